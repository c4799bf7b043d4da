/*
 * Keeps registry ids one per line in a file under the user's home and groups the list, add and
 * remove subcommands.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "registry", subcommands = { RegistryListCommand.class, RegistryAddCommand.class,
        RegistryRemoveCommand.class })
public class Registry {

    static final Path FILE = Path.of(System.getProperty("user.home"), ".quarkus", "registries");

    static List<String> load() throws IOException {
        // Returns a mutable copy, empty when the file is absent, so callers can edit it.
        return Files.exists(FILE) ? new ArrayList<>(Files.readAllLines(FILE)) : new ArrayList<>();
    }

    static void save(List<String> ids) throws IOException {
        Files.createDirectories(FILE.getParent());
        Files.write(FILE, ids);
    }
}
