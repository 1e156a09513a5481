/*
 * Passes these to o1_2.i: the click action, the modifier and shape given to
 * androidx.compose.ui.draw.a_2.c, the enabled flag, the shape, and a TextLabelContent built from
 * the stored colour and text. The body runs unless the flags report no change and the composer is
 * skipping; in that case skipToGroupEnd keeps the previous output.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.o1_2;

public final class IconButtonContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final String text;
    public final long color;

    public IconButtonContent(Function0 clickAction, androidx.compose.ui.Modifier modifier, boolean z, int i, String str, long j) {
        super(2);
        this.onClick = clickAction;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            Function0 clickAction = this.onClick;
            androidx.compose.foundation.shape.RoundedCornerShape shape = y0.f_2.a;
            int changed = this.changed;
            o1_2.i(clickAction, androidx.compose.ui.draw.a_2.c(this.modifier, shape), this.enabled, shape, null,
                    uf.a_2.j(composer, -1942487623, new TextLabelContent(this.color, this.text, changed)), composer,
                    805306368 | ((changed >> 6) & 14) | ((changed >> 3) & 896), 472);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
