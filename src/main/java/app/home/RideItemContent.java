/*
 * Draws one lazy-list section of the home screen from a Ranked model, with its height taken from
 * $sizeState. invoke unwraps the three Compose arguments and hands them to renderItem. renderItem
 * runs the skip check, builds a padded modifier from the theme Dimens, pulls the needed fields out
 * of $stateData, and calls the matching HomeScreenKt composable with $onAction as the event
 * handler.
 */
package app.home;

import app.support.BellSoundItem;
import app.support.HomeScreenKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.widget.LightingData;
import app.widget.PowerLevelData;
import callbacks.CallbackFactory;
import layout.ItemModifiers;
import app.util4.ca_2;
import app.util4.PaddingHelpers;

/**
 * Draws one lazy-list item. The variant decides which section is drawn and which Ranked subtype
 * $stateData must be: 0 needs BikeState (the status card), 1 needs DashboardState, 2 needs LastRideState and any
 * other value needs SettingsCard. A mismatched subtype throws ClassCastException in renderItem.
 */
public final class RideItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * These are the enclosing call's changed bits; each branch forwards a shifted and masked part
     * of them to its callee.
     */
    public final int $flags;
    public final kotlin.jvm.functions.Function1 $onAction;
    /**
     * Read during every render, so a new stored value recomposes the item; its a field becomes the
     * height argument in each branch's modifier chain.
     */
    public final androidx.compose.runtime.MutableState $sizeState;
    public final Ranked $stateData;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch forwards to renderItem, which switches on variant itself, so each branch
        // returns kotlin.Unit.INSTANCE.
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
    /**
     * Set only by the constructors, so a given instance always draws the same section.
     */
    public final int variant;

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int changedFlags) {
        int itemFlags;
        androidx.compose.ui.Modifier modifier = p1.i_2.a;
        switch (this.variant) {
            case 0:
                eo.r_2.r(lazyItemScope, "$this$item");
                // Bits 1–3 (mask 14) are zero when the caller has not said whether lazyItemScope
                // changed. The composer is then asked, and 4 (changed) or 2 (same) is ORed in.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= (((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                }
                // Masking with 91 and comparing to 18 checks that the scope is unchanged and no
                // other tracked bit is set. Only then, and only if the composer is skipping, is
                // the whole item skipped.
                if ((changedFlags & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl0 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl0.getSkipping()) {
                        composerImpl0.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function1 onAction = this.$onAction;
                BikeState statusState = (BikeState) this.$stateData;
                androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
                androidx.compose.runtime.ComposerImpl statusComposer = (androidx.compose.runtime.ComposerImpl) composer;
                // Padding uses the theme's startSpacing at the start and spacing at the end. Bits
                // 7–9 of $flags, shifted down by 6 and masked with 14, go to StatusCard as its
                // changed flags.
                HomeScreenKt.StatusCard(onAction, statusState, ItemModifiers.forItem(lazyItemScope, r0.d1_2.j(ca_2.m(modifier, ((Dimens) statusComposer.consume(dimensionsLocal)).startSpacing, 0.0f, ((Dimens) statusComposer.consume(dimensionsLocal)).spacing, 0.0f, 10), ((b3.d_2) (this.$sizeState).getValue()).a)), composer, (this.$flags >> 6) & 14, 0);
                return;
            case 1:
                eo.r_2.r(lazyItemScope, "$this$item");
                if ((changedFlags & 14) == 0) {
                    // This branch stores the updated bits in itemFlags instead of reassigning
                    // changedFlags; the skip test is otherwise the same.
                    itemFlags = (((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    itemFlags = changedFlags;
                }
                if ((itemFlags & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal2 = AppTheme.dimensionsLocal;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // Padding uses the theme spacing at both start and end; the row then fills the
                // width and takes its height from $sizeState.
                androidx.compose.ui.Modifier speedModifier = ItemModifiers.forItem(lazyItemScope, app.rides.ui.SizeModifiers.height(app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.padding(modifier, ((Dimens) composerImpl2.consume(dimensionsLocal2)).spacing, 0.0f, ((Dimens) composerImpl2.consume(dimensionsLocal2)).spacing, 0.0f, 10)), ((b3.d_2) (this.$sizeState).getValue()).a));
                RideData rideData = ((DashboardState) this.$stateData).rideData;
                float speed = rideData.speed;
                String distance = rideData.distance;
                float maxSpeed = rideData.maxSpeed;
                float speedOverflow = rideData.speedOverflow;
                String speedLabel = rideData.speedLabel;
                String duration = rideData.duration;
                kotlin.jvm.functions.Function1 function12 = this.$onAction;
                // The callback is remembered under key $onAction. CallbackFactory.rememberCallback
                // builds it again only when $onAction changed or the remembered slot still holds
                // v9.w_2.e.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(function12);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == v9.w_2.e) {
                    rememberedValue = CallbackFactory.rememberCallback(12, function12, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // Argument order is speed, maxSpeed, speedOverflow, speedLabel, distance,
                // duration; both changed flag arguments are 0.
                HomeScreenKt.SpeedStatsRow(speedModifier, speed, maxSpeed, speedOverflow, speedLabel, distance, duration, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 0);
                return;
            case 2:
                eo.r_2.r(lazyItemScope, "$this$item");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= (((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((changedFlags & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal3 = AppTheme.dimensionsLocal;
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                // RideSummary gets bits 7–9 of $flags (mask 896) with bit 6 (64) set as its
                // changed flags.
                HomeScreenKt.RideSummary(ItemModifiers.forItem(lazyItemScope, r0.d1_2.h(r0.d1_2.g(ca_2.m(modifier, ((Dimens) composerImpl4.consume(dimensionsLocal3)).spacing, 0.0f, ((Dimens) composerImpl4.consume(dimensionsLocal3)).spacing, 0.0f, 10)), ((b3.d_2) (this.$sizeState).getValue()).a)), ((LastRideState) this.$stateData).lastRideData, this.$onAction, composer, (this.$flags & 896) | 64);
                return;
            default:
                eo.r_2.r(lazyItemScope, "$this$item");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= (((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((changedFlags & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl7 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal4 = AppTheme.dimensionsLocal;
                // This branch pads only horizontally by the theme spacing, then fills the width
                // and takes its height from $sizeState.
                androidx.compose.ui.Modifier settingsModifier = ItemModifiers.forItem(lazyItemScope, app.rides.ui.SizeModifiers.height(app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.paddingSymmetric(modifier, ((Dimens) ((androidx.compose.runtime.ComposerImpl) composer).consume(dimensionsLocal4)).spacing, 0.0f, 2)), ((b3.d_2) (this.$sizeState).getValue()).a));
                SettingsCard settings = (SettingsCard) this.$stateData;
                PowerLevelData powerLevelData = settings.powerLevelData;
                BellSoundItem bellSoundData = settings.bellSoundData;
                LightingData lightingData = settings.lightingData;
                boolean areButtonsEnabled = settings.areButtonsEnabled;
                // Shifting $flags left by 12 and masking with 3670016 keeps bits 19–21 as
                // PowerLightingSection's changed flags.
                HomeScreenKt.PowerLightingSection(settingsModifier, powerLevelData, bellSoundData, lightingData, settings.buttonsData, areButtonsEnabled, this.$onAction, composer, 3670016 & (this.$flags << 12), 0);
                return;
        }
    }

    /**
     * The variant comes from the caller; any value other than 0, 1 or 2 draws the settings
     * section, which needs a SettingsCard.
     */
    public RideItemContent(androidx.compose.runtime.MutableState sizeState, Ranked stateData, kotlin.jvm.functions.Function1 onAction, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.$sizeState = sizeState;
        this.$stateData = stateData;
        this.$onAction = onAction;
        this.$flags = flags;
    }

    /**
     * This constructor always selects variant 0, the status card, so stateData must be a
     * BikeState.
     */
    public RideItemContent(kotlin.jvm.functions.Function1 onAction, Ranked stateData, androidx.compose.runtime.MutableState sizeState, int flags) {
        super(3);
        this.variant = 0;
        this.$onAction = onAction;
        this.$stateData = stateData;
        this.$sizeState = sizeState;
        this.$flags = flags;
    }
}
