/*
 * Captures the full argument list for one j2_2.i call: label through visible plus two ints. It
 * replays that call when invoked as a two-argument function with a Composer. Every invocation
 * passes the same stored values, so the call it makes is fixed when the object is constructed.
 */
package app.ui.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.support.j2_2;

public final class ThemeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 shape;
    public final long duration;
    public final boolean enabled;
    public final long elevation;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.ui.Modifier colors;
    public final boolean visible;
    public final int flags;
    public final int index;

    public ThemeContentLambda(String label, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 shape,
                              long duration, boolean enabled, long elevation,
                              androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.Modifier colors, boolean visible, int index,
                              int index2) {
        super(2);
        this.label = label;
        this.content = content;
        this.shape = shape;
        this.duration = duration;
        this.enabled = enabled;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.colors = colors;
        this.visible = visible;
        // The constructor's index parameter is stored in flags, and index2 is stored in index, so
        // callers must pass them in that order.
        this.flags = index;
        this.index = index2;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int prev) {
        // The incoming prev value is not used. The stored flags with bit 1 set pass through
        // updateChangedFlags, and index is passed unchanged as the last argument.
        j2_2.i(this.label, this.content,
                this.shape, this.duration,
                this.enabled, this.elevation,
                this.textStyle,
                this.colors, this.visible,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be a Composer and o2 a Number, or the cast throws; the result is always Unit.
        this.invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
