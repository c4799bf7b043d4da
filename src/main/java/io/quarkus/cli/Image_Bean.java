/*
 * Bean type for the image group, declaring no members of its own.
 */
package io.quarkus.cli;

public class Image_Bean implements io.quarkus.arc.InjectableBean<Image> {
}
