/*
 * Creates an application like app, but first adds the picocli extension to the list.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "cli")
public class CreateCli extends CreateApp {

    @Override
    public Integer call() throws Exception {
        extensions.add("picocli");
        return super.call();
    }
}
