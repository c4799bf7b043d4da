/*
 * Appends each given id not yet present, keeping their order, and rewrites the file.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class RegistryAddCommand implements Callable<Integer> {

    @Parameters(arity = "1..*")
    List<String> ids;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.load();
        for (String id : ids) {
            // The check runs against the growing list: existing [a] with args b a b gives [a, b].
            if (!registries.contains(id)) {
                registries.add(id);
            }
        }
        Registry.save(registries);
        return 0;
    }
}
