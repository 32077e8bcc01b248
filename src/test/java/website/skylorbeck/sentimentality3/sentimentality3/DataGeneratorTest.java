/*
 * Runs the host's datagen path into a temporary folder and checks the two mineable block tag files
 * it writes. Each file's values array is read as a list of id strings.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;
import host.Host;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
    @Test
    void writesBothMineableTags(@TempDir Path output) throws Exception {
        Host.main(new String[] {"datagen", output.toString()});
        List<String> pickaxe = values(output.resolve("data/minecraft/tags/blocks/mineable/pickaxe.json"));
        List<String> shovel = values(output.resolve("data/minecraft/tags/blocks/mineable/shovel.json"));
        // 84 is the 54 compressed stone-type blocks (six materials times nine tiers) plus the 30
        // furnace-style blocks. 27 is dirt, gravel and sand times nine tiers.
        assertEquals(84, pickaxe.size());
        assertEquals(27, shovel.size());
        assertEquals("sentimentality3:monuple_compressed_cobblestone_block", pickaxe.get(0));
        assertEquals(9, shovel.stream().filter(id -> id.endsWith("_compressed_dirt_block")).count());
        // Asserts that the shovel-only materials never appear in the pickaxe tag.
        assertTrue(pickaxe.stream().noneMatch(id -> id.matches(".*_compressed_(dirt|gravel|sand)_block")));
    }

    private static List<String> values(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")
                .asList().stream().map(value -> value.getAsString()).toList();
    }
}
