/*
 * Keeps the plugin registry, a properties file under the user's home that maps plugin names to
 * locations, and groups the plugin subcommands. Those subcommands call load, change the returned
 * Properties and call save, which rewrites the whole file; isJBang decides whether a location runs
 * through jbang or directly.
 */
package io.quarkus.cli;

import io.quarkus.cli.plugin.CliPluginsAdd;
import io.quarkus.cli.plugin.CliPluginsList;
import io.quarkus.cli.plugin.CliPluginsRemove;
import io.quarkus.cli.plugin.CliPluginsSync;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import picocli.CommandLine.Command;

@Command(name = "plugin", subcommands = { CliPluginsList.class, CliPluginsAdd.class, CliPluginsRemove.class,
        CliPluginsSync.class })
public class CliPlugins {

    static final Path FILE = Path.of(System.getProperty("user.home"), ".quarkus", "plugins.properties");

    // Returns empty properties when the file does not exist yet, so first use needs no setup.
    public static Properties load() throws IOException {
        Properties plugins = new Properties();
        if (Files.exists(FILE)) {
            try (var reader = Files.newBufferedReader(FILE)) {
                plugins.load(reader);
            }
        }
        return plugins;
    }

    public static void save(Properties plugins) throws IOException {
        Files.createDirectories(FILE.getParent());
        try (var writer = Files.newBufferedWriter(FILE)) {
            plugins.store(writer, null);
        }
    }

    public static boolean isJBang(String location) {
        // The suffix test is case-sensitive: Tool.jar matches, Tool.JAR does not.
        return location.endsWith(".java") || location.endsWith(".jar");
    }
}
