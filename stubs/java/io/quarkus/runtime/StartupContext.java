// Framework stand-in.
package io.quarkus.runtime;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public class StartupContext implements Closeable {

    private final Map<String, Object> values = new HashMap<>();

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCommandLineArguments(String[] args) {
        putValue("args", args);
    }

    @Override
    public void close() {
        // No step opens anything that outlives the run.
    }
}
