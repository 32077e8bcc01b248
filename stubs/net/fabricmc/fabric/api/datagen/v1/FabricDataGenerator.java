package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;

/** Stand-in for Fabric API's FabricDataGenerator: runs its providers into its output folder. */
public class FabricDataGenerator {
    private final Path output;
    private final List<FabricTagProvider<?>> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    /**
     * Only tag providers can be added here, whereas Fabric API's generator accepts any data
     * provider.
     */
    public <P extends FabricTagProvider<?>> P addProvider(Factory<P> factory) {
        P provider = factory.create(this);
        providers.add(provider);
        return provider;
    }

    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (FabricTagProvider<?> provider : providers) {
            written.addAll(provider.run(output));
        }
        return written;
    }

    public interface Factory<P> {
        P create(FabricDataGenerator dataGenerator);
    }
}
