// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final Rarity rarity;

    public Item(Properties properties) {
        rarity = properties.rarity;
    }

    public static class Properties {
        /**
         * Null when unset, unlike Minecraft's common default.
         */
        Rarity rarity;

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
