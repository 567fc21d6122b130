// Stand-in for Fabric API's ResourceCondition.
package net.fabricmc.fabric.api.resource.conditions.v1;

import net.minecraft.resources.RegistryOps;

public interface ResourceCondition {
    ResourceConditionType<?> getType();

    boolean test(RegistryOps.RegistryInfoLookup registryInfo);
}
