/*
 * Composable lambda for the unconfirmed-email card, in one of two kinds fixed by the constructor.
 * Kind 0 lays out the card body as a full-size column with two children. The first is a weighted
 * box holding ComposeRuntime.screen, which is fed a remembered n0.r1_2 built from the email, plus
 * a strip in the secondary background color. The second is a full-width column with an optional
 * primary textOrIcon button and a label call. Kind 1 replays Builders.unconfirmedEmailCard with
 * every captured value.
 */
package app.garage;

import androidx.compose.ui.platform.ViewConfiguration;

import com.ixravia.garage.R;

import components.Builders;

import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;

import app.support.cb_2;

import app.util4.ca_2;
import app.util4.j7_2;
import app.util4.PaddingHelpers;

public final class UnconfirmedEmailCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Never reassigned after construction: the constructor that takes the callbacks first writes
     * 1, and the one that takes the email first writes 0.
     */
    public final int kind;
    public final String email;
    /**
     * Kind 0 slices these bits into the flag arguments of its two button calls; kind 1 passes them
     * on with the lowest bit set.
     */
    public final int flags;
    /**
     * Read only by kind 0, to decide whether the primary button is emitted.
     */
    public final boolean showPrimaryButton;
    /**
     * Handler for the primary button, and the first argument when kind 1 replays the card.
     */
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    /**
     * Passed with onClick and enabled to kotlin.jvm.internal.Intrinsics.d on every kind 0 run.
     */
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    /**
     * Builds kind 1; its parameters are in the order Builders.unconfirmedEmailCard takes them.
     */
    public UnconfirmedEmailCardContent(final kotlin.jvm.functions.Function0 onPrimaryClick, final kotlin.jvm.functions.Function0 onClick, final String email, final boolean showPrimaryButton, final boolean enabled, final String label, final int flags) {
        super(2);
        this.kind = 1;
        this.onPrimaryClick = onPrimaryClick;
        this.onClick = onClick;
        this.email = email;
        this.showPrimaryButton = showPrimaryButton;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Builds kind 0. The two constructors take the same types in different orders, so the one
     * chosen decides which kind runs.
     */
    public UnconfirmedEmailCardContent(final String email, final int flags, final boolean showPrimaryButton, final kotlin.jvm.functions.Function0 onPrimaryClick, final String label, final kotlin.jvm.functions.Function0 onClick, final boolean enabled) {
        super(2);
        this.kind = 0;
        this.email = email;
        this.flags = flags;
        this.showPrimaryButton = showPrimaryButton;
        this.onPrimaryClick = onPrimaryClick;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Both branches unbox the flags the same way; all kind-specific work is in the typed invoke.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            default: {
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 0: {
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }

    // Kind 0 renders the card body; kind 1 restarts the card composable itself.
    public final void invoke(final androidx.compose.runtime.Composer composer, final int changed) {
        final int flags = this.flags;
        switch (kind) {
            case 0: {
                // Only flag values whose 0xb bits equal exactly 2 allow skipping, and only while
                // the composer is skipping. For example, changed 2 or 6 qualifies. Changed 3 or 10
                // masks to 3 or 10, so the body is rebuilt.
                if ((changed & 0xb) == 2) {
                    final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This same base modifier seeds the column, the box, the strip, the button column
                // and the label padding below.
                final androidx.compose.ui.Modifier modifier = p1.i_2.a;
                final androidx.compose.ui.Modifier fillMaxSize = app.rides.ui.SizeModifiers.fillMaxSize(modifier);
                // The fields are copied to locals before the layout calls; the email is read
                // later, just before the remember step.
                final kotlin.jvm.functions.Function0 onPrimaryClick = this.onPrimaryClick;
                final String label = this.label;
                final kotlin.jvm.functions.Function0 onClick = this.onClick;
                final boolean enabled = this.enabled;
                final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Opens the outer column's group. Its measure policy uses the same r0.l_2.b and
                // v9.w_2.B pair as the column in GarageCards.
                composerImpl.startReplaceableGroup(-483455358);
                final androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                final ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                final androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                final ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                j2.h_2.v0.getClass();
                final kotlin.jvm.functions.Function0 nodeConstructor = j2.g_2.b;
                final androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                // Computed once; the box and the button column reuse this result instead of asking
                // the composer again.
                final boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    cb_2.o();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The first composition inserts a new node; later compositions reuse the node
                // already in the slot table.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                final kotlin.jvm.functions.Function2 setMeasurePolicy = j2.g_2.e;
                cb_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                final kotlin.jvm.functions.Function2 setDensity = j2.g_2.d;
                cb_2.w(composerImpl, density, setDensity);
                final kotlin.jvm.functions.Function2 setLayoutDirection = j2.g_2.f;
                cb_2.w(composerImpl, layoutDirection, setLayoutDirection);
                final kotlin.jvm.functions.Function2 setViewConfiguration = j2.g_2.g;
                q5.z_2.x(0, columnContent, q5.z_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // Built from the column scope r0.b0_2.a with factor 1.0F, and used as the box's
                // modifier.
                final androidx.compose.ui.Modifier weighted = q5.z_2.E(r0.b0_2.a, modifier, 1.0F);
                // Opens the box's groups; they and the box node are closed again after the strip
                // is added.
                composerImpl.startReplaceableGroup(733328855);
                final androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = r0.s_2.c(v9.w_2.r, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                final androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                final ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                final androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(weighted);
                if (!validApplier) {
                    cb_2.o();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The same create-or-reuse choice as for the column, using the same node
                // constructor.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                boxContent.s(ak.l_2.m(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // This group wraps only the remember step that follows.
                composerImpl.startReplaceableGroup(1157296644);
                final String email = this.email;
                final boolean emailChanged = composerImpl.changed(email);
                Object remembered = composerImpl.rememberedValue();
                // A new n0.r1_2 is built when the email differs from the last composition or the
                // slot holds v9.w_2.e. Otherwise the stored one is reused, so screen receives the
                // same function object until the email changes.
                if (emailChanged || remembered == v9.w_2.e) {
                    remembered = new n0.r1_2(email, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // The remembered value is handed over as the ninth argument, cast to Function1.
                app.registry.ComposeRuntime.screen(modifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) remembered, composerImpl, 6, 254);
                // Full-width modifier over the base modifier, with the AppColors
                // background.secondary applied by j7_2.j.
                final androidx.compose.ui.Modifier scrim = app.rides.ui.SizeModifiers.fillMaxWidth(j7_2.j(modifier, ((AppColors) composerImpl.consume(AppTheme.typographyLocal)).background.secondary));
                final ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
                // The strip's height is the Dimens spacing value read from
                // AppTheme.dimensionsLocal.
                final androidx.compose.ui.Modifier bottomBar = app.rides.ui.SizeModifiers.height(scrim, ((Dimens) composerImpl.consume(dimensionsLocal)).spacing);
                final androidx.compose.ui.Alignment bottomAlignment = v9.w_2.w;
                eo.r_2.r(bottomBar, "<this>");
                // The strip modifier has an r0.m_2 built from v9.w_2.w appended through f before
                // it is passed to r0.s_2.a.
                r0.s_2.a(bottomBar.f(new r0.m_2(bottomAlignment)), composerImpl, 0);
                // Closes the box in reverse order of opening: its inner group, then its node, then
                // its two outer groups.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Second child of the outer column, spanning the full width with arrangement
                // r0.l_2.c and alignment v9.w_2.C.
                final androidx.compose.ui.Modifier fillMaxWidth = app.rides.ui.SizeModifiers.fillMaxWidth(modifier);
                final androidx.compose.foundation.layout.Arrangement.Vertical arrangement = r0.l_2.c;
                final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = v9.w_2.C;
                composerImpl.startReplaceableGroup(-483455358);
                final androidx.compose.ui.layout.MeasurePolicy buttonsMeasurePolicy = r0.z_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final androidx.compose.ui.unit.Density buttonsDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                final androidx.compose.ui.unit.LayoutDirection buttonsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                final ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                final androidx.compose.runtime.internal.ComposableLambda buttonsContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                if (!validApplier) {
                    cb_2.o();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                buttonsContent.s(ak.l_2.m(composerImpl, buttonsMeasurePolicy, setMeasurePolicy, composerImpl, buttonsDensity, setDensity, composerImpl, buttonsLayoutDirection, setLayoutDirection, composerImpl, buttonsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // This group opens and closes whether or not the primary button is shown, so both
                // states keep the same group structure.
                composerImpl.startReplaceableGroup(-1104014224);
                if (showPrimaryButton) {
                    // The flag bits move up three places and only 0x70 is kept. For example, flags
                    // 0x0E gives 0x70, while flags 0x70 gives 0.
                    Builders.textOrIcon(dz.y_2.B(R.string.garage_unconfirmed_email_card_primary_button_title, composerImpl), onPrimaryClick, false, zw.b_2.o(R.dimen.ixravia_spacing_half, composerImpl), composerImpl, flags << 3 & 0x70, 4);
                }
                composerImpl.endReplaceableGroup();
                // Three of the four padding values read the Dimens spacing, and the second is
                // 0.0F.
                final float bottomPadding = ((Dimens) composerImpl.consume(dimensionsLocal)).spacing;
                final float endPadding = ((Dimens) composerImpl.consume(dimensionsLocal)).spacing;
                // The flag argument gathers three slices of flags: bits shifted down 15 and masked
                // to 0xE, bits 0x70 as they are, and bits shifted down 3 and masked to 0x1C00. For
                // example, flags 0x70 yields 0x70 and flags 0xE000 yields 0x1C00.
                kotlin.jvm.internal.Intrinsics.d(label, onClick, app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.padding(modifier, ((Dimens) composerImpl.consume(dimensionsLocal)).spacing, 0.0F, endPadding, bottomPadding, 2)), enabled, false, composerImpl, flags >> 15 & 0xE | flags & 0x70 | flags >> 3 & 0x1C00, 16);
                vc.k0_2.A(composerImpl, false, true, false, false);
                vc.k0_2.A(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Replays the card using flags, not the invoke argument, with its lowest bit set
                // through cb_2.z.
                Builders.unconfirmedEmailCard(this.onPrimaryClick, onClick, email, showPrimaryButton, enabled, label, composer, cb_2.z(flags | 0x1));
                return;
            }
        }
    }
}
