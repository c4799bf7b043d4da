/*
 * Runs the CLI's Main in a child JVM for each call and checks the exit code and merged output as
 * text. The per-test temporary directory serves as both working directory and user home, so
 * registry and plugin files persist across calls within one test. stubs/bin leads PATH, so any
 * mvn, java or jbang there runs instead of an installed one.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    /**
     * JUnit gives each test method its own new directory.
     */
    @TempDir
    Path dir;

    // Main in a child JVM in dir, stubs/bin first on PATH: the exit code, a line break, the output.
    String quarkus(String... args) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "-Duser.home=" + dir, Main.class.getName());
        // command() is the builder's own list, so the arguments land after the main class.
        builder.command().addAll(List.of(args));
        // One merged stream also captures picocli's error text, and the child cannot stall on an
        // unread stderr pipe.
        builder.directory(dir.toFile()).redirectErrorStream(true);
        builder.environment().put("PATH", Path.of("stubs/bin").toAbsolutePath() + ":" + System.getenv("PATH"));
        Process process = builder.start();
        // Output is read to the end before waitFor, so a full pipe buffer cannot block the child.
        String output = new String(process.getInputStream().readAllBytes());
        return process.waitFor() + "\n" + output;
    }

    @Test
    void start() throws Exception {
        // (?s) lets .* cross line breaks; create, plugin and version must appear in that order.
        assertTrue(quarkus().matches("(?s)0\nUsage: quarkus .*create.*plugin.*version.*"));
        assertEquals("0\n3.3.2\n", quarkus("version"));
        assertTrue(quarkus("completion").contains("(create extension)"));
        // Picocli reports an unmatched argument with its usage exit code, 2.
        assertTrue(quarkus("nosuch").startsWith("2\nUnmatched argument at index 0: 'nosuch'"));
    }

    @Test
    void create() throws Exception {
        String create = "0\nmvn io.quarkus.platform:quarkus-maven-plugin:3.3.2:create";
        String app = create + " -DprojectGroupId=g -DprojectArtifactId=a -DprojectVersion=";
        // With only two coordinate parts the version defaults to 1.0.0-SNAPSHOT, while g:a:2 below
        // gives version 2.
        assertEquals(app + "1.0.0-SNAPSHOT\n", quarkus("create", "app", "g:a"));
        assertEquals(app + "2 -Dextensions=x,picocli\n", quarkus("create", "cli", "g:a:2", "-x", "x"));
        assertEquals(create + "-extension -DgroupId=g -DextensionId=e -Dversion=1.0.0-SNAPSHOT\n",
                quarkus("create", "extension", "g:e"));
        assertTrue(quarkus("create", "app", "a").startsWith("2\nExpected GROUP-ID"));
    }

    @Test
    void projectCommands() throws Exception {
        assertEquals("0\nmvn quarkus:dev\nmvn quarkus:dev\n", quarkus("dev", "--verbose"));
        assertTrue(quarkus("--verbose", "run", "a").startsWith("1\njava -jar target/quarkus-app/quarkus-run.jar a\n"));
        assertEquals("0\nmvn quarkus:remove-extension -Dextensions=a,b\n", quarkus("extension", "remove", "a", "b"));
    }

    @Test
    void imageAndDeploy() throws Exception {
        String image = "0\nmvn package -Dquarkus.container-image.build=true -Dquarkus.container-image.";
        assertEquals(image + "builder=jib\n", quarkus("image", "build", "jib"));
        assertEquals(image + "push=true\n", quarkus("image", "push"));
        assertEquals("0\nmvn package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=kind\n",
                quarkus("deploy", "kind"));
    }

    @Test
    void registry() throws Exception {
        // Registries persist in dir between calls: after adding a, b, then b, c and removing b,
        // the list shows only a and c.
        quarkus("registry", "add", "a", "b");
        quarkus("registry", "add", "b", "c");
        quarkus("registry", "remove", "b");
        assertEquals("1\nRegistry x is not in the list\n", quarkus("registry", "remove", "x"));
        assertEquals("0\na\nc\n", quarkus("registry", "list"));
    }

    @Test
    void plugin() throws Exception {
        Path script = Files.writeString(dir.resolve("hi.sh"), "echo hi $@\nexit 3");
        script.toFile().setExecutable(true);
        quarkus("plugin", "add", "hi.sh");
        quarkus("plugin", "add", "g.java");
        // g is listed before hi even though hi was added first; hi.sh runs as a shell plugin,
        // g.java through jbang.
        assertEquals("0\ng jbang g.java\nhi shell " + script + "\n", quarkus("plugin", "list"));
        // The plugin's exit code 3 becomes the CLI's own, and -b reaches the script unparsed.
        assertEquals("3\nhi a -b\n", quarkus("hi", "a", "-b"));
        assertEquals("0\njbang g.java x\n", quarkus("g", "x"));
        Files.delete(script);
        // Sync drops the hi entry whose script was deleted, so adding it again then fails with
        // code 1.
        assertEquals("0\nRemoved hi: " + script + " is gone\n", quarkus("plugin", "sync"));
        assertTrue(quarkus("plugin", "add", "hi.sh").startsWith("1\n"));
        quarkus("plugin", "remove", "g");
        assertEquals("1\nNo plugin named g\n", quarkus("plugin", "remove", "g"));
    }
}
