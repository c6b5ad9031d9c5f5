/*
 * Checks that, with diamond as the reward, the roomy player holds exactly one diamond stack and
 * the full player dropped exactly one.
 */
package com.GARLETO.reward_raid;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RewardRaidTest {

    public void testHeroesGetTheConfiguredReward() {
        Example.main(new String[] {"minecraft:diamond"});
        List<ItemStack> diamond = List.of(new ItemStack(new Item("minecraft:diamond")));
        assert diamond.equals(Example.ROOMY.inventory);
        assert diamond.equals(Example.FULL.dropped);
    }
}
