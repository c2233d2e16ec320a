/*
 * Defines an item type that differs from a plain item only by epic rarity.
 */
package net.mcreator.gsgmodversiontwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class THANKYOUUSINGMYMODItem extends Item {
    public THANKYOUUSINGMYMODItem() {
        super(new Item.Properties().rarity(Rarity.EPIC));
    }
}
