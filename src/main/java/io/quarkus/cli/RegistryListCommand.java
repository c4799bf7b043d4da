/*
 * Prints the stored registry ids in file order, and nothing when the file is absent.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Registry.load().forEach(System.out::println);
        return 0;
    }
}
