/*
 * Builds one of two buttons by passing a click action, a sized modifier, a rounded shape, colours,
 * padding and a ButtonLabelContent label to o1_2.a. The constructor sets the variant. The form
 * starting with a boolean sets kind 0, whose colours are white, black, fog tertiary and background
 * tertiary, read through ThemeAccess.current. The form starting with a Modifier sets kind 1: a
 * transparent variant with a 2-unit border, zero elevation and colours from AppTheme.colorsLocal.
 * The Object invoke unboxes the Composer and flags and calls the typed invoke, which switches on
 * kind; both variants take their height from the theme's expanded or compact dimension.
 */
package app.ui.theme;

import app.support.ThemeAccess;
import androidx.compose.runtime.ProvidableCompositionLocal;
import firmware.UiHelpers;
import j2.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.rides.ui.d1_2;
import androidx.compose.foundation.layout.PaddingValues;
import app.support.o1_2;
import app.rides.ui.SizeModifiers;

public final class BorderedButtonContent extends Lambda implements Function2 {

    // Selects which of the two merged button variants this instance renders.
    public final int kind;

    public final androidx.compose.ui.Modifier modifier;

    public final boolean enabled;

    public final boolean message;

    public final int changed;

    public final Function0 onClick;

    public final String buttonText;

    /**
     * Sets kind 1. Here enabled picks the border colour and is passed as o1_2.a's third argument,
     * while message picks the height, the padding and the label size.
     */
    public BorderedButtonContent(androidx.compose.ui.Modifier modifier, boolean z, boolean z2, int i, Function0 onClick, String str) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.message = z2;
        this.changed = i;
        this.onClick = onClick;
        this.buttonText = str;
    }

    /**
     * Sets kind 0, where the two flags swap roles: enabled picks the height, the padding and the
     * label size, and message is passed as o1_2.a's third argument.
     */
    public BorderedButtonContent(boolean z, int i, androidx.compose.ui.Modifier modifier, Function0 onClick, boolean z2, String str) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.changed = i;
        this.modifier = modifier;
        this.onClick = onClick;
        this.message = z2;
        this.buttonText = str;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Runs the body unless the flags report no change and the composer is skipping; in
                // that case skipToGroupEnd keeps what the previous composition produced.
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = y0.f_2.a;
                    PaddingValues paddingForSpacing = UiHelpers.paddingForSpacing(this.enabled, composer);
                    PaddingValues defaultContentPadding = b1.b0_2.a;
                    b1.m0_2 buttonColors = b1.b0_2.a(ThemeAccess.current(composer).basic.white,
                            ThemeAccess.current(composer).basic.black,
                            ThemeAccess.current(composer).fog.tertiary,
                            ThemeAccess.current(composer).background.tertiary, composer, 0, 0);
                    // Each branch reads its dimension inside its own replaceable group with a
                    // distinct key, so the composer can tell which branch ran. For example,
                    // enabled true takes expanded and false takes compact.
                    float height;
                    if (this.enabled) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-885502620);
                        height = ThemeAccess.spacing(composer).expanded;
                        composerImpl.endReplaceableGroup();
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-885502519);
                        height = ThemeAccess.spacing(composer).compact;
                        composerImpl.endReplaceableGroup();
                    }
                    androidx.compose.ui.Modifier sizedModifier = SizeModifiers.i(this.modifier, height);
                    Function0 clickAction = this.onClick;
                    boolean z = this.message;
                    // The label gets the same flag that chose the height. So in kind 0, enabled
                    // true gives the expanded height together with the label's 12 and 16 sizes.
                    androidx.compose.runtime.internal.ComposableLambda composableLambda = uf.a_2.j(composer, -1262922658,
                            new ButtonLabelContent(this.changed, 0, this.buttonText, this.enabled));
                    // Shifts the caller's flags right by 3 and keeps two masked bit ranges, plus a
                    // fixed bit pattern, to build the flags o1_2.a receives; the trailing 88 is
                    // passed as given.
                    int i2 = this.changed >> 3;
                    o1_2.a(clickAction, sizedModifier, z, null, null, shape, buttonColors, paddingForSpacing,
                            composableLambda, composer, (i2 & 14) | 805306368 | (i2 & 896), 88);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // transparent serves both as the colour given with the modifier to z0.c0_2.j
                    // and as the first and third colours passed to b1.b0_2.a below.
                    long transparent = u1.s_2.g;
                    androidx.compose.ui.Modifier background = z0.c0_2.j(this.modifier, transparent);
                    float borderWidth = 2;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    long borderColor;
                    // Each branch opens a group, and the single endReplaceableGroup after the if
                    // closes whichever one ran. A return added inside a branch would leave that
                    // group open.
                    if (this.enabled) {
                        composerImpl.startReplaceableGroup(-1139713305);
                        borderColor = ((AppColors) composerImpl.consume(AppTheme.colorsLocal)).basic.white;
                    } else {
                        composerImpl.startReplaceableGroup(-1139713270);
                        borderColor = ((AppColors) composerImpl.consume(AppTheme.colorsLocal)).fog.tertiary;
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.shape.RoundedCornerShape shape = y0.f_2.a;
                    u1.l0_2 borderBrush = new u1.l0_2(borderColor);
                    // The border is 2 units wide and uses the button's own shape. Its brush takes
                    // white when enabled is true and fog tertiary otherwise.
                    androidx.compose.ui.Modifier border = z0.c0_2.m(background, g1_2.A, new n0.m_2(borderWidth, shape, borderBrush));
                    float height;
                    if (this.message) {
                        composerImpl.startReplaceableGroup(-1139713144);
                        height = ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).expanded;
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1139713043);
                        height = ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).compact;
                        composerImpl.endReplaceableGroup();
                    }
                    androidx.compose.ui.Modifier sizedModifier = SizeModifiers.i(border, height);
                    float zero = 0;
                    // Passes zero for all five values to b1.b0_2.b; kind 0 passes null in this
                    // slot of o1_2.a instead.
                    b1.r0_2 elevation = b1.b0_2.b(zero, zero, zero, zero, zero, composer, 0);
                    PaddingValues paddingForSpacing2 = UiHelpers.paddingForSpacing(this.message, composer);
                    ProvidableCompositionLocal colorsLocal = AppTheme.colorsLocal;
                    b1.m0_2 buttonColors = b1.b0_2.a(transparent,
                            ((AppColors) composerImpl.consume(colorsLocal)).basic.white,
                            transparent,
                            ((AppColors) composerImpl.consume(colorsLocal)).fog.tertiary, composer,
                            390, 0);
                    Function0 clickAction2 = this.onClick;
                    boolean z2 = this.enabled;
                    androidx.compose.runtime.internal.ComposableLambda composableLambda2 = uf.a_2.j(composer, 1419859792,
                            new ButtonLabelContent(this.changed, 1, this.buttonText, this.message));
                    // Same flag reshaping as kind 0, with 72 as the trailing argument.
                    int i3 = this.changed >> 3;
                    o1_2.a(clickAction2, sizedModifier, z2, null, elevation, shape, buttonColors, paddingForSpacing2,
                            composableLambda2, composer, (i3 & 14) | 805306368 | (i3 & 896), 72);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both cases make the same call; kind is read again inside the typed invoke.
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
