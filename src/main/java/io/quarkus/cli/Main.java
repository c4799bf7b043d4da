/*
 * Starts the application, runs the command line through the container's QuarkusCli, stops the
 * application and then exits the JVM with the command's code.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

public class Main {

    public static void main(String... args) throws Exception {
        ApplicationImpl application = new ApplicationImpl();
        application.start(args);
        int exitCode = Arc.container().instance(QuarkusCli.class).run(args);
        application.stop();
        System.exit(exitCode);
    }
}
