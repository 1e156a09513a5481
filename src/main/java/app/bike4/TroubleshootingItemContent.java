/*
 * A Compose content lambda of arity three whose behaviour is fixed by an index set at
 * construction. Indexes 0 to 2 render one list item inside a LazyItemScope: two action items with
 * a Bluetooth icon and the unpair or toggle-Bluetooth string, or a clickable help-article text.
 * Any other index renders a TextLinkButton inside an AnimatedVisibilityScope. Every branch turns
 * the stored callback into a click action held in the composition, rebuilt only when the callback
 * changes, and invoke returns kotlin.Unit.
 */
package app.bike4;

import com.ixravia.connectiontroubleshooting.R;

import app.util4.Checks;
import app.util4.MaintenanceScreensKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.util2.ItemInflater;

import app.rides.ui.SizeModifiers;

import app.transform.MigrationHelper;

import theme.AppColors;
import app.ui.theme.AppTheme;
import theme.AppTypography;
import app.ui.theme.Dimens;

import app.util4.PaddingHelpers;

public final class TroubleshootingItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chosen once in the constructor; both invoke and renderItem switch on it, and index 2 reaches
     * renderItem's default branch.
     */
    public final int index;
    /**
     * Passed to each branch's createClickAction and checked with composer.changed(), so a new
     * callback instance makes the click action be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        Object invoke;
        Object empty = v9.w_2.e;
        int index = this.index;
        kotlin.jvm.functions.Function1 function = this.callback;
        switch (index) {
            case 0: {
                eo.r_2.r(itemScope, "$this$item");
                // Nothing changed and the composer can skip this group
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    // Both the changed-bits test and getSkipping() must hold; if either fails, the
                    // item is emitted in full.
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // No format arguments are needed, hence the empty Object array.
                androidx.compose.ui.text.AnnotatedString text = MaintenanceScreensKt.buildFormattedAnnotatedText(R.string.connection_troubleshooting_unpair_item_text, new Object[0], composer);
                androidx.compose.ui.graphics.painter.Painter icon = app.registry.ComposeRuntime.painterResource(R.drawable.ic_bluetooth, composer);
                // Checks.actionItem takes an array of click actions; this item supplies exactly
                // one.
                kotlin.jvm.functions.Function0[] actions = new kotlin.jvm.functions.Function0[1];
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The start and end group calls bracket the remembered-value lookup; the if/else
                // ensures the end call runs on both paths, so the group stays balanced.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(function);
                // The click action is rebuilt only when changed() reports a different callback or
                // the remembered value is empty; otherwise the remembered one is reused.
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    // The integer passed to createClickAction differs per case: 13 here, 14 for
                    // case 1 and 15 for the default, while the callback is the same.
                    invoke = ItemInflater.createClickAction(13, function, composerImpl);
                }
                else {
                    invoke = remembered;
                }
                composerImpl.endReplaceableGroup();
                actions[0] = (kotlin.jvm.functions.Function0) invoke;
                Checks.actionItem(text, actions, icon, null, composer, 576, 8);
                return;
            }
            case 1: {
                eo.r_2.r(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 0 and 1 differ only in the string resource and the createClickAction
                // integer; icon, group key and actionItem arguments are identical.
                androidx.compose.ui.text.AnnotatedString text = MaintenanceScreensKt.buildFormattedAnnotatedText(R.string.connection_troubleshooting_toggle_bluetooth_item_text, new Object[0],
                        composer);
                androidx.compose.ui.graphics.painter.Painter icon = app.registry.ComposeRuntime.painterResource(R.drawable.ic_bluetooth, composer);
                kotlin.jvm.functions.Function0[] actions = new kotlin.jvm.functions.Function0[1];
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(function);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    invoke = ItemInflater.createClickAction(14, function, composerImpl);
                }
                else {
                    invoke = remembered;
                }
                composerImpl.endReplaceableGroup();
                actions[0] = (kotlin.jvm.functions.Function0) invoke;
                Checks.actionItem(text, actions, icon, null, composer, 576, 8);
                return;
            }
            default: {
                eo.r_2.r(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The help-article branch draws no icon; instead of using Checks.actionItem, it
                // styles the text itself and lays it out with padding.
                androidx.compose.ui.text.AnnotatedString text = MaintenanceScreensKt.buildFormattedAnnotatedText(R.string.connection_troubleshooting_help_article_text, new Object[0], composer);
                ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Reads the theme through CompositionLocals: titleSmall from the typography local,
                // recoloured with the colours local's fog.primary.
                androidx.compose.ui.text.TextStyle style = app.ui.theme.TextStyles.withColor(((AppTypography) composerImpl.consume(typographyLocal)).titleSmall, ((app.ui.theme.AppColors) composerImpl.consume(AppTheme.colorsLocal)).fog.primary);
                kotlin.jvm.functions.Function0[] actions = new kotlin.jvm.functions.Function0[1];
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(function);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    invoke = ItemInflater.createClickAction(15, function, composerImpl);
                }
                else {
                    invoke = remembered;
                }
                composerImpl.endReplaceableGroup();
                actions[0] = (kotlin.jvm.functions.Function0) invoke;
                p1.i_2 modifier = p1.i_2.a;
                ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
                // Read inside out, the modifier chain adds Dimens.topPadding above the text, then
                // horizontalPadding on both sides, then fills the full width.
                MaintenanceScreensKt.clickableAnnotatedText(text,
                        SizeModifiers.fillMaxWidth(PaddingHelpers.paddingSymmetric(PaddingHelpers.padding(modifier, 0.0F, ((Dimens) composerImpl.consume(dimensionsLocal)).topPadding, 0.0F, 0.0F, 13),
                        ((Dimens) composerImpl.consume(dimensionsLocal)).horizontalPadding, 0.0F, 2)), style, false, 0, 0, null, actions, composer, 16777216, 120);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Indexes 0, 1 and 2 all forward to renderItem, which switches on index again to pick the
        // item.
        switch (this.index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default: {
                // For an index above 2 the receiver must be an animated visibility scope; a lazy item scope here fails with
                // ClassCastException.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                eo.r_2.r(visibilityScope, "$this$AnimatedVisibility");
                String label = dz.y_2.B(com.ixravia.home.R.string.bike_state_action, composer);
                p1.i_2 modifier = p1.i_2.a;
                ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Pads the link with Dimens.startPadding at the start and bottomPadding below,
                // leaving top and end at zero.
                androidx.compose.ui.Modifier paddedModifier = PaddingHelpers.padding(modifier, ((Dimens) composerImpl.consume(dimensionsLocal)).startPadding, 0.0F, 0.0F, ((Dimens) composerImpl.consume(dimensionsLocal)).bottomPadding, 6);
                composerImpl.startReplaceableGroup(1157296644);
                kotlin.jvm.functions.Function1 function = this.callback;
                boolean callbackChanged = composerImpl.changed(function);
                Object remembered = composerImpl.rememberedValue();
                // Same remember pattern as renderItem, except that MigrationHelper builds the
                // action with integer 9 and the result is written back into remembered before use.
                if (callbackChanged || remembered == v9.w_2.e) {
                    remembered = MigrationHelper.createClickAction(9, function, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // The button receives the padded modifier, the resolved label and the cached click
                // action.
                app.components.TextLinkButtonKt.TextLinkButton(paddedModifier, label, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                return unit;
            }
        }
    }

    public TroubleshootingItemContent(int unused, int index, kotlin.jvm.functions.Function1 callback) {
        // super(3) sets the lambda's arity to match Function3's three parameters; the first
        // constructor argument is not stored.
        super(3);
        this.index = index;
        this.callback = callback;
    }
}
