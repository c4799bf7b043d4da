/*
 * Drops plugins whose location is an absolute path that no longer exists, reporting each one, then
 * saves; relative and other locations stay.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.CliPlugins;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "sync")
public class CliPluginsSync implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Properties plugins = CliPlugins.load();
        // stringPropertyNames returns a snapshot, so removing entries inside the loop is allowed.
        for (String name : plugins.stringPropertyNames()) {
            Path path = Path.of(plugins.getProperty(name));
            if (path.isAbsolute() && !Files.exists(path)) {
                plugins.remove(name);
                System.out.println("Removed " + name + ": " + path + " is gone");
            }
        }
        CliPlugins.save(plugins);
        return 0;
    }
}
