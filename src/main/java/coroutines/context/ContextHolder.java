package coroutines.context;

import kotlin.coroutines.CoroutineContext;

/**
 * The state that a fold over a coroutine context carries from element to element: the context
 * itself and, in order, the elements and the values that they handed back. The fold step keeps the
 * holder (app.norlario.RiderStepDelegate.keepHolder).
 */
public final class ContextHolder {
    public final CoroutineContext context;
    public final Object[] values;
    public final CoroutineContext.Element[] elements;
    public int index;

    public ContextHolder(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new CoroutineContext.Element[size];
    }

    /** Stores element and its value at the next free place. */
    public final void append(CoroutineContext.Element element, Object value) {
        this.values[this.index] = value;
        this.elements[this.index] = element;
        this.index++;
    }
}
