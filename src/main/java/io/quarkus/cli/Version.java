/*
 * Reports quarkus.application.version from MicroProfile Config, both as picocli's version provider
 * and as the version command, which prints it and returns 0.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import org.eclipse.microprofile.config.ConfigProvider;

import picocli.CommandLine.Command;
import picocli.CommandLine.IVersionProvider;

@Command(name = "version")
public class Version implements Callable<Integer>, IVersionProvider {

    @Override
    public String[] getVersion() {
        return new String[] { ConfigProvider.getConfig().getValue("quarkus.application.version", String.class) };
    }

    @Override
    public Integer call() {
        System.out.println(getVersion()[0]);
        return 0;
    }
}
