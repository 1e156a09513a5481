/*
 * Renders one piece of the bike dashboard or bike info card as a Compose restart lambda: invoke
 * unpacks the composer and the changed mask and hands them to render. A non-null rowModifier, set
 * only by the six-argument constructor, sends the call to a labeled info or comment row. Otherwise
 * kind picks a stat composable for kinds 2 to 5, and every other kind draws the text itself with
 * values read from AppTheme's composition locals.
 */
package app.bike.actions;

import app.dashboard.DashboardScreenKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;

import b1.g5;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.rides.ui.SizeModifiers;

import app.support.ComposerHelpers;

import app.util4.PaddingHelpers;

/**
 * kind, text and changedBits are fixed at construction, so each recomposition replays the same
 * call with the same arguments.
 */
public final class DashboardWidgetLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int changedBits;

    /** The bike info card's labeled row (kind 0: info, 1: comment) when built with a modifier; null otherwise. */
    public final androidx.compose.ui.Modifier rowModifier;
    public final String label;
    public final int defaults;

    /**
     * Leaves rowModifier null, so render always takes the kind switch; kinds 0 and 1 land in the
     * default text branch there, not in the labeled rows.
     */
    public DashboardWidgetLambda(String text, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changedBits = changedBits;
        this.rowModifier = null;
        this.label = null;
        this.defaults = 0;
    }

    /**
     * The restart lambda of the bike info card's labeled rows: kind 0 recomposes
     * BikeInfoUi.labeledInfoRow, any other kind BikeInfoUi.labeledCommentRow, with the same
     * arguments.
     */
    public DashboardWidgetLambda(androidx.compose.ui.Modifier modifier, String label, String info, int changedBits, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.text = info;
        this.changedBits = changedBits;
        this.rowModifier = modifier;
        this.label = label;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 arrives boxed as a Number and p1 must be a Composer, or the casts throw.
        int i = ((Number) p2).intValue();
        this.render((androidx.compose.runtime.Composer) p1, i);
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        if (rowModifier != null) {
            // changedBits | 1 sets bit 0 before the helper sees it; for example changedBits 4
            // becomes 5. The parameter i is not used on this path.
            int changed = ComposerHelpers.updateChangedFlags(changedBits | 1);
            if (kind == 0) {
                app.dispatch2.BikeInfoUi.labeledInfoRow(changed, defaults, composer, rowModifier, label, text);
            } else {
                app.dispatch2.BikeInfoUi.labeledCommentRow(changed, defaults, composer, rowModifier, label, text);
            }
            return;
        }
        p1.i_2 modifier = p1.i_2.a;
        Integer noChanges = 0;
        switch (kind) {
            case 2:
                DashboardScreenKt.BatteryStat(ComposerHelpers.updateChangedFlags(changedBits | 1), composer, text);
                return;
            case 3:
                DashboardScreenKt.DurationStat(ComposerHelpers.updateChangedFlags(changedBits | 1), composer, text);
                return;
            case 4:
                DashboardScreenKt.TimeStat(ComposerHelpers.updateChangedFlags(changedBits | 1), composer, text);
                return;
            case 5:
                DashboardScreenKt.DistanceStat(ComposerHelpers.updateChangedFlags(changedBits | 1), composer, text);
                return;
            default: {
                // Masking i with 11 (binary 1011) and comparing to 2 lets the body be skipped only
                // when the composer also reports skipping; i = 2 gives 2 and may skip, while i = 3
                // gives 3 and always draws.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                long color = ((AppColors) composerImpl.consume(AppTheme.colorsLocal)).basic.primary;
                // The value from p1.i_2.a gets symmetric padding of the theme's spacing through
                // paddingSymmetric and is then wrapped by fillMaxWidth.
                androidx.compose.ui.Modifier paddedModifier = SizeModifiers.fillMaxWidth(PaddingHelpers.paddingSymmetric(modifier, ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).spacing, 0.0f, 2));
                // changedBits & 14 keeps only bits 1 to 3 for the callee, so changedBits 7 passes
                // 6.
                g5.b(text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changedBits & 14, 0, 65528);
                return;
            }
        }
    }
}
