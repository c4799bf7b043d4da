/*
 * Forces Netty's PooledByteBufAllocator class to load and run its static initializers during
 * startup.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$eagerlyInitClass1832577802 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) throws Exception {
        Class.forName("io.netty.buffer.PooledByteBufAllocator");
    }
}
