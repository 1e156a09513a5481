/*
 * Three-argument composable callback whose variant decides what its captured object is and what
 * gets drawn. Variant 0 treats the captured object as a composable Function2 and calls it. The
 * default variant reads a String target from the first argument and shows either a padded Label or
 * a placeholder bike illustration. The captured textStyle int feeds shifted bits into the flags of
 * each child call.
 */
package app.garage;

import com.ixravia.garage.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.rides.ui.RideModifiers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.ContentScale;
import app.registry.ComposeRuntime;
import app.util4.PaddingHelpers;
import app.executor2.LabelKt;

public final class IllustrationLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Holds a Function2 for variant 0 and the label String for the default variant; a value of the
     * wrong type throws ClassCastException.
     */
    public final Object $modifier;
    public final int $textStyle;

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final Unit obj2 = Unit.INSTANCE;
        final int classId = this.variant;
        final int textStyle = this.$textStyle;
        final Object modifier = this.$modifier;
        switch (classId) {
            case 0: {
                final Composer composer = (Composer) p2;
                final int changed = ((Number) p3).intValue();
                // After the skip test, the captured function is called with bits taken from
                // textStyle, shifted right by 18 and masked with 0xE; for example, 0x1C0000
                // becomes 6.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return obj2;
                    }
                }
                ((Function2) modifier).invoke(composer, textStyle >> 18 & 0xE);
                return obj2;
            }
            default: {
                final String target = (String) p1;
                final Composer composer = (Composer) p2;
                final int changed = ((Number) p3).intValue();
                // When the low flag bits are unset, the composer is asked whether target changed,
                // and 4 or 2 is merged in before the skip test; for example, changed 0 with a
                // changed target becomes 4.
                if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl) composer).changed(target) ? 4 : 2) : changed) & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return obj2;
                    }
                }
                Modifier companion = Modifier.INSTANCE;
                // The target only picks the branch; the text shown is the captured String, not
                // target itself.
                if (target != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Distinct replaceable group keys keep the label branch and the image branch
                    // apart in the composition, and each start is paired with endReplaceableGroup
                    // before returning.
                    composerImpl.startReplaceableGroup(1868958905);
                    ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
                    Modifier padding = RideModifiers.rideModifier(PaddingHelpers.padding(PaddingHelpers.paddingSymmetric(companion, ((Dimens) composerImpl.consume(dimensionsLocal)).horizontalSpacing, 0.0f, 2), 0.0f,
                            ((Dimens) composerImpl.consume(dimensionsLocal)).verticalSpacing, 0.0f, ((Dimens) composerImpl.consume(dimensionsLocal)).bottomSpacing, 5));
                    // The Label flags take textStyle shifted right by 12 and masked with 0xE,
                    // combined with fixed bits.
                    LabelKt.Label((String) modifier, padding, null, composerImpl, textStyle >> 12 & 0xE | 0x180030, 952);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1868959544);
                    ComposeRuntime.Image(ComposeRuntime.painterResource(R.drawable.illustration_bike_placeholder, composerImpl), null, RideModifiers.rideModifier(companion), null,
                            ContentScale.Fit, 0.0f, null, composerImpl, 25016, 104);
                    composerImpl.endReplaceableGroup();
                }
                return obj2;
            }
        }
    }

    public IllustrationLambda(int textStyle, int variant, Object modifier) {
        super(3);
        this.variant = variant;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
    }
}
