/*
 * Takes a dependency map that must hold an "entity" and, for a server-side player only, loads the
 * vncraft:titaniumadvencementmining Advancement and that player's AdvancementProgress for it. It
 * then passes each criterion name from func_192107_d to func_192750_a, unless func_192105_a
 * already reports true.
 */
package net.torvebex.vncraft.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.torvebex.vncraft.ElementsVncraftMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsVncraftMod.ModElement.Tag
public class ProcedureGetAdvencementMining extends ElementsVncraftMod.ModElement {

    public ProcedureGetAdvencementMining(ElementsVncraftMod vncraft) {
        super(vncraft, 60);
    }

    public static void executeProcedure(HashMap<String, Object> dependency) {
        // A missing key and a null value are treated alike: an error line is printed and the
        // method returns without throwing.
        if (dependency.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure GetAdvencementMining!");
            return;
        }

        Entity entity = (Entity) dependency.get("entity");

        // Any other entity type, including non-player entities, falls through and nothing happens.
        if (entity instanceof EntityPlayerMP) {
            // The Advancement and its progress both come from the same cast player, so each grant
            // applies to that player alone.
            Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
                    .func_192778_a(new ResourceLocation("vncraft:titaniumadvencementmining"));
            AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
            if (!_ap.func_192105_a()) {
                // Grant every criterion that is still missing so the advancement completes
                for ( Iterator<String> _iterator = _ap.func_192107_d().iterator(); _iterator.hasNext(); ) {
                    String _criterion = _iterator.next();
                    ((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
                }
            }
        }
    }

}
