/*
 * Supplies a row-scoped slot's content: an optional icon painter, then the text in bodyMedium
 * style, then an optional chevron drawable. Each is passed to g5.b or e2_2.a in that order. It
 * receives a RowScope, a Composer and flags, and the body runs unless the flags report no change
 * and the composer is skipping.
 */
package app.ui.theme;

import b1.e2_2;
import b1.g5;
import com.ixravia.ui.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.rides.ui.d1_2;
import app.rides.ui.e1_2;
import app.util4.ca_2;
import app.rides.ui.SizeModifiers;
import app.util4.PaddingHelpers;

public final class IconTextButtonContent extends Lambda implements Function3 {

    /**
     * May be null; then neither the e2_2.a call for it nor the ca_2.c call after it is made.
     */
    public final androidx.compose.ui.graphics.painter.Painter icon;

    public final String text;

    public final int changed;

    public final boolean hasChevron;

    public IconTextButtonContent(androidx.compose.ui.graphics.painter.Painter painter, String str, int i, boolean z) {
        super(3);
        this.icon = painter;
        this.text = str;
        this.changed = i;
        this.hasChevron = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        if ((i & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The icon and the ca_2.c call after it share one replaceable group. The group opens
            // and closes whether or not an icon is present, and it is closed before the text.
            composerImpl.startReplaceableGroup(198282034);
            androidx.compose.ui.Modifier modifier = p1.i_2.a;
            androidx.compose.ui.graphics.painter.Painter icon = this.icon;
            if (icon != null) {
                e2_2.a(icon,
                        "",
                        SizeModifiers.size(modifier, ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).iconSpacing),
                        0L,
                        composerImpl,
                        56,
                        8);
                float spacing = zw.b_2.o(R.dimen.ixravia_spacing, composerImpl);
                ca_2.c(new e1_2(spacing, 0.0F, spacing, 0.0F, false, 10), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // The text takes bodyMedium from AppTheme.typographyLocal and flag bits from
            // this.changed shifted right by 3 and masked with 14; 65534 is passed as given.
            g5.b(this.text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composerImpl.consume(AppTheme.typographyLocal)).bodyMedium,
                    composerImpl,
                    (this.changed >> 3) & 14,
                    0,
                    65534);
            // The chevron follows the text, offset by the button text spacing dimension and given
            // 12 through SizeModifiers.i.
            if (this.hasChevron) {
                e2_2.a(uf.a_2.w(R.drawable.ic_chevron_small, composerImpl),
                        "",
                        SizeModifiers.i(PaddingHelpers.padding(modifier, zw.b_2.o(R.dimen.ixravia_button_text_spacing, composerImpl), 0.0F, 0.0F, 0.0F, 14), 12),
                        0L,
                        composerImpl,
                        56,
                        8);
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
