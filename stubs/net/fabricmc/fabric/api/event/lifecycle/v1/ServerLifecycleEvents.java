// Stand-in for Fabric: a listener runs as it registers, the server being up.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;

public interface ServerLifecycleEvents {
    ServerLifecycleEvents SERVER_STARTED = listener -> listener.accept(new Object());

    void register(Consumer<Object> listener);
}
