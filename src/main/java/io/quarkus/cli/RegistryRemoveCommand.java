/*
 * Removes the given ids; the first unknown id ends the command with code 1 before saving, so [a,
 * b] with args a c stays unchanged.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "remove")
public class RegistryRemoveCommand extends RegistryAddCommand {

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.load();
        for (String id : ids) {
            if (!registries.remove(id)) {
                System.err.println("Registry " + id + " is not in the list");
                return 1;
            }
        }
        Registry.save(registries);
        return 0;
    }
}
