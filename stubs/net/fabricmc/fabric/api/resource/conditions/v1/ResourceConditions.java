// Stand-in for Fabric API's resource conditions: the registered types by id.
package net.fabricmc.fabric.api.resource.conditions.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ResourceConditions {
    public static final Map<ResourceLocation, ResourceConditionType<?>> TYPES = new HashMap<>();

    public static void register(ResourceConditionType<?> type) {
        TYPES.put(type.id(), type);
    }
}
