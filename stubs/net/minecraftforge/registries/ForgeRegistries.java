// Forge stand-in: the item registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries extends HashMap<ResourceLocation, Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    static {
        // Only these three items are registered, whereas Forge's item registry holds every item.
        for (String id : new String[] {"minecraft:dirt", "minecraft:emerald", "minecraft:diamond"}) {
            ITEMS.put(new ResourceLocation(id), new Item(id));
        }
    }

    public Optional<Holder<Item>> getHolder(ResourceLocation location) {
        Item item = get(location);
        return item == null ? Optional.empty() : Optional.of(() -> item);
    }
}
