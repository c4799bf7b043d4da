package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove")
public class RegistryRemoveCommand implements Callable<Integer> {

    @Parameters(arity = "1..*")
    List<String> ids;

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
