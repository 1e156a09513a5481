// The variants of ComposeLambdaAdapter that no caller builds: the layout and float animation
// lambdas (0, 1), the scroller modifiers (2, 3, createModifier), the node modifier (4), the item of
// variant 5 and the garage content (9, built only by a header lambda
// that stays out of the build). They stand here, out of the build; ComposeLambdaAdapter keeps the
// variants that callers build (6 to 8 and 10 on).
package app.ui.compose2;

import android.content.res.Configuration;
import android.os.Build;
import app.alerts.NotificationStreams;
import app.alerts.NotificationTriggers;
import backupcode.setup.BackupCodeSetupViewState;
import app.bike.ActiveBike;
import app.bike.BikeImageData;
import app.bike.ActiveBikeResult;
import app.bike4.BikeData;
import app.bike4.ConnectionTroubleshootingViewState;
import app.bike4.RangeChanged;
import app.home.ActionDefaults;
import app.dashboard.ConfigurationSyncCoroutine;
import app.dashboard.DashboardEventHandler;
import app.dashboard.DashboardFragment;
import app.dashboard.DashboardScreenKt;
import app.dashboard.DashboardViewState;
import app.dashboard.PortraitOrientationProvider;
import app.garage.GarageFragment;
import app.garage.GarageViewState;
import app.garage.ScreenActionLambda;
import app.home.BikeInfoMessage;
import app.home.Ranked;
import app.notifications3.Absent;
import app.notifications3.ActionRequest;
import app.notifications3.DismissNotification;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationDismissed;
import app.notifications3.NotificationEvent;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import app.support.BikeUtils;
import app.support.ComposerHelpers;
import app.support.EffectHelpers;
import app.support.PreferenceFlags;
import app.support.HomeScreenKt;
import coroutines.ViewBindings;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;
import app.util2.ItemInflater;
import app.util4.Checks;
import app.util4.PaddingHelpers;
import app.util4.SavedState;
import b1.g5;
import app.recompose.a2_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import device.orientation.Orientation;
import firmware.UiHelpers;
import mvi.BriviTorViewModel;

