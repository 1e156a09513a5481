package mvi;

import kotlin.jvm.functions.Function1;

/**
 * An intent handler (see LazyState) under another name.
 */
public final class IntentHandler extends LazyState {
    public IntentHandler(Function1 handler) {
        super(handler);
    }
}
