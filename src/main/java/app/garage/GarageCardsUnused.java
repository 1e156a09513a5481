// The modes of GarageCards that no caller builds: the no-bike, order-status and support card
// bodies and their restarts (modes 0 to 5), drawn over card builders that no served library or
// project file holds, so they stand here, out of the build; GarageCards keeps modes 6 and 7,
// the back and close buttons' restarts that BikeUiUtils builds.
package app.garage;

import alignment.Alignments;

import androidx.compose.ui.platform.ViewConfiguration;

import app.registry.ComposeRuntime;
import app.settings3.ComposerScope;
import app.support.ComposerHelpers;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.ScaleFactor;
import app.util4.BikeUiUtils;
import app.util4.PaddingHelpers;

import cards.Builders;

import com.ixravia.garage.R;

import coroutines.ViewBindings;
import imagescale.ImageScales;
import modifiers.ScopeModifiers;
import resources.CursorUtils;

/**
 * The no-bike, order-status and support cards of the garage, each in two modes. An even mode (0,
 * 2, 4) builds its card's layout nodes directly in content. The odd mode after it (1, 3, 5)
 * restarts that card through its Builders function with the same clickAction. Every even mode
 * draws a title, a description, an illustration and one action button that calls clickAction.
 * Their layout nodes take density, layout direction and view configuration from composition locals
 * read in the same composition.
 */