final class ComposeLambdaAdapterUnused {
    /**
     * Variant 2 builds a w0.h_2 holder; any other variant, in practice 3, builds a w0.n_2. Both
     * rebuild their object only when the scroller check reports a change or nothing is stored yet.
     */
    public final androidx.compose.ui.Modifier createModifier(androidx.compose.ui.Modifier $this$createModifier, androidx.compose.runtime.Composer $composer) {
        // The stored value is compared to this marker to detect the first composition, when
        // nothing has been stored yet.
        Object marker = v9.w_2.e;
        switch (this.variant) {
            case 2: {
                UiHelpers.checkParameterNotNull($this$createModifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
                $composer2.startReplaceableGroup(-992853993);
                w0.a_2 scroller = qc.s_2.o($composer2);
                $composer2.startReplaceableGroup(1157296644);
                boolean changed = $composer2.e(scroller);
                Object rememberedValue = $composer2.rememberedValue();
                if (changed || rememberedValue == marker) {
                    rememberedValue = new w0.h_2(scroller);
                    $composer2.updateRememberedValue(rememberedValue);
                }
                // The two r(false) calls follow the two Y calls in reverse order; keep them
                // matched when adding or removing either.
                $composer2.endReplaceableGroup();
                w0.h_2 holder = (w0.h_2) rememberedValue;
                w0.e_2 target = (w0.e_2) this.captured;
                // Only a w0.g_2 target gets the side effect; other targets get the holder with no
                // effect attached.
                if (target instanceof w0.g_2) {
                    EffectHelpers.sideEffect(target, new n0.n_2(target, 11, holder), $composer2);
                }
                $composer2.endReplaceableGroup();
                return holder;
            }
            default: {
                UiHelpers.checkParameterNotNull($this$createModifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl $composer3 = (androidx.compose.runtime.ComposerImpl) $composer;
                $composer3.startReplaceableGroup(-852052847);
                w0.a_2 scroller2 = qc.s_2.o($composer3);
                $composer3.startReplaceableGroup(1157296644);
                boolean changed2 = $composer3.e(scroller2);
                Object rememberedValue2 = $composer3.rememberedValue();
                if (changed2 || rememberedValue2 == marker) {
                    rememberedValue2 = new w0.n_2(scroller2);
                    $composer3.updateRememberedValue(rememberedValue2);
                }
                $composer3.endReplaceableGroup();
                // The holder is reused across compositions, but field d is overwritten with host
                // on every call, not only when the holder is first built.
                w0.n_2 $this$apply = (w0.n_2) rememberedValue2;
                w0.i_2 host = (w0.i_2) this.captured;
                $this$apply.getClass();
                UiHelpers.checkParameterNotNull(host, "<set-?>");
                $this$apply.d = host;
                $composer3.endReplaceableGroup();
                return $this$apply;
            }
        }
    }

    /** Variant 9 (and any other) draws the garage from a GarageFragment. */
    public final void renderContent(androidx.compose.foundation.layout.PaddingValues $this$renderContent, androidx.compose.runtime.Composer $composer, int $changed) {
        switch (this.variant) {
            default: {
                UiHelpers.checkParameterNotNull($this$renderContent, "it");
                // Same skip test as the dashboard branch.
                if (($changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skipper = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                GarageFragment $this$viewModel$iv2 = (GarageFragment) this.captured;
                BriviTorViewModel briviTorViewModel2 = $this$viewModel$iv2.viewModel;
                if (briviTorViewModel2 == null) {
                    UiHelpers.throwLateinitError("viewModel");
                    throw null;
                }
                GarageViewState garageViewState = (GarageViewState) ((MutableState) flow.CursorUtils.collectAsState(briviTorViewModel2.flow(), $composer)).getValue();
                if (garageViewState != null) {
                    ScreenActionLambda onAction = new ScreenActionLambda($this$viewModel$iv2, 1);
                    // A new channel flow is built from integerSubject on every composition that
                    // reaches this line.
                    gz.c_2 flow = BikeUtils.buildChannelFlow($this$viewModel$iv2.integerSubject);
                    Checks.renderStatus(garageViewState.items, onAction, flow, $composer, 520);
                }
                return;
            }
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        switch (this.variant) {
            case 5: {
                UiHelpers.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skipper = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                String str = ViewBindings.resolveString(((BackupCodeSetupViewState) this.captured).header, $composer);
                ProvidableCompositionLocal typographyKey = AppTheme.LocalTypography;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
                androidx.compose.ui.text.TextStyle style = ((Typography) composerImpl.consume(typographyKey)).headlineSmall;
                long color = ((AppColors) composerImpl.consume(AppTheme.LocalColors)).text.value;
                ProvidableCompositionLocal dimensKey = AppTheme.LocalDimens;
                g5.b(str, app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.paddingOf(PaddingHelpers.padding(companion, 0.0F, ((Dimens) composerImpl.consume(dimensKey)).spacing, 0.0F, 0.0F, 13),
                        ((Dimens) composerImpl.consume(dimensKey)).paddingMedium, 0.0F, 2)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, $composer, 0, 0, 65528);
                return;
            }
        }
    }

    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                h2.b0_2 $this$layout = (h2.b0_2) first;
                h2.x_2 measurable = (h2.x_2) second;
                long constraints = ((b3.a_2) third).a;
                UiHelpers.checkParameterNotNull($this$layout, "$this$layout");
                UiHelpers.checkParameterNotNull(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's measured size.
                h2.m0_2 placeable = measurable.d(constraints);
                int width = placeable.a;
                int height = placeable.b;
                ScrollableHolder holder = (ScrollableHolder) this.captured;
                PlacementLambda placement = new PlacementLambda(placeable, 1, holder);
                return $this$layout.y(width, height, gy.t_2.a, placement);
            }
            case 1: {
                m0.j1_2 $this$animateFloat2 = (m0.j1_2) first;
                // The int argument is unboxed and discarded, so a non-Number third argument fails
                // the cast. The captured animation spec is returned whatever the transition is.
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                UiHelpers.checkParameterNotNull($this$animateFloat2, "$this$animateFloat");
                androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
                $composer2.startReplaceableGroup(438406499);
                m0.b0_2 animationSpec = (m0.b0_2) this.captured;
                $composer2.endReplaceableGroup();
                return animationSpec;
            }
            case 2: {
                androidx.compose.ui.Modifier $this$createModifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return createModifier($this$createModifier, $composer3);
            }
            case 3: {
                androidx.compose.ui.Modifier $this$createModifier2 = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return createModifier($this$createModifier2, $composer4);
            }
            case 4: {
                // The receiver composer comes from field a of the a2_2 wrapper, while the second
                // argument is the composer used to resolve the captured modifier.
                androidx.compose.runtime.Composer composer = ((a2_2) first).a;
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                UiHelpers.checkParameterNotNull(composer, "$this$null");
                androidx.compose.ui.Modifier modifier = z0.c0_2.w($composer5, (androidx.compose.ui.Modifier) this.captured);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(509942095);
                j2.h_2.v0.getClass();
                ComposerHelpers.applyModifier(composer, modifier, j2.g_2.c);
                composerImpl.endReplaceableGroup();
                return unit;
            }
            case 5:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderContent((androidx.compose.foundation.layout.PaddingValues) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
