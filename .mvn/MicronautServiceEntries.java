/*
 * Mirrors each io.micronaut.* service file in META-INF/services of the given class directory as a
 * directory META-INF/micronaut/SERVICE with one empty file per listed implementation. Each such
 * service has its directory created, emptied, then refilled from the file's lines.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/**
 * Build step (root pom, phase process-classes): Micronaut 4 finds bean definitions and
 * introspections through entries META-INF/micronaut/SERVICE/IMPLEMENTATION, while the parts list
 * them in META-INF/services/SERVICE files; this writes one entry for each line of those files.
 * Usage: java MicronautServiceEntries.java OUTPUT_DIRECTORY
 */
public class MicronautServiceEntries {
    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        Path services = classes.resolve("META-INF/services");
        // Without a services directory there is nothing to mirror, so nothing is created.
        if (!Files.isDirectory(services)) {
            return;
        }
        try (Stream<Path> files = Files.list(services)) {
            for (Path service : files.toList()) {
                String name = service.getFileName().toString();
                if (!name.startsWith("io.micronaut.")) {
                    continue;
                }
                Path dir = Files.createDirectories(classes.resolve("META-INF/micronaut").resolve(name));
                // Emptying first drops implementations no longer listed, so a rerun matches the
                // current file exactly.
                try (Stream<Path> stale = Files.list(dir)) {
                    for (Path entry : stale.toList()) {
                        Files.delete(entry);
                    }
                }
                List<String> lines = Files.readAllLines(service);
                for (String line : lines) {
                    String implementation = line.strip();
                    // Blank and # lines are skipped, and the existence check keeps a duplicated
                    // line from making createFile throw.
                    if (!implementation.isEmpty() && !implementation.startsWith("#") && Files.notExists(dir.resolve(implementation))) {
                        Files.createFile(dir.resolve(implementation));
                    }
                }
            }
        }
    }
}
