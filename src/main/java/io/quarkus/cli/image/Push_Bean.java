/*
 * Bean type for the push command, declaring no members of its own.
 */
package io.quarkus.cli.image;

public class Push_Bean implements io.quarkus.arc.InjectableBean<Push> {
}