final class GarageCardsUnused {
    /**
     * Draws the card that mode selects into composer. changed is read only by the skip check of
     * modes 0, 2 and 4; modes 1, 3 and 5 pass flags on instead. A mode outside 0 to 5 matches no
     * case, so the call returns without touching the composer.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        // Alignment for the button box of modes 2 and 4; mode 0 builds no box and leaves it
        // unused.
        androidx.compose.ui.Alignment boxAlignment = Alignments.boxAlignment;
        // Scale handed to the illustration in modes 2 and 4; mode 0's image call passes null in
        // that place.
        x9.sa_2 imageScale = ImageScales.cardImageScale;
        // Scope through which modes 2 and 4 weight the illustration and the button box, and
        // through which mode 2 also aligns its illustration.
        r0.b0_2 columnScope = r0.b0_2.a;
        // Horizontal alignment shared by both columns of mode 0 and by the single column of modes
        // 2 and 4.
        androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
        // Root that every modifier chain in this method starts from, so each size, padding and
        // weight is built fresh on each draw.
        androidx.compose.ui.Modifier modifier = p1.i_2.a;
        // Boxed once and passed as the changed argument of every materialized modifier lambda
        // below.
        Integer zero = 0;
        // Even cases build their card and return; odd cases only restart a card. There is no
        // default branch, so an unknown mode draws nothing.
        switch (mode) {
            case 0:
                {
                    // The composer is asked for an early return only when changed masked by 0xb is
                    // exactly 2. For example, changed 6 gives 2 and may return after R(), while
                    // changed 3 gives 3 and always draws. Modes 2 and 4 open with the same check.
                    if ((changed & 0xb) == 2) {
                        // This cast lives only inside the skip check; the body below declares its
                        // own composerImpl.
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Skipping is allowed only when the composer reports that the previous
                        // result can be kept.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            // Returning here leaves the card as drawn last time; nothing below
                            // runs, not even the read of clickAction.
                            return;
                        }
                    }
                    // The outer column fills all the space it is given; its children are the
                    // title, the description and the inner column.
                    androidx.compose.ui.Modifier columnModifier = app.rides.ui.SizeModifiers.fillMaxSize(modifier);
                    // clickAction is read once per draw and reaches only cardButton, so the title,
                    // description and illustration take no clicks.
                    kotlin.jvm.functions.Function0 onClick = this.clickAction;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Outer measure policy from arrangement r0.l_2.b and columnAlignment; the
                    // inner column pairs the same alignment with r0.l_2.c.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = r0.z_2.a(r0.l_2.b, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.b1_2.e;
                    // Density, layout direction and view configuration are read before the node
                    // exists and are written into it by the setters further down.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.b1_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.b1_2.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    // Reading j2.h_2.v0 forces that class to initialize before j2.g_2.b is read.
                    // getClass() throws NullPointerException if the field is null.
                    j2.h_2.v0.getClass();
                    // One factory serves every layout node in this mode, outer and inner column
                    // alike.
                    kotlin.jvm.functions.Function0 nodeFactory = j2.g_2.b;
                    // The modifier is turned into a lambda here but is invoked only after the four
                    // node values are set.
                    androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Checked once here and reused for the nested column below, which does not
                    // re-read composerImpl.a.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        // If the helper returns instead of throwing, throw null raises a
                        // NullPointerException, so layout never goes on with an applier that is
                        // not a androidx.compose.runtime.Applier.
                        ComposerHelpers.throwInvalidApplier();
                        throw null;
                    }
                    // Each node is started as reusable; reusing is then turned off while its
                    // values are written, and back on before its modifier lambda runs.
                    composerImpl.startReusableNode();
                    // Exactly one of l(nodeFactory) and l0() runs per layout node, chosen by
                    // composerImpl.L; both paths then get the same four node values.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // With reusing off, the four setters below write into the node that was just
                    // created or reused.
                    composerImpl.disableReusing();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = j2.g_2.e;
                    // Measure policy, density, layout direction and view configuration are set in
                    // this order for every node here, and nested nodes reuse these setters.
                    ComposerHelpers.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = j2.g_2.d;
                    ComposerHelpers.setNodeValue(composerImpl, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = j2.g_2.f;
                    ComposerHelpers.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = j2.g_2.g;
                    ComposerHelpers.setNodeValue(composerImpl, viewConfiguration, setViewConfiguration);
                    // Reusing is restored before the modifier lambda, so the lambda runs in the
                    // composer's normal state.
                    composerImpl.enableReusing();
                    // The modifier lambda gets updaters built over composerImpl and the boxed zero
                    // as its changed value.
                    materialized.invoke(d1.SkippableUpdatersKt.a2_2(composerImpl), composerImpl, zero);
                    // Group opened before the column's children: the title, the description and
                    // then the inner column.
                    composerImpl.startReplaceableGroup(2058660585);
                    // The title is composed with changed 0.
                    Builders.cardTitle(R.string.garage_no_bike_card_title, composerImpl, 0);
                    // cardTitle takes the resource id, while cardDescription takes a string
                    // already resolved in this composition.
                    Builders.cardDescription(0, composerImpl, ViewBindings.resolveString(R.string.garage_no_bike_card_description, composerImpl));
                    // The inner column also fills the space left to it, below the title and
                    // description.
                    androidx.compose.ui.Modifier innerModifier = app.rides.ui.SizeModifiers.fillMaxSize(modifier);
                    androidx.compose.foundation.layout.Arrangement.Vertical innerArrangement = r0.l_2.c;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Only the arrangement differs from the outer column's measure policy.
                    androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = r0.z_2.a(innerArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The inner column reads the same composition locals as the outer one, through
                    // the keys held above.
                    androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    // Materialized from innerModifier, so the inner node carries the fill-size
                    // chain built just above.
                    androidx.compose.runtime.internal.ComposableLambda innerMaterialized = androidx.compose.ui.layout.a_2.j(innerModifier);
                    if (!validApplier) {
                        ComposerHelpers.throwInvalidApplier();
                        throw null;
                    }
                    // The same node sequence as the outer column, now for the inner one.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // The inner node gets its own measure policy and the locals read just above,
                    // through the outer column's setters.
                    ComposerHelpers.setNodeValue(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.setNodeValue(composerImpl, innerDensity, setDensity);
                    ComposerHelpers.setNodeValue(composerImpl, innerLayoutDirection, setLayoutDirection);
                    ComposerHelpers.setNodeValue(composerImpl, innerViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    // Runs the inner modifier; the illustration and the button then become the
                    // inner column's children.
                    innerMaterialized.invoke(d1.SkippableUpdatersKt.a2_2(composerImpl), composerImpl, zero);
                    // Group for the inner column's children, the illustration first and the button
                    // last.
                    composerImpl.startReplaceableGroup(2058660585);
                    // The add-bike illustration comes first in the inner column, so the button
                    // sits below it.
                    androidx.compose.ui.graphics.painter.Painter painter = ComposeRuntime.loadPainter(R.drawable.illustration_add_bike, composerImpl);
                    // 1.0 always passes, so this never throws. A changed weight must stay above
                    // zero or drawing fails here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The padding below is applied on top of this value, so the illustration's
                    // chain starts here rather than from modifier.
                    r0.m0_2 weight = new r0.m0_2(1.0F, false);
                    androidx.compose.runtime.ProvidableCompositionLocal localDimens = AppTheme.localDimens;
                    // The illustration takes weight 1.0, horizontal padding from horizontalSpacing
                    // and bottom padding from bottomSpacing. Both values are read from
                    // AppTheme.localDimens on each draw.
                    ComposeRuntime.image(painter, null,
                            r0.d1_2.g(PaddingHelpers.padEdges(PaddingHelpers.padAxes(weight, ((Dimens) composerImpl.consume(localDimens)).horizontalSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            ((Dimens) composerImpl.consume(localDimens)).bottomSpacing, 7)), null, null, 0.0F, null, composerImpl, 56, 120);
                    // flags << 3 & 0x70 moves bits 1–3 of flags to bits 4–6, the slot of
                    // cardButton's second argument, onClick. For example, flags 6 gives 48. Flags
                    // 15 gives 120, and the mask leaves 112, dropping what was bit 0.
                    Builders.cardButton(ViewBindings.resolveString(R.string.garage_no_bike_card_action, composerImpl), onClick, false, 0.0F, composerImpl, flags << 3 & 0x70, 12);
                    // Two endLayout calls, one for each layout opened above, innermost first.
                    // Adding or removing a nested layout needs a matching call.
                    ComposerScope.endLayout(composerImpl, false, true, false, false);
                    ComposerScope.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                // Re-runs the whole card through Builders.galviVanCard; modes 3 and 5 do the same
                // for the order-status and support cards.
                Builders.galviVanCard(clickAction, composer, ComposerHelpers.adjustChangedFlags(flags | 1));
                // flags | 1 sets bit 0 before the flags are adjusted. For example, flags 6 becomes
                // 7, and flags that are already odd, such as 7, stay 7.
                return;
            case 2:
                {
                    // Same mask test as mode 0. For example, changed 10 gives 10 & 0xb = 10, not
                    // 2, so the card draws.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The order-status column fills its space and holds its children directly.
                    // Unlike mode 0, it puts the button in a box rather than a nested column.
                    androidx.compose.ui.Modifier columnModifier = app.rides.ui.SizeModifiers.fillMaxSize(modifier);
                    kotlin.jvm.functions.Function0 onClick = this.clickAction;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Same arrangement and alignment as mode 0's outer column.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = r0.z_2.a(r0.l_2.b, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.b1_2.e;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.b1_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.b1_2.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    // Same class initialization as mode 0, done before nodeFactory is read.
                    j2.h_2.v0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = j2.g_2.b;
                    androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Mode 2 tests the applier once and reuses the result for its box node.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposerHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = j2.g_2.e;
                    ComposerHelpers.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = j2.g_2.d;
                    ComposerHelpers.setNodeValue(composerImpl, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = j2.g_2.f;
                    ComposerHelpers.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = j2.g_2.g;
                    ComposerHelpers.setNodeValue(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(d1.SkippableUpdatersKt.a2_2(composerImpl), composerImpl, zero);
                    // Group for the column's children: the title, the description, the
                    // illustration and the box.
                    composerImpl.startReplaceableGroup(2058660585);
                    // Title and description come first, as in mode 0.
                    Builders.cardTitle(R.string.garage_order_status_card_title, composerImpl, 0);
                    Builders.cardDescription(0, composerImpl, ViewBindings.resolveString(R.string.garage_order_status_card_description, composerImpl));
                    // Unlike the support card, the order-status illustration is also aligned with
                    // Alignments.imageAlignment inside the column.
                    ComposeRuntime.image(ComposeRuntime.loadPainter(R.drawable.illustration_bike_in_box, composerImpl), null,
                            columnScope.a(ScopeModifiers.weighted(columnScope,
                            app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.padEdges(modifier, 0.0F, CursorUtils.dimension(R.dimen.ixravia_spacing, composerImpl), 0.0F, 0.0F, 13)),
                            ((ScaleFactor) composerImpl.consume(AppTheme.localScale)).factor), Alignments.imageAlignment), null, imageScale, 0.0F, null, composerImpl, 24632, 104);
                    // The illustration is weighted by the theme scale factor and this button box
                    // by 1.0, so a factor of 2 weights them 2:1.
                    androidx.compose.ui.Modifier boxModifier = ScopeModifiers.weighted(columnScope, app.rides.ui.SizeModifiers.fillMaxSize(modifier), 1.0F);
                    // The box opens its own group before its measure policy is taken, as the
                    // columns do.
                    composerImpl.startReplaceableGroup(733328855);
                    // Box measure policy from boxAlignment, with false as its second argument.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = r0.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The box reads the three locals again through the keys held by the outer
                    // column.
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    androidx.compose.runtime.internal.ComposableLambda boxMaterialized = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Decided by the outer column's applier check; the applier is not tested
                    // again.
                    if (!validApplier) {
                        ComposerHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // The box's values go through the same four setters, in the same order, as the
                    // column's.
                    ComposerHelpers.setNodeValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.setNodeValue(composerImpl, boxDensity, setDensity);
                    ComposerHelpers.setNodeValue(composerImpl, boxLayoutDirection, setLayoutDirection);
                    ComposerHelpers.setNodeValue(composerImpl, boxViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    // After this the box's only child, the action button, is drawn.
                    boxMaterialized.invoke(d1.SkippableUpdatersKt.a2_2(composerImpl), composerImpl, zero);
                    // Group for the box's content, which is the button alone.
                    composerImpl.startReplaceableGroup(2058660585);
                    // Same shift as the no-bike card: onClick's bits come from flags bits 1–3.
                    Builders.cardButton(ViewBindings.resolveString(R.string.garage_order_status_card_action, composerImpl), onClick, false, 0.0F, composerImpl,
                            flags << 3 & 0x70, 12);
                    // Closes the box first, then the outer column.
                    ComposerScope.endLayout(composerImpl, false, true, false, false);
                    ComposerScope.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                // Restarts the order-status card; as in mode 1, bit 0 is set first, so flags 4 is
                // passed on as 5.
                Builders.orderStatusCard(clickAction, composer, ComposerHelpers.adjustChangedFlags(flags | 1));
                return;
            case 4:
                {
                    // Same skip check as modes 0 and 2.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The support column has the same layout as mode 2, with the support strings
                    // and illustration.
                    androidx.compose.ui.Modifier columnModifier = app.rides.ui.SizeModifiers.fillMaxSize(modifier);
                    kotlin.jvm.functions.Function0 onClick = this.clickAction;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = r0.z_2.a(r0.l_2.b, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.b1_2.e;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.b1_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.b1_2.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    j2.h_2.v0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = j2.g_2.b;
                    androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // One applier check for the column and the box of this mode.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposerHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = j2.g_2.e;
                    ComposerHelpers.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = j2.g_2.d;
                    ComposerHelpers.setNodeValue(composerImpl, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = j2.g_2.f;
                    ComposerHelpers.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = j2.g_2.g;
                    ComposerHelpers.setNodeValue(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(d1.SkippableUpdatersKt.a2_2(composerImpl), composerImpl, zero);
                    // Group for the support column's children, in the same order as mode 2.
                    composerImpl.startReplaceableGroup(2058660585);
                    // Only the support strings differ; the title and description calls match mode
                    // 2.
                    Builders.cardTitle(R.string.garage_support_card_title, composerImpl, 0);
                    Builders.cardDescription(0, composerImpl, ViewBindings.resolveString(R.string.garage_support_card_description, composerImpl));
                    // Same weight and top padding as the order-status illustration, but no extra
                    // alignment.
                    ComposeRuntime.image(ComposeRuntime.loadPainter(R.drawable.illustration_bike_lights, composerImpl), null,
                            ScopeModifiers.weighted(columnScope,
                            app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.padEdges(modifier, 0.0F, CursorUtils.dimension(R.dimen.ixravia_spacing, composerImpl), 0.0F, 0.0F, 13)),
                            ((ScaleFactor) composerImpl.consume(AppTheme.localScale)).factor), null, imageScale, 0.0F, null, composerImpl, 24632, 104);
                    // Weight 1.0 against the scale factor above, as in the order-status card.
                    androidx.compose.ui.Modifier boxModifier = ScopeModifiers.weighted(columnScope, app.rides.ui.SizeModifiers.fillMaxSize(modifier), 1.0F);
                    // Box group for the support button, as in mode 2.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = r0.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    androidx.compose.runtime.internal.ComposableLambda boxMaterialized = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Uses the column's applier check, as in mode 2.
                    if (!validApplier) {
                        ComposerHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // The box's values go through the setters taken for the column.
                    ComposerHelpers.setNodeValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.setNodeValue(composerImpl, boxDensity, setDensity);
                    ComposerHelpers.setNodeValue(composerImpl, boxLayoutDirection, setLayoutDirection);
                    ComposerHelpers.setNodeValue(composerImpl, boxViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    boxMaterialized.invoke(d1.SkippableUpdatersKt.a2_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Here too onClick's slot gets flags bits 1–3. For example, flags 2 gives 16,
                    // and flags 8 gives 64.
                    Builders.cardButton(ViewBindings.resolveString(R.string.garage_support_card_action, composerImpl), onClick, false, 0.0F, composerImpl, flags << 3 & 0x70, 12);
                    // Closes the box first, then the outer column, as in mode 2.
                    ComposerScope.endLayout(composerImpl, false, true, false, false);
                    ComposerScope.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                // Restarts the support card with flags | 1. For example, flags 0 is passed on as
                // 1.
                Builders.supportCard(clickAction, composer, ComposerHelpers.adjustChangedFlags(flags | 1));
                return;
        }
    }
}
