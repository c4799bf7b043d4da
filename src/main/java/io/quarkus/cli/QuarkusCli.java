/*
 * Root quarkus command: it parses arguments with picocli, adds a registered plugin as an extra
 * subcommand when the first argument names no built-in one, and then executes. Called with no
 * subcommand, it prints usage. Its output mixin carries the --verbose flag that ExternalCommand
 * reads through getOutput.
 */
package io.quarkus.cli;

import io.quarkus.cli.common.OutputOptionMixin;
import io.quarkus.cli.plugin.JBangCommand;
import io.quarkus.cli.plugin.ShellCommand;

import java.util.Optional;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Mixin;

@Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
        Create.class, Build.class, Dev.class, Run.class, Test.class, Image.class, Deploy.class,
        ProjectExtensions.class, Registry.class, CliPlugins.class, Info.class, Update.class, Completion.class,
        Version.class, CommandLine.HelpCommand.class })
public class QuarkusCli implements Callable<Integer> {

    @Mixin
    OutputOptionMixin output;

    // QuarkusCli_Bean.create sets this; run passes it to picocli and uses it to build plugin
    // commands.
    CommandLine.IFactory factory;

    public int run(String... args) throws Exception {
        CommandLine cmd = new CommandLine(this, factory);
        Optional<String> name = checkMissingCommand(cmd, args);
        // The plugins file is read only for an unknown first word; for quarkus hello x with hello
        // mapped to a script, location becomes that script's path.
        String location = name.isPresent() ? CliPlugins.load().getProperty(name.get()) : null;
        if (location != null) {
            Class<? extends ShellCommand> type = CliPlugins.isJBang(location) ? JBangCommand.class : ShellCommand.class;
            ShellCommand plugin = factory.create(type);
            plugin.location = location;
            cmd.addSubcommand(name.get(), plugin);
        }
        return cmd.execute(args);
    }

    @Override
    public Integer call() throws Exception {
        CommandLine.usage(this, System.out);
        return 0;
    }

    public OutputOptionMixin getOutput() {
        return output;
    }

    public Optional<String> checkMissingCommand(CommandLine cmd, String[] args) {
        // Built-in names win, so a plugin that shares a subcommand's name is never used.
        if (args.length == 0 || args[0].startsWith("-") || cmd.getSubcommands().containsKey(args[0])) {
            return Optional.empty();
        }
        return Optional.of(args[0]);
    }
}
