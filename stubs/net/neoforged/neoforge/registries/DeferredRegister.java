// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items {
        public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
            // Creates the item now; NeoForge defers creation until registration.
            Item item = supplier.get();
            return () -> item;
        }

        public void register(IEventBus bus) {
        }
    }
}
