/*
 * Bean type for the minikube deploy command, declaring no members of its own.
 */
package io.quarkus.cli.deploy;

public class Minikube_Bean implements io.quarkus.arc.InjectableBean<Minikube> {
}
