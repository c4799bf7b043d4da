// Framework stand-in.
package io.quarkus.runtime;

public class PreventFurtherStepsException extends RuntimeException {
}
