/*
 * Groups the deploy subcommands, one per target: kind, knative, kubernetes, minikube and
 * openshift.
 */
package io.quarkus.cli;

import io.quarkus.cli.deploy.Kind;
import io.quarkus.cli.deploy.Knative;
import io.quarkus.cli.deploy.Kubernetes;
import io.quarkus.cli.deploy.Minikube;
import io.quarkus.cli.deploy.Openshift;

import picocli.CommandLine.Command;

@Command(name = "deploy", subcommands = { Kind.class, Knative.class, Kubernetes.class, Minikube.class, Openshift.class })
public class Deploy {
}
