package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

/** Stand-in for Fabric API's FabricTagProvider: writes each tag as data/<namespace>/tags/<folder>/<path>.json. */
public abstract class FabricTagProvider<T> {
    private final class_2378<T> registry;
    private final String folder;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * dataGenerator is ignored in this stub and output arrives later through run. Fabric API's
     * provider takes its output location from the generator.
     */
    protected FabricTagProvider(FabricDataGenerator dataGenerator, class_2378<T> registry, String folder) {
        this.registry = registry;
        this.folder = folder;
    }

    protected abstract void generateTags();

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    public List<Path> run(Path output) throws IOException {
        generateTags();
        List<Path> written = new ArrayList<>();
        for (Map.Entry<class_6862<T>, FabricTagBuilder> entry : builders.entrySet()) {
            class_2960 id = entry.getKey().id();
            JsonArray values = new JsonArray();
            entry.getValue().values.forEach(value -> values.add(registry.method_10221(value).toString()));
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            Path file = output.resolve("data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json");
            Files.createDirectories(file.getParent());
            // Writes compact JSON directly, without the hash cache that Minecraft's data providers
            // use to skip unchanged files.
            Files.writeString(file, json.toString());
            written.add(file);
        }
        return written;
    }

    public final class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T value) {
            values.add(value);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        protected BlockTagProvider(FabricDataGenerator dataGenerator) {
            super(dataGenerator, class_2378.field_11146, "blocks");
        }
    }
}
