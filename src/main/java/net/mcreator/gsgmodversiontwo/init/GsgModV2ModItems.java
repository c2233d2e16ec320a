/*
 * Declares the deferred item register for namespace gsg_mod_v2 and queues one item on it.
 */
package net.mcreator.gsgmodversiontwo.init;

import net.mcreator.gsgmodversiontwo.item.THANKYOUUSINGMYMODItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsgModV2ModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gsg_mod_v2");
    /**
     * The constructor reference runs only at registration, so get() works only after registration
     * has happened.
     */
    public static final DeferredItem<Item> THANKYOUUSINGMYMOD = REGISTRY.register("thankyouusingmymod", THANKYOUUSINGMYMODItem::new);
}
