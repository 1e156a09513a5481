/*
 * Draws one of two bike items inside a LazyItemScope, picked by caseIndex: an unlock button for 0,
 * or the bike name widget for any other value. The widget given at construction is cast to
 * UnlockWidget or BikeState to match. onClick is the only handler: case 0 turns it into two
 * remembered Function0 callbacks, while the name widget receives it unchanged. invoke unboxes the
 * change flags and passes every call to renderItem, which may skip the item before drawing.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.HomeScreenKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.util2.ItemInflater;
import app.util4.ButtonIcon;
import app.util4.PaddingHelpers;
import callbacks.CallbackFactory;
import alignment.Alignments;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.rides.ui.SizeModifiers;
import androidx.compose.ui.Modifier;

public final class BikeItemRenderer extends Lambda implements Function3 {

    public final Function1 onClick;
    /**
     * Must be an UnlockWidget when caseIndex is 0 and a BikeState otherwise, or the cast throws
     * ClassCastException.
     */
    public final HomeWidget bikeState;
    /**
     * Read only by the name-widget branch, where its bits 7 to 9 are moved to bits 13 to 15 of the
     * flags passed on.
     */
    public final int flags;
    public final int caseIndex;

    public void renderItem(final LazyItemScope lazyItemScope, final Composer composer, final int i) {
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;

        int caseIndex = this.caseIndex;
        HomeWidget bikeState = this.bikeState;

        switch (caseIndex) {

            case 0:
                UiHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
                // Same skip test as the battery items: a change flag of 16 with an unchanged scope
                // yields 18 and permits a skip.
                int i5 = (i & 14) == 0 ? i | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2) : i;
                // Nothing changed: skip this item when the composer allows it
                if ((i5 & 91) == 18) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }

                ButtonIcon buttonIcon = ((UnlockWidget) bikeState).buttonIcon;
                Modifier itemModifier = ItemInflater.applyItemModifier(lazyItemScope, companion);
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Both callbacks are remembered and only recreated when onClick changes
                composerImpl.startReplaceableGroup(1157296644);
                Function1 onClick = this.onClick;
                boolean onClickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Alignments.EMPTY;
                // A slot equal to Alignments.EMPTY, like a changed onClick, makes createRemembered
                // build a new callback with 10; otherwise the remembered one is reused.
                Object firstCallback = onClickChanged || remembered == empty ? CallbackFactory.createRemembered(10, onClick, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                Function0 firstAction = (Function0) firstCallback;

                // A second group with the same key builds the other callback with 11. The two
                // groups must keep this order, because remembered values are matched by their
                // position in the composition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean onClickChangedAgain = composerImpl.changed(onClick);
                Object rememberedAgain = composerImpl.rememberedValue();
                Object secondCallback = onClickChangedAgain || rememberedAgain == empty ? CallbackFactory.createRemembered(11, onClick, composerImpl) : rememberedAgain;
                composerImpl.endReplaceableGroup();

                HomeScreenKt.UnlockButton(buttonIcon, firstAction, (Function0) secondCallback, itemModifier, composerImpl, 0, 0);
                return;

            default:
                UiHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
                int i11 = (i & 14) == 0 ? i | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2) : i;
                if ((i11 & 91) == 18) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion);
                Modifier applyItemModifier2 = ItemInflater.applyItemModifier(lazyItemScope, PaddingHelpers.paddingStart(fillMaxWidth, ((Dimens) ((ComposerImpl)composer).consume(AppTheme.dimensionsLocal)).start, 0.0f, 2));
                BikeState bikeState7 = (BikeState) bikeState;

                boolean shouldShowTroubleshoot = bikeState7.shouldShowTroubleshoot;
                boolean isConnected = bikeState7.isConnected;

                // (flags << 6) & 57344 keeps bits 7 to 9 of flags at bits 13 to 15; for example,
                // flags 896 gives 57344 and flags 127 gives 0.
                HomeScreenKt.BikeNameWidget(shouldShowTroubleshoot, bikeState7.bikeName, isConnected, applyItemModifier2, this.onClick, composer, ((this.flags << 6) & 57344));
                return;

        }
    }

    @Override
    public Object invoke(final Object p1, final Object a2, final Object i3) {
        Unit c = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                renderItem((LazyItemScope) p1, (Composer) a2, ((Number) i3).intValue());
                return c;
            }
            default: {
                renderItem((LazyItemScope) p1, (Composer) a2, ((Number) i3).intValue());
                return c;
            }
        }
    }

    /**
     * caseIndex 0 draws the unlock button; any other value draws the name widget.
     */
    public BikeItemRenderer(final HomeWidget bikeState, final Function1 onClick, final int flags, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.bikeState = bikeState;
        this.onClick = onClick;
        this.flags = flags;
    }
}
