/*
 * Callback that copies a Boolean into target.enabled when a ProgressEvent target is set, and
 * otherwise changes nothing; it returns Unit.
 */
package app.pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFlagFunction implements Function1 {
    public ProgressEvent target;

    @Override
    public final Object invoke(Object value) {
        // Because the argument is unboxed first, a null argument throws before target is checked.
        boolean enabled = ((Boolean) value).booleanValue();
        ProgressEvent progress = this.target;
        if (progress != null) {
            progress.enabled = enabled;
        }
        return Unit.INSTANCE;
    }
}
