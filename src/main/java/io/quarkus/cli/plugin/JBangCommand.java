/*
 * Runs the plugin through jbang with its location and the unmatched arguments.
 */
package io.quarkus.cli.plugin;

public class JBangCommand extends ShellCommand {

    @Override
    public Integer call() throws Exception {
        return run(args, "jbang", location);
    }
}
