package app.input;

import kotlin.jvm.functions.Function1;

import modifier.ModifierNode;

public final class KeyInputNode extends ModifierNode implements KeyInputModifier {
    public Function1 onPreEvent;
    public Function1 onEvent;

    public KeyInputNode(Function1 onEvent) {
        super();
        this.onEvent = onEvent;
        // Starts with no pre-event handler. Only onEvent is set by this constructor.
        this.onPreEvent = null;
    }
}
