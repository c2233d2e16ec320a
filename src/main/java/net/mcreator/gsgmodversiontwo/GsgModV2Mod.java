/*
 * Mod entry point for gsg_mod_v2; its constructor attaches the item registry to the mod event bus.
 */
package net.mcreator.gsgmodversiontwo;

import net.mcreator.gsgmodversiontwo.init.GsgModV2ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gsg_mod_v2")
public class GsgModV2Mod {
    public GsgModV2Mod(IEventBus modEventBus) {
        GsgModV2ModItems.REGISTRY.register(modEventBus);
    }
}
