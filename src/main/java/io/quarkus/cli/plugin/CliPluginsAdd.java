/*
 * Registers a plugin under its file name minus the last extension, after checking that the
 * location is a .java or .jar file or an executable.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.CliPlugins;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class CliPluginsAdd implements Callable<Integer> {

    @Parameters
    String location;

    @Override
    public Integer call() throws Exception {
        Path path = Path.of(location);
        if (!CliPlugins.isJBang(location) && !Files.isExecutable(path)) {
            System.err.println(location + " is neither an executable file nor a .java or .jar file");
            return 1;
        }
        Properties plugins = CliPlugins.load();
        // For example, /opt/hello.sh becomes hello and tool.tar.gz becomes tool.tar; an existing
        // file is stored by its absolute path, anything else as typed.
        plugins.setProperty(path.getFileName().toString().replaceFirst("\\.[^.]*$", ""),
                Files.exists(path) ? path.toAbsolutePath().normalize().toString() : location);
        CliPlugins.save(plugins);
        return 0;
    }
}
