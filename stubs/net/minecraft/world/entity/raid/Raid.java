// Minecraft stand-in: a won raid not yet over, with RaidMixin merged in.
package net.minecraft.world.entity.raid;

import com.GARLETO.reward_raid.mixin.RaidMixin;

public class Raid extends RaidMixin {
    public boolean m_37770_() {
        return true;
    }

    protected boolean m_37698_() {
        return false;
    }

    public int m_37778_() {
        return 0;
    }

    public boolean m_37706_() {
        return false;
    }
}
