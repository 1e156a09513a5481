/*
 * Draws one of three home-screen list items inside a LazyItemScope, picked by caseIndex: a battery
 * and power-bank item, a time text, or a status icon. The widget given at construction is cast to
 * the type that case needs. The item's width or height comes from the current value of
 * batteryStateHolder, read while composing. invoke unboxes the change flags and hands every call
 * to renderItem. renderItem first tests whether the item may be skipped, then builds padding and
 * size modifiers from the theme's Dimens.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.support.HomeScreenKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.util2.ItemInflater;
import app.util4.PaddingHelpers;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.rides.ui.SizeModifiers;
import androidx.compose.ui.Modifier;

public final class BatteryItemRenderer extends Lambda implements Function3 {

    /**
     * Read on every call that isn't skipped; each case passes its value's field a to width or
     * height.
     */
    public final MutableState batteryStateHolder;
    /**
     * Must match caseIndex: BatteryPowerBank for 0, SavingRide for 1, BatteryMessage otherwise, or
     * the cast in renderItem throws ClassCastException.
     */
    public final HomeWidget batteryMessage;
    /**
     * Final and set at construction, so one instance always draws the same kind of item.
     */
    public final int caseIndex;

    /**
     * Always gives caseIndex 0, the battery and power-bank item.
     */
    public BatteryItemRenderer(final MutableState batteryStateHolder, final HomeWidget batteryMessage) {
        super(3);

        this.caseIndex = 0;
        this.batteryMessage = batteryMessage;
        this.batteryStateHolder = batteryStateHolder;
    }

    public void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {

        Modifier modifier = Modifier.Companion;
        int caseIndex = this.caseIndex;
        MutableState batteryStateHolder = this.batteryStateHolder;
        HomeWidget batteryMessage = this.batteryMessage;

        switch (caseIndex) {

            case 0:
                UiHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
                // When bits 1 to 3 of i are 0, the caller has not said whether the scope changed,
                // so the composer is asked and 4 (changed) or 2 (same) is OR-ed in. Example: i =
                // 16 with an unchanged scope gives 18, and 18 & 91 == 18 lets the item skip; i = 0
                // gives 2, which never skips.
                int i7 = ((i & 14) == 0 ? (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2) | i : i);

                // Nothing changed: skip this item when the composer allows it
                if ((i7 & 91) == 18) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                BatteryPowerBank batteryPowerBank = (BatteryPowerBank) batteryMessage;
                CompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Start and end padding come from the Dimens in AppTheme.dimensionsLocal, with top
                // and bottom 0. The padded modifier is sized to the state's width before
                // ItemInflater.applyItemModifier receives it with the scope.
                HomeScreenKt.BatteryPowerBankItem(batteryPowerBank,
                        ItemInflater.applyItemModifier(lazyItemScope,
                                SizeModifiers.width(PaddingHelpers.padding(modifier,
                                                ((Dimens) composerImpl.consume(dimensionsLocal)).start, 0.0f,
                                                ((Dimens) composerImpl.consume(dimensionsLocal)).end, 0.0f, 10),
                                        ((b3.d_2) batteryStateHolder.getValue()).a)),
                        composer, 0, 0);
                return;
            case 1:
                UiHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
                int i8 = (i & 14) == 0 ? (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2) | i : i;
                if ((i8 & 91) == 18) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                // Pads only the start, fills the full width and takes its height from the state,
                // then shows the SavingRide's distanceText.
                HomeScreenKt.TimeText(0, composer,
                        ItemInflater.applyItemModifier(lazyItemScope,
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingHelpers.paddingStart(modifier,
                                                ((Dimens) ((ComposerImpl)composer).consume(AppTheme.dimensionsLocal)).start, 0.0f, 2)),
                                        ((b3.d_2) batteryStateHolder.getValue()).a)),
                        ((SavingRide)batteryMessage).distanceText);
                return;

            default:
                UiHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
                int i10 = (i & 14) == 0 ? (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2) | i : i;
                if ((i10 & 91) == 18) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                CompositionLocal dimensionsLocal2 = AppTheme.dimensionsLocal;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Same padding and width as case 0, but draws the BatteryMessage's batteryData as
                // a status icon.
                HomeScreenKt.StatusIcon(
                        ItemInflater.applyItemModifier(lazyItemScope,
                                SizeModifiers.width(PaddingHelpers.padding(modifier,
                                                ((Dimens) composerImpl2.consume(dimensionsLocal2)).start, 0.0f,
                                                ((Dimens) composerImpl2.consume(dimensionsLocal2)).end, 0.0f, 10),
                                        ((b3.d_2) batteryStateHolder.getValue()).a)),
                        ((BatteryMessage)batteryMessage).batteryData, composer, 0);
                return;

        }
    }

    @Override
    public Object invoke(Object p1, Object a2, Object i3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                renderItem((LazyItemScope) p1, (Composer) a2, ((Number) i3).intValue());
                return unit;
            }
            case 1: {
                renderItem((LazyItemScope) p1, (Composer) a2, ((Number) i3).intValue());
                return unit;
            }
            default: {
                renderItem((LazyItemScope) p1, (Composer) a2, ((Number) i3).intValue());
                return unit;
            }
        }
    }

    /**
     * The caller picks caseIndex; any value other than 0 or 1 selects the status icon.
     */
    public BatteryItemRenderer(final MutableState batteryStateHolder, final HomeWidget batteryMessage, final int caseIndex) {
        super(3);

        this.caseIndex = caseIndex;
        this.batteryStateHolder = batteryStateHolder;
        this.batteryMessage = batteryMessage;
    }

}
