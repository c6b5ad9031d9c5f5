// Minecraft stand-in: the level's entities by UUID.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.UUID;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends HashMap<UUID, Entity> {
    public Entity m_8791_(UUID uuid) {
        return get(uuid);
    }
}
