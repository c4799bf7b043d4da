/*
 * Sets the creator fields of two synthetic EventLoopGroup beans: one makes a NioEventLoopGroup
 * with its no-argument constructor, the other a single-thread group, and each makes a new group on
 * every call.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$registerEventLoopBeans705363396 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean.creator =
                io.netty.channel.nio.NioEventLoopGroup::new;
        io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean.creator =
                () -> new io.netty.channel.nio.NioEventLoopGroup(1);
    }
}
