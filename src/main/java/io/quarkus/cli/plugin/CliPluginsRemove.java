/*
 * Deletes the named plugin and saves; an unknown name prints an error and returns 1 without
 * touching the file.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.CliPlugins;

import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove")
public class CliPluginsRemove implements Callable<Integer> {

    @Parameters
    String name;

    @Override
    public Integer call() throws Exception {
        Properties plugins = CliPlugins.load();
        // Properties.remove returns the old value, or null when the name was absent.
        if (plugins.remove(name) == null) {
            System.err.println("No plugin named " + name);
            return 1;
        }
        CliPlugins.save(plugins);
        return 0;
    }
}
