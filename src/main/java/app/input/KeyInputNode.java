/*
 * Modifier node holding two Function1 callbacks: the constructor sets onEvent and leaves
 * onPreEvent null until it is assigned.
 */
package app.input;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier.Node;

public final class KeyInputNode extends Node implements KeyInputModifier {
    public Function1 onPreEvent;
    public Function1 onEvent;

    public KeyInputNode(Function1 onEvent) {
        super();
        this.onEvent = onEvent;
        this.onPreEvent = null;
    }
}
