// Does the loader's part, then resolves each biome named.
import com.elnonix.lilylib.LilyLib;
import com.elnonix.lilylib.container.AbstractRegisteredContainer;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditions;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Example {
    public static void main(String[] args) {
        // Registers the condition type first; without this call the lookup below finds no entry
        // for the id, and type is null.
        new LilyLib().onInitialize();
        var type = ResourceConditions.TYPES.get(ResourceLocation.fromNamespaceAndPath("lilylib", "development_mode_enabled"));
        System.out.println("dev-mode resources load: " + type.codec().decode().test(null));
        // Registry keys sit under minecraft:root, so this key names minecraft:worldgen/biome, the
        // same key VanillaRegistries builds.
        ResourceKey<Registry<String>> biomes = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("minecraft", "worldgen/biome"));
        for (String name : args) {
            // Each argument becomes a key in that registry, so plains gives location
            // minecraft:plains; the braces make an anonymous subclass.
            var biome = new AbstractRegisteredContainer<>(ResourceKey.create(biomes, ResourceLocation.fromNamespaceAndPath("minecraft", name)), biomes) {};
            System.out.println(name + ": " + biome.getEntry().map(Object::toString).orElse("none"));
        }
    }
}
