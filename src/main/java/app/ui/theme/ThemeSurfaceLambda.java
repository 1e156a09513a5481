/*
 * Composable content block that lays out a top-start box holding a themed button and, when
 * clipToBounds is set, a centred canvas. Density, layout direction and view configuration are read
 * from composition locals and written to the box node. The button's padding and the canvas's
 * padding come from the Dimens under AppTheme.dimensionsLocal. The click callback is remembered
 * across passes, and the caller's content is wrapped together with elevationIndex for the button.
 */
package app.ui.theme;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.animation.ActionCallback;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.registry.ComposeRuntime;
import app.rides.ui.AlignmentModifier;
import app.rides.ui.BoxMeasure;
import app.rides.ui.PaddingModifiers;
import app.settings3.ComposerScope;
import app.support.ComposerHelpers;
import app.util2.ItemInflater;
import firmware.UiHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Button2;
import material.ContentLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignment2;
import androidx.compose.ui.Modifier;
import node.LayoutNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.Alignments;
import widgets.Canvases;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ThemeSurfaceLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int elevationIndex;
    public final long color;
    public final boolean clipToBounds;
    public final Function2 content;

    public ThemeSurfaceLambda(boolean enabled, Function0 onClick, int elevationIndex, long color, boolean clipToBounds, Function2 content) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevationIndex = elevationIndex;
        this.color = color;
        this.clipToBounds = clipToBounds;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the flags, so the result is 2 only when bit 1 is
        // set and bits 0 and 3 are clear. For example, flags 2 may skip if the composer is
        // skipping, while 3 or 10 always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            long surfaceColor = this.color;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(733328855);
            Modifier modifierCompanion = Modifier.Companion;
            MeasurePolicy connector = BoxMeasure.rememberBoxPolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density) composerImpl.consume(b1_2.e);
            // fontScale holds the LayoutDirection read here, and it is written to the node as its
            // layout direction.
            LayoutDirection fontScale = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 mode = LayoutNodeKeys.mode;
            ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            // Building a layout node needs a Applier; with any other applier this fails,
            // and throw null covers a helper that returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerHelpers.composeRuntimeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created through LayoutNodeKeys.mode; otherwise the
            // node from the earlier composition is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(mode);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The measure policy, density and layout direction are written to the current node in
            // this order, and the view configuration follows inside the next call.
            ComposerHelpers.setNodeValue(composerImpl, connector, LayoutNodeKeys.setMeasurePolicy);
            ComposerHelpers.setNodeValue(composerImpl, density, LayoutNodeKeys.setDensity);
            ComposerHelpers.setNodeValue(composerImpl, fontScale, LayoutNodeKeys.setLayoutDirection);
            ItemInflater.invokeNodeBlock(0, nodeContent, ItemInflater.updateNodeState(composerImpl, viewConfiguration, LayoutNodeKeys.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The button's padding comes from the provided Dimens, so a provideDimensions call
            // above this content changes it.
            Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).contentPadding);
            boolean isEnabled = this.enabled;
            Boolean enabledValue = isEnabled;
            composerImpl.startReplaceGroup(511388516);
            // The non-short-circuit | runs both changed checks on every pass, so the composer
            // records both values even when the first one reports a change.
            boolean changed = composerImpl.changed(enabledValue) | composerImpl.changed(this.onClick);
            Object rememberedOnClick = composerImpl.rememberedValue();
            // The ActionCallback is rebuilt only when either value changed or the slot still holds
            // Alignments.empty; otherwise the stored callback is reused.
            if (changed || rememberedOnClick == Alignments.empty) {
                rememberedOnClick = new ActionCallback(isEnabled, this.onClick, 1);
                composerImpl.updateRememberedValue(rememberedOnClick);
            }
            composerImpl.endReplaceableGroup();
            // Only bits 10 to 12 of elevationIndex survive the shift and the mask 57344, landing
            // on bits 13 to 15. For example, 1024 becomes 8192, and any value from 0 to 1023 adds
            // nothing.
            Button2.button((Function0) rememberedOnClick, paddedModifier, null, null, surfaceColor, 0L, null, ComposeRuntime.composableLambda(composerImpl, -1179193969, new ContentLambda(this.content, this.elevationIndex, 6)), composerImpl, ((this.elevationIndex << 3) & 57344) | 12582912, 108);
            // When clipToBounds is false, no canvas is added and the node holds only the button.
            if (this.clipToBounds) {
                Modifier labelModifier = PaddingModifiers.padding(modifierCompanion, ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).labelPadding);
                Alignment2 center = Alignments.center;
                UiHelpers.checkParameterNotNull(labelModifier, "<this>");
                Canvases.canvas(48, composerImpl, labelModifier.then(new AlignmentModifier(center)), BackgroundCanvas.INSTANCE);
            }
            ComposerScope.endScope(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
