/*
 * Wraps a QuarkusCli bean as an ArC client proxy that forwards each overridden call to the
 * instance its context currently holds. The constructor looks up the bean by id and the active
 * context for that bean's scope. Each forwarding method then resolves the target through
 * delegate().
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.cli.common.OutputOptionMixin;

import java.util.Optional;

import picocli.CommandLine;

public class QuarkusCli_ClientProxy extends QuarkusCli implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusCli_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());

    }

    /**
     * Looks the instance up through the context on every call and keeps no reference in this
     * proxy.
     */
    private QuarkusCli delegate() {
        return (QuarkusCli) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public int run(String[] args) throws Exception {
        // The bean field is still null while the QuarkusCli constructor runs, so any override
        // called from there runs the superclass body instead.
        if (bean != null){
            return delegate().run(args);
        }
        return super.run(args);
    }

    @Override
    public OutputOptionMixin getOutput() {
        if (bean != null){
            return delegate().getOutput();
        }
        return super.getOutput();
    }

    @Override
    public String toString() {
        if (bean != null){
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public Optional<String> checkMissingCommand(CommandLine cmd, String[] args) {
        if (bean != null){
            return delegate().checkMissingCommand(cmd, args);
        }
        return super.checkMissingCommand(cmd, args);
    }

    @Override
    public Integer call() throws Exception {
        if (bean != null){
            return delegate().call();
        }
        return super.call();
    }
}
