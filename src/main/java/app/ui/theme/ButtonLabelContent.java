/*
 * Supplies a button's label. The typed invoke takes a RowScope, a Composer and flags. It passes
 * firstText, the bodyMedium style from AppTheme.typographyLocal, and a font size and line height
 * chosen by size, to g5.b. BorderedButtonContent creates it with kind 0 for one button variant and
 * kind 1 for the other. The Object invoke unboxes its three arguments and calls the typed invoke.
 */
package app.ui.theme;

import b1.g5;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import app.support.je_2;

public final class ButtonLabelContent extends Lambda implements Function3 {

    // Selects which of the two merged label variants this instance stands for; both render the same label.
    public final int kind;

    /**
     * true selects the smaller pair, 12 for the font size and 16 for the line height; false
     * selects 14 and 20.
     */
    public final boolean size;

    /**
     * The change flags of the creating button; only the bits kept by & 14 reach g5.b.
     */
    public final int changed;

    public final String firstText;

    public ButtonLabelContent(int changed, int kind, String firstText, boolean size) {
        super(3);
        this.kind = kind;
        this.size = size;
        this.changed = changed;
        this.firstText = firstText;
    }

    public final void invoke(RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // Renders unless the flags report no change and the composer is skipping; in that
                // case skipToGroupEnd keeps the previous output.
                if ((i & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle bodyMedium = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
                    // Each size choice sits in its own replaceable group. The keys are the same in
                    // both kind branches, so either branch produces the same group structure.
                    composerImpl.startReplaceableGroup(2133693493);
                    long fontSize = je_2.l(this.size ? 12 : 14);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-353663232);
                    long lineHeight = je_2.l(this.size ? 16 : 20);
                    composerImpl.endReplaceableGroup();
                    // Passes the text, the chosen font size and line height, a z2.j_2 built from
                    // 3, and the bodyMedium style. The other arguments are nulls and zeros, and
                    // 63990 is passed as given.
                    g5.b(this.firstText,
                            null,
                            0L,
                            fontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new z2.j_2(3),
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyMedium,
                            composer,
                            this.changed & 14,
                            0,
                            63990);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                // Same steps as kind 0, keys and values included. A change made to one branch has
                // to be made to the other to keep the two variants alike.
                if ((i & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle bodyMedium = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
                    composerImpl.startReplaceableGroup(2133693493);
                    long fontSize = je_2.l(this.size ? 12 : 14);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-353663232);
                    long lineHeight = je_2.l(this.size ? 16 : 20);
                    composerImpl.endReplaceableGroup();
                    g5.b(this.firstText,
                            null,
                            0L,
                            fontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new z2.j_2(3),
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyMedium,
                            composer,
                            this.changed & 14,
                            0,
                            63990);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both cases make the same call, so kind is only read again in the typed invoke.
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
