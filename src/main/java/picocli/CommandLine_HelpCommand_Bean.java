/*
 * Its name lets ArcContainer.instance find it for CommandLine$HelpCommand, with $ turned into _.
 */
package picocli;

public class CommandLine_HelpCommand_Bean implements io.quarkus.arc.InjectableBean<CommandLine.HelpCommand> {
}
