/*
 * The inherited create builds GenerateCompletion reflectively, through its no-argument
 * constructor.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean implements io.quarkus.arc.InjectableBean<AutoComplete.GenerateCompletion> {
}
