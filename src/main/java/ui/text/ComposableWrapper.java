/*
 * Captures the arguments of one of two composable calls so it can replay that call later as a
 * two-argument Compose lambda. kind is fixed by whichever constructor ran, and it decides both the
 * meaning of content and extra and the call render makes. Kind 0 calls CursorUtil.b with a
 * TextStyle and a one-argument function. Kind 1 calls Preconditions.b with a zero-argument
 * function and a String. invoke does the same thing for both kinds.
 */
package ui.text;

import app.support.ComposerHelpers;

import dagger.internal.Preconditions;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final androidx.compose.ui.Modifier style;
    public final Object content;
    public final Object extra;
    public final int flags;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;
    public final int margin;

    public ComposableWrapper(String s, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle options, kotlin.jvm.functions.Function1 function1, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        // kind 0: content holds androidx.compose.ui.text.TextStyle options and extra holds a one-argument function.
        kind = 0;
        this.label = s;
        this.style = modifier;
        this.content = options;
        this.extra = function1;
        this.flags = i;
        this.enabled = z;
        this.width = i2;
        this.height = i3;
        this.padding = i4;
        this.margin = i5;
    }

    /**
     * The argument order differs from the other constructor: i fills flags, i2 and i3 fill width
     * and height, i4 fills padding and i5 fills margin, and sKey is stored in extra.
     */
    public ComposableWrapper(kotlin.jvm.functions.Function0 function0, String s, String sKey, int i, int i2, int i3, boolean z, androidx.compose.ui.Modifier modifier, int i4, int i5) {
        super(2);
        kind = 1;
        this.label = s;
        this.style = modifier;
        this.content = function0;
        this.extra = sKey;
        this.flags = i;
        this.enabled = z;
        this.width = i2;
        this.height = i3;
        this.padding = i4;
        this.margin = i5;
    }

    /**
     * The int parameter i is never read; the changed flags come from the captured padding field
     * instead.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i) {
        int kind;
        Object invoke;
        int padding;
        Object content;
        kind = this.kind;
        padding = this.padding;
        content = this.extra;
        invoke = this.content;
        // kind is final and only the two constructors set it, to 0 or 1, so the default branch
        // handles exactly kind 1.
        switch (kind) {
            case 0: {
                // The low bit of padding is forced on before ComposerHelpers.updateChangedFlags, e.g. padding 6 is passed as
                // 7. margin passes unchanged.
                androidx.room.util.CursorUtil.b(this.label, this.style, (androidx.compose.ui.text.TextStyle) invoke, (kotlin.jvm.functions.Function1) content, this.flags, this.enabled, this.width, this.height, composer, ComposerHelpers.updateChangedFlags(padding | 1), this.margin);
                break;
            }
            default: {
                // Preconditions.b receives the same values in a different order from CursorUtil.b:
                // label and key follow the function, and enabled and the modifier come after width
                // and height.
                Preconditions.b((kotlin.jvm.functions.Function0) invoke, this.label, (String) content, this.flags, this.width, this.height, this.enabled, this.style, composer, ComposerHelpers.updateChangedFlags(padding | 1), this.margin);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // The composer comes first and the int second; the result is always kotlin.Unit.INSTANCE.
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            default: {
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                object = kotlin.Unit.INSTANCE;
                return object;
            }
        }
    }
}
