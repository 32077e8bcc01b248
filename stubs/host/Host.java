package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** Stand-in host: plays Minecraft's and Fabric Loader's part, loading the mod through fabric.mod.json. */
public final class Host {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = start();
        if (args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run().forEach(System.out::println);
        } else {
            boolean rain = args[2].equals("rain");
            MinecraftServer server = server(Long.parseLong(args[1]), rain, Arrays.copyOfRange(args, rain ? 3 : 2, args.length));
            print("before", server.worlds.get(0));
            ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
            print("after", server.worlds.get(0));
        }
    }

    public static JsonObject start() throws IOException, ReflectiveOperationException {
        try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
                initializer.onInitialize();
            }
            return entrypoints;
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            // Each entrypoint entry is read only as a plain class name and built through its
            // no-arg constructor. Fabric Loader also accepts entries that name a language adapter
            // or a static member.
            created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }

    public static MinecraftServer server(long timeOfDay, boolean rain, String... players) {
        class_3218 world = new class_3218();
        world.method_29199(timeOfDay);
        world.method_27910(0, 0, rain, false);
        for (String state : players) {
            class_3222 player = new class_3222();
            player.sleeping = !state.equals("awake");
            player.sleepTimer = state.equals("asleep") ? 100 : 0;
            world.method_18456().add(player);
        }
        MinecraftServer server = new MinecraftServer();
        server.worlds.add(world);
        return server;
    }

    private static void print(String when, class_3218 world) {
        long inBed = world.method_18456().stream().filter(class_1657::method_6113).count();
        System.out.println(when + ": time of day " + world.method_8401().method_217() + ", raining " + world.method_8401().raining + ", in bed " + inBed);
    }
}
