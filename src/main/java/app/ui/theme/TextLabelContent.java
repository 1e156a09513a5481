/*
 * Supplies a label: it passes its text, a stored colour and the titleLarge style from
 * AppTheme.typographyLocal to g5.b. IconButtonContent builds one from its colour and text. The
 * arguments arrive as Objects: the second is cast to a Composer and the third to a Number for the
 * flags.
 */
package app.ui.theme;

import b1.g5;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextLabelContent extends Lambda implements Function3 {
    public final String text;
    public final long color;
    public final int changed;

    public TextLabelContent(long j, String str, int i) {
        super(3);
        this.text = str;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((changedFlags & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
            androidx.compose.ui.text.TextStyle titleLarge = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).titleLarge;
            // Flag bits from this.changed, shifted right by 3 and by 6 and masked, go to g5.b;
            // 65530 is passed as given.
            g5.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, ((this.changed >> 3) & 14) | ((this.changed >> 6) & 896), 0, 65530);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
