package mvi;

import kotlin.jvm.functions.Function1;

/**
 * An intent handler (see LazyState) under another name.
 */
public final class Relay extends LazyState {
    public Relay(Function1 handler) {
        super(handler);
    }
}
