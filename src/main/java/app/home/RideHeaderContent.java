/*
 * Builds the ride header as one Compose lambda class with two behaviours, chosen by kind when it
 * is constructed. For kind 0, Content lays out a column node holding a full-width row node. The
 * title composable goes into the row through y.p_2.c together with visible. After the row, a
 * TroubleshootingItemContent lambda is passed to v.d_2.c with enabled and with enter and exit
 * transitions, built from DensityLambda instances remembered per density. For kind 1, Content
 * calls RideHeaderKt.RideHeader with the stored arguments. invoke only unboxes the composer and
 * the changed mask for Content.
 */
package app.home;

import app.bike4.TroubleshootingItemContent;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import app.support.RideHeaderKt;
import app.transition.DensityLambda;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.util2.ItemInflater;
import app.support.cb_2;
import app.util4.ca_2;
import app.util4.PaddingHelpers;

// Kind 0 draws the header column with its animated row; kind 1 restarts the RideHeader composable.
public final class RideHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the Density constructor and to 1 by the Modifier constructor; Content treats any
     * value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Kind 0 uses it for the row's bottom padding and passes it to v.d_2.c with the transitions;
     * kind 1 forwards it to RideHeader.
     */
    public final boolean enabled;
    /**
     * A Density for kind 0 and a Modifier for kind 1. Content casts it by kind, so a value of the
     * other type would fail with ClassCastException.
     */
    public final Object payload;
    /**
     * Kind 0 shifts bits out of it for the changed masks of its child calls; kind 1 sets its low
     * bit and forwards it to RideHeader.
     */
    public final int flags;
    /**
     * Kind 0 passes it to y.p_2.c with the title; kind 1 forwards it.
     */
    public final boolean visible;
    public final String title;
    /**
     * Kind 0 hands it to TroubleshootingItemContent; kind 1 forwards it to RideHeader.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    public RideHeaderContent(boolean enabled, androidx.compose.ui.unit.Density payload, int flags, boolean visible, String title, kotlin.jvm.functions.Function1 onAction) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.flags = flags;
        this.visible = visible;
        this.title = title;
        this.onAction = onAction;
    }

    /**
     * Its parameters follow RideHeader's argument order, with flags last as the changed mask.
     */
    public RideHeaderContent(boolean enabled, String title, boolean visible, androidx.compose.ui.Modifier payload, kotlin.jvm.functions.Function1 onAction, int flags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.payload = payload;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Both arms make the same call, because the split by kind happens inside Content; the second
     * argument is the changed mask boxed as a Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // The group is skipped only when the masked bits read 2 and the composer reports
                // skipping. For example, changed 6 gives 6 & 0xb = 2 and may skip, while changed 3
                // gives 3 and always recomposes.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean enabled = this.enabled;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) payload;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The constant keys let the composer match these groups with the same code on
                // later recompositions.
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.Modifier modifierCompanion = p1.i_2.a;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = androidx.compose.ui.platform.b1_2.e;
                // Density, layout direction and view configuration come from composition locals
                // here and are set on the column node below.
                androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(compositionLocalKey);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey2 = androidx.compose.ui.platform.b1_2.k;
                androidx.compose.ui.unit.LayoutDirection fontScale = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(compositionLocalKey2);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey3 = androidx.compose.ui.platform.b1_2.p;
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(compositionLocalKey3);
                j2.h_2.v0.getClass();
                kotlin.jvm.functions.Function0 mode = j2.g_2.b;
                androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // Computed once and reused for the row. On failure cb_2.o() is called, and throw
                // null makes the branch end in an exception even if that call returns.
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    cb_2.o();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(mode);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                kotlin.jvm.functions.Function2 subscription = j2.g_2.e;
                // The measure policy, density and layout direction reach the node through cb_2.w
                // with the matching j2.g_2 functions; the view configuration goes through
                // ItemInflater.m.
                cb_2.w(composerImpl, columnPolicy, subscription);
                kotlin.jvm.functions.Function2 subscription2 = j2.g_2.d;
                cb_2.w(composerImpl, density2, subscription2);
                kotlin.jvm.functions.Function2 subscription3 = j2.g_2.f;
                cb_2.w(composerImpl, fontScale, subscription3);
                kotlin.jvm.functions.Function2 subscription4 = j2.g_2.g;
                ItemInflater.x(0, columnContent, ItemInflater.m(composerImpl, viewConfiguration, subscription4, composerImpl), composerImpl, 2058660585);
                r0.b0_2 columnScope = r0.b0_2.a;
                // The theme spacing sets the row padding. With spacing 8, an enabled header gets
                // top 8 and bottom 0, and a disabled one gets top 8 and bottom 8. Start and end
                // stay 0, and the row fills the width.
                androidx.compose.runtime.ProvidableCompositionLocal dimensKey = AppTheme.dimensionsLocal;
                // The bottom padding is only applied while the header is disabled.
                androidx.compose.ui.Modifier rowModifier = app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.padding(modifierCompanion, 0.0F, ((Dimens) composerImpl.consume(dimensKey)).spacing, 0.0F,
                        enabled ? 0 : ((Dimens) composerImpl.consume(dimensKey)).spacing, 5));
                androidx.compose.ui.Alignment.Vertical verticalAlignment = v9.w_2.z_3;
                composerImpl.startReplaceableGroup(693286680);
                // The row repeats the column's node setup with its own policy and freshly read
                // locals, reusing mode and the column's applier check.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = r0.y0_2.a(r0.l_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.consume(compositionLocalKey);
                androidx.compose.ui.unit.LayoutDirection fontScale2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(compositionLocalKey2);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(compositionLocalKey3);
                androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    cb_2.o();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(mode);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ItemInflater.x(0, rowContent, ValueHelpers.m(composerImpl, rowPolicy, subscription, composerImpl, density3, subscription2, composerImpl, fontScale2, subscription3, composerImpl, viewConfiguration2, subscription4, composerImpl), composerImpl, 2058660585);
                String str = this.title;
                // The mask moves bits 7 to 9 of flags down to bits 1 to 3 and adds 24576; for
                // example, flags 384 gives (384 >> 6) & 14 = 6, so the mask is 24582.
                y.p_2.c(this.visible, null, null, null, uf.a_2.j(composerImpl, -182590255, new RideHeaderTitle(str, 56)), composerImpl, ((flags >> 6) & 14) | 24576, 14);
                ComposerScope.A(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(1157296644);
                // The enter-offset lambda is rebuilt only when density changed or nothing is
                // stored yet (the remembered value equals v9.w_2.e), so recomposition reuses the
                // same DensityLambda.
                boolean densityChanged = composerImpl.changed(density);
                Object enterOffset = composerImpl.rememberedValue();
                Object empty = v9.w_2.e;
                if (densityChanged || enterOffset == empty) {
                    enterOffset = new DensityLambda(density, 1);
                    composerImpl.updateRememberedValue(enterOffset);
                }
                composerImpl.endReplaceableGroup();
                l0.s0_2 slideIn = l0.r0_2.j((kotlin.jvm.functions.Function1) enterOffset);
                androidx.compose.ui.Alignment.Vertical topAlignment = v9.w_2.y;
                // The enter transition chains, with c, the slide from the remembered lambda,
                // l0.r0_2.c(topAlignment, 13) and l0.r0_2.d(null, 0.3f, 1).
                l0.s0_2 enterTransition = slideIn.c(l0.r0_2.c(topAlignment, 13)).c(l0.r0_2.d(null, 0.3f, 1));
                composerImpl.startReplaceableGroup(1157296644);
                boolean densityChanged2 = composerImpl.changed(density);
                Object exitOffset = composerImpl.rememberedValue();
                // Same remember rule in its own group, with DensityLambda kind 2 feeding the exit
                // slide.
                if (densityChanged2 || exitOffset == empty) {
                    exitOffset = new DensityLambda(density, 2);
                    composerImpl.updateRememberedValue(exitOffset);
                }
                composerImpl.endReplaceableGroup();
                // The mask moves bits 1 to 3 of flags up to bits 4 to 6 and adds 1572870; for
                // example, flags 6 gives 48 and a mask of 1572918.
                v.d_2.c(columnScope, this.enabled, null, enterTransition, l0.r0_2.k((kotlin.jvm.functions.Function1) exitOffset).c(l0.r0_2.i(topAlignment, 13)).c(l0.r0_2.e(null, 3)), null, app.registry.ComposeRuntime.composableLambda(composerImpl, 520696508, new TroubleshootingItemContent(flags, 3, this.onAction)), composerImpl, 1572870 | ((flags << 3) & 112), 18);
                ComposerScope.A(composerImpl, false, true, false, false);
                return;
            default:
                // flags | 1 sets the lowest bit before cb_2.z; for example, flags 4 becomes 5.
                int updatedFlags = cb_2.z(flags | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) payload;
                RideHeaderKt.RideHeader(this.enabled, this.title, this.visible, modifier, this.onAction, composer, updatedFlags);
                return;
        }
    }
}
