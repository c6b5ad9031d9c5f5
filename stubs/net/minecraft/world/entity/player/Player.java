// Minecraft stand-in: a player that is its own inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    public final List<ItemStack> inventory = new ArrayList<>();
    public final List<ItemStack> dropped = new ArrayList<>();

    public Player m_150109_() {
        return this;
    }

    public boolean m_36054_(ItemStack stack) {
        // Equal stacks never merge here, unlike in Minecraft's inventory.
        return inventory.size() < 36 && inventory.add(stack);
    }

    public void m_19983_(ItemStack stack) {
        dropped.add(stack);
    }
}
