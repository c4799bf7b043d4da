/*
 * Bean type for the update command, declaring no members of its own.
 */
package io.quarkus.cli;

public class Update_Bean implements io.quarkus.arc.InjectableBean<Update> {
}
