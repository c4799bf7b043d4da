/*
 * Prints each plugin, sorted by name, as name, kind and location, such as hello shell
 * /opt/hello.sh; the kind is jbang for .java or .jar and shell otherwise.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.CliPlugins;

import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list")
public class CliPluginsList implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Properties plugins = CliPlugins.load();
        for (String name : new TreeSet<>(plugins.stringPropertyNames())) {
            String location = plugins.getProperty(name);
            System.out.println(name + " " + (CliPlugins.isJBang(location) ? "jbang" : "shell") + " " + location);
        }
        return 0;
    }
}
