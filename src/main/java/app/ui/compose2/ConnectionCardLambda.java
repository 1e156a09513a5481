/*
 * A Compose content lambda that takes a Composer and a changed mask and renders one of six bodies,
 * picked by switchIndex, from four captured objects and an int of flags. Index 0 animates a float
 * between 0 and 1 by comparing a Transition's current and target states with a captured key, and
 * applies it to a Box around the captured content. Index 1 provides a composition local around a
 * nested ComposeLambda, and indices 2 and 4 pass the captured values to a stored ComposableLambda
 * or to homeScreen. Index 3 builds a connection card from nested columns, rows and a box: a bike
 * image, a two-dot indicator, the user display name and a last-connected line. Any other index
 * wraps DetailScreens.content. invoke unpacks its two arguments into renderContent, and each body
 * must open and close its groups and nodes in the same order on every composition.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.animation.core.TwoWayConverter;
import app.animation.VectorConverters;
import app.bike.BikeImageData;
import app.bike.LayoutGroups;
import app.bike4.ArticleFilter;
import app.compose.groups.ComposeGroups;
import app.compose.text.Text;
import app.compose.text.TextStyleHolder;
import androidx.compose.runtime.internal.ComposableLambda;
import app.composition.ComposableLambdas;
import app.content.BikeImageLambda;
import app.content.ComposeLambda;
import app.content.NodeFactory;
import app.detail.DetailItem;
import app.detail.DetailScreens;
import app.detail.DetailState;
import app.geometry.Offset;
import app.graphics.BrushSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.HorizontalArrangement;
import app.layout.HorizontalOrVerticalArrangement;
import app.layout.RowLayouts;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.node.LayoutNodeKeys;
import app.node.UiNode;
import app.notifications3.NotificationData;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import app.recompose.Text2;
import coroutines.ViewBindings;
import app.slots.EmptyMarker;
import app.state.StateValue;
import app.ui.theme.AppTheme;
import app.support.ComposerHelpers;
import app.support.HomeScreenKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.Alignments;
import firmware.UiHelpers;
import app.ui.local.ContentState;
import app.ui.local.LocalValue;
import app.ui.local.Locals;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.util4.AnimationHelpers;
import app.util4.PaddingHelpers;
import app.visibility.VisibilityAnimations;

import com.ixravia.connectiontroubleshooting.R;

public final class ConnectionCardLambda extends Lambda implements Function2 {
    /**
     * Picks the body renderContent draws. Values 0 to 4 each select their own branch, and any
     * other value falls through to the DetailScreens branch.
     */
    public final int switchIndex;
    /**
     * Per branch: the Transition (0), the LocalValue being provided (1), the ComposableLambda to
     * call (2), the BikeImageData (3), the NotificationData (4), or the DetailState (any other
     * index).
     */
    public final Object firstArg;
    /**
     * Changed bits for the captured values. Branches 0, 3 and 5 shift and mask them before passing
     * them to nested calls, and branches 2 and 4 set the lowest bit before forwarding.
     */
    public final int flags;
    /**
     * Per branch: the AnimationSpec (0), the Modifier (1), the second argument of the
     * ComposableLambda (2), the StateValue named rotation (3), the first Function1 (4), or the
     * DetailItem (otherwise).
     */
    public final Object secondArg;
    /**
     * Per branch: the state key compared with the transition's states and handed to the content
     * (0), the ContentState (1), the first lambda argument (2), the last-connected string (3), the
     * second Function1 (4), or the TextStyleHolder (otherwise).
     */
    public final Object thirdArg;
    /**
     * Per branch: the content Function3 (0), the Function2 (1), the third lambda argument (2), the
     * display-name string (3), the Modifier (4), or the Function2 (otherwise).
     */
    public final Object fourthArg;

    /**
     * General form. The four objects fill firstArg through fourthArg in order, i1 becomes flags
     * and the trailing i2 becomes switchIndex, so this constructor can select any branch.
     */
    public ConnectionCardLambda(Object o, Object o1, Object o3, Object o4, int i1, int i2) {
        switchIndex = i2;
        firstArg = o;
        secondArg = o1;
        thirdArg = o3;
        fourthArg = o4;
        flags = i1;
        super(2);
    }

    /**
     * Fixes switchIndex to 0. It captures the transition, its AnimationSpec, the state this
     * content belongs to and the content Function3, with i1 as flags.
     */
    public ConnectionCardLambda(Transition p1_, int i1, AnimationSpec b0_, Object o, Function3 f_) {
        switchIndex = 0;
        firstArg = p1_;
        flags = i1;
        secondArg = b0_;
        thirdArg = o;
        fourthArg = f_;
        super(2);
    }

    /**
     * Fixes switchIndex to 2. o is stored in thirdArg and o1 in secondArg, and branch 2 invokes
     * with thirdArg, secondArg, fourthArg, so b_ receives o, o1, o3 in the order they are given
     * here.
     */
    public ConnectionCardLambda(ComposableLambda b_, Object o, Object o1, Object o3, int i1) {
        switchIndex = 2;
        firstArg = b_;
        thirdArg = o;
        secondArg = o1;
        fourthArg = o3;
        flags = i1;
        super(2);
    }

    // switchIndex selects which composable body this lambda renders.
    public final void renderContent(Composer composer, int changed) {
        // When rememberedValue() returns this marker, nothing has been stored in that slot yet, so
        // each remember block below creates its value in that case.
        EmptyMarker emptyValue = Alignments.emptyValue;
        Modifier modifier = Modifier.Companion;
        // Passed as the changed mask to every materializer call.
        Integer zero = 0;
        // Branch 0: the captured content is shown inside a Box whose layer takes its alpha from a
        // transition-driven float.
        if (this.switchIndex == 0) {
            // The changed mask says nothing changed and the composer is skipping, so the whole
            // group is skipped and the previous output stays. Branches 1, 3 and the final one use
            // the same check, and branches 2 and 4 do not.
            if ((changed & 0xB) == 0x2) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            Transition transition = (Transition) this.firstArg;
            AnimationSpecLambda specLambda = new AnimationSpecLambda((AnimationSpec) this.secondArg, 1);
            // Example: flags = 0x6 gives flagBits 6 and shiftedFlags 0x30. Only the flagBits term
            // survives the masks, so animationFlags is 6 and the mask given to the spec lambda is
            // 6 >> 3 & 0x70 = 0.
            int flagBits = this.flags & 0xe;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1338768149);
            TwoWayConverter floatConverter = VectorConverters.floatConverter;
            int shiftedFlags = flagBits << 3;
            int animationFlags = shiftedFlags & 0xe000 | (flagBits & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
            composerImpl.startReplaceableGroup(-142660079);
            Object currentState = transition.getCurrentState();
            composerImpl.startReplaceableGroup(-438678252);
            // Each end of the animation is 1 when the transition state equals thirdArg and 0
            // otherwise. Example: moving from A to B with thirdArg B gives initial 0 and target 1.
            // With thirdArg A it gives 1 then 0, and for any other key both ends are 0.
            float initialAlpha = Intrinsics.areEqual(currentState, this.thirdArg) ? 1.0F : 0.0F;
            composerImpl.endReplaceableGroup();
            Float initialValue = initialAlpha;
            Object targetState = transition.getTargetState();
            composerImpl.startReplaceableGroup(-438678252);
            float targetAlpha = !Intrinsics.areEqual(targetState, this.thirdArg) ? 0.0F : 1.0F;
            composerImpl.endReplaceableGroup();
            // The spec lambda receives the transition's current segment, and the resulting spec
            // drives the float between initialValue and targetAlpha under the label
            // "FloatAnimation".
            TransitionAnimationState alphaState = AnimationHelpers.animateValue(transition, initialValue, targetAlpha,
                    (AnimationSpec) specLambda.invoke(transition.getSegment(), composer, animationFlags >> 3 & 0x70),
                    floatConverter, "FloatAnimation", composer);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The layer block is remembered and rebuilt only when alphaState changes or the slot
            // is still empty, so recompositions with the same state reuse one AlphaLayerLambda
            // instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean alphaChanged = composerImpl.changed(alphaState);
            Object layerBlock = composerImpl.rememberedValue();
            if (alphaChanged || layerBlock == emptyValue) {
                layerBlock = new AlphaLayerLambda(alphaState, 0);
                composerImpl.updateRememberedValue(layerBlock);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.a_2.i(modifier, (Function1) layerBlock);
            Function3 content = (Function3) this.fourthArg;
            composerImpl.startReplaceableGroup(733328855);
            // A Box-style policy with top-start alignment, with content not propagating minimum
            // constraints (the false argument).
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.b1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.b1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(layerModifier);
            // Node creation needs a Applier. If invalidApplier ever returns, throw null
            // raises a NullPointerException, so no node is created under another applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // On the first composition the composer is inserting and creates a new node from the
            // factory. On later passes it reuses the node already in the slot table, so this order
            // must not change between compositions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The measure policy, density, layout direction and view configuration are written to
            // the node through the LayoutNodeKeys setters, before the materializer and content
            // run.
            ComposerHelpers.set(composer, boxPolicy, LayoutNodeKeys.setMeasurePolicy);
            ComposerHelpers.set(composer, density, LayoutNodeKeys.setDensity);
            ComposerHelpers.set(composer, layoutDirection, LayoutNodeKeys.setLayoutDirection);
            ComposerHelpers.set(composer, viewConfiguration, LayoutNodeKeys.setViewConfiguration);
            composerImpl.enableReusing();
            materializer.invoke(new Text2(composer), composer, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // The content receives the state key and the flag bits shifted into its changed mask.
            // Example: flags 0x4000 gives 0x4000 >> 9 & 0x70 = 0x20.
            content.invoke(this.thirdArg, composer, this.flags >> 9 & 0x70);
            composerImpl.endReplaceableGroup();
            // Closes the groups and node opened for this box after the content group has been
            // ended.
            ComposeGroups.endLayout(composerImpl, false, true, false, false);
            return;
        } else if (this.switchIndex == 1) {
            if ((changed & 0xB) == 0x2) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            ComposerHelpers.provideLocals(new ProvidedValue[]{Locals.current.provides((LocalValue) this.firstArg)},
                    ComposableLambdas.composableLambda(composer, 935424596, new ComposeLambda((androidx.compose.ui.Modifier) this.secondArg,
                            (ContentState) this.thirdArg, (Function2) this.fourthArg, this.flags, 3)), composer, 56);
            return;
        } else if (this.switchIndex == 2) {
            Intrinsics.checkNotNullParameter(composer, "nc");
            ((ComposableLambda) this.firstArg).invoke(this.thirdArg, this.secondArg, this.fourthArg, composer, this.flags | 1);
            return;
        } else if (this.switchIndex == 3) {
            if ((changed & 0xB) == 0x2) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            androidx.compose.ui.Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier);
            BikeImageData bike = (BikeImageData) this.firstArg;
            StateValue rotation = (StateValue) this.secondArg;
            String bikeLastConnected = (String) this.thirdArg;
            String bikeUserDisplayName = (String) this.fourthArg;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityKey);
            CompositionLocal layoutDirectionKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            CompositionLocal viewConfigurationKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.constructor;
            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Checked once and reused for all five nodes this branch creates, because the applier
            // does not change within one pass.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeKeys.setDensity;
            ComposerHelpers.set(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = LayoutNodeKeys.setLayoutDirection;
            ComposerHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = LayoutNodeKeys.setViewConfiguration;
            ComposerHelpers.set(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            columnMaterializer.invoke(new Text2(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            androidx.compose.ui.Modifier rowModifier = SizeModifiers.fillMaxSize(modifier);
            HorizontalArrangement startArrangement = Arrangements.start;
            composerImpl.startReplaceableGroup(693286680);
            // Row with start arrangement and top alignment. It lays the bike image and the text
            // column side by side.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(startArrangement, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposerHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, rowDensity, setDensity);
            ComposerHelpers.set(composerImpl, rowLayoutDirection, setLayoutDirection);
            ComposerHelpers.set(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            rowMaterializer.invoke(new Text2(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            // The image fades in or out over a 1000 ms tween as bike.image becomes non-null or
            // null. BikeImageLambda receives the bike and the rotation state for drawing.
            VisibilityAnimations.animatedVisibility(bike.image != null, modifier, AnimationHelpers.tween(1000, 0, null, 6), null,
                    ComposableLambdas.composableLambda(composerImpl, 440723332, new BikeImageLambda(bike, 14, rotation)),
                    composerImpl, 25008, 8);
            Density offsetDensity = (Density) composerImpl.consume(densityKey);
            // Takes the x component of the Offset held in rotation. The text column is shifted
            // left by offsetPercent / 100 of it, divided by 1.8. Example: offsetPercent 100 and x
            // 360 px give 200 px, which is 100 dp at density 2, so the offset is -100 dp.
            float cardWidth = Offset.getX(((Offset) ((State) rotation).getValue()).packedValue);
            androidx.compose.ui.Modifier offsetColumnModifier = SizeModifiers.fillMaxWidth(PaddingHelpers.offset(modifier,
                    -offsetDensity.toDp(bike.offsetPercent / 100 * cardWidth / 1.8F), 0.0F, 2));
            HorizontalOrVerticalArrangement centerArrangement = Arrangements.center;
            // Inner column centred vertically. It receives the offset, full-width modifier, so the
            // text can overlap the image area.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnPolicy = ColumnLayouts.measurePolicy(centerArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerColumnDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection innerColumnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration innerColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposableLambda innerColumnMaterializer = androidx.compose.ui.layout.a_2.j(offsetColumnModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposerHelpers.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, innerColumnDensity, setDensity);
            ComposerHelpers.set(composerImpl, innerColumnLayoutDirection, setLayoutDirection);
            ComposerHelpers.set(composerImpl, innerColumnViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            innerColumnMaterializer.invoke(new Text2(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Name row aligns the indicator box and the display name on their vertical centres.
            MeasurePolicy nameRowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density nameRowDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection nameRowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration nameRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposableLambda nameRowMaterializer = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposerHelpers.set(composerImpl, nameRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, nameRowDensity, setDensity);
            ComposerHelpers.set(composerImpl, nameRowLayoutDirection, setLayoutDirection);
            ComposerHelpers.set(composerImpl, nameRowViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            nameRowMaterializer.invoke(new Text2(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            long indicatorColor = AppTheme.colors(composerImpl).indicator.active;
            androidx.compose.ui.Modifier indicatorModifier = PaddingHelpers.padding(modifier, AppTheme.dimens(composerImpl).small, 0.0F, 0.0F, 0.0F, 14);
            // The box is opened with the same two group keys the branch-0 box uses. The
            // endReplaceableGroup, endNode and two endReplaceableGroup calls after the dots close
            // it explicitly, not through endLayout.
            MeasurePolicy indicatorPolicy = LayoutGroups.startBox(composerImpl, 733328855, Alignments.center, false, composerImpl, -1323940314);
            Density indicatorDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection indicatorLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration indicatorViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposableLambda indicatorMaterializer = androidx.compose.ui.layout.a_2.j(indicatorModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposerHelpers.set(composerImpl, indicatorPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, indicatorDensity, setDensity);
            ComposerHelpers.set(composerImpl, indicatorLayoutDirection, setLayoutDirection);
            ComposerHelpers.set(composerImpl, indicatorViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            indicatorMaterializer.invoke(new Text2(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            androidx.compose.ui.Modifier outerDotModifier = SizeModifiers.size(modifier, AppTheme.dimens(composerImpl).iconSize);
            long dotColor;
            // The draw block is remembered keyed on the colour wrapped in a BrushSelection. A new
            // ArticleFilter is created only when the indicator colour changes or the slot is
            // empty.
            BrushSelection outerColorKey = new BrushSelection(dotColor = indicatorColor);
            composerImpl.startReplaceableGroup(1157296644);
            boolean outerChanged = composerImpl.changed(outerColorKey);
            Object outerDrawBlock = composerImpl.rememberedValue();
            if (outerChanged || outerDrawBlock == emptyValue) {
                outerDrawBlock = new ArticleFilter(dotColor, 0);
                composerImpl.updateRememberedValue(outerDrawBlock);
            }
            composerImpl.endReplaceableGroup();
            UiHelpers.canvas(0, composerImpl, outerDotModifier, (Function1) outerDrawBlock);
            // Inner dot with a fixed size of 12, drawn with variant 1 of the same colour over the
            // iconSize-sized outer dot.
            androidx.compose.ui.Modifier innerDotModifier = SizeModifiers.size(modifier, 12);
            BrushSelection innerColorKey = new BrushSelection(dotColor);
            composerImpl.startReplaceableGroup(1157296644);
            boolean innerChanged = composerImpl.changed(innerColorKey);
            Object innerDrawBlock = composerImpl.rememberedValue();
            if (innerChanged || innerDrawBlock == emptyValue) {
                innerDrawBlock = new ArticleFilter(dotColor, 1);
                composerImpl.updateRememberedValue(innerDrawBlock);
            }
            composerImpl.endReplaceableGroup();
            UiHelpers.canvas(6, composerImpl, innerDotModifier, (Function1) innerDrawBlock);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Display name in the title style and primary text colour. Its changed bits come from
            // flags >> 3 & 0xe, for example flags 0x70 gives 0xe.
            TextStyle nameStyle = AppTheme.typography(composerImpl).title;
            long nameColor = AppTheme.colors(composerImpl).text.primary;
            Text.text(bikeUserDisplayName, PaddingHelpers.padding(modifier, AppTheme.dimens(composerImpl).medium, 0.0F,
                    AppTheme.dimens(composerImpl).small, 0.0F, 10), nameColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, this.flags >> 3 & 0xe, 3120, 55288);
            // Closes the name row. The three endLayout calls below then close the inner column,
            // the row and the outer column, innermost first.
            ComposeGroups.endLayout(composerImpl, false, true, false, false);
            // Formats the last-connected resource string with bikeLastConnected as its only
            // argument.
            String lastConnectedText = ViewBindings.stringResource(R.string.connection_troubleshooting_card_last_connected_text,
                    new Object[]{bikeLastConnected}, composerImpl);
            TextStyle lastConnectedStyle = AppTheme.typography(composerImpl).caption;
            long lastConnectedColor = AppTheme.colors(composerImpl).content.secondary;
            Text.text(lastConnectedText, PaddingHelpers.padding(modifier, AppTheme.dimens(composerImpl).small, 0.0F, 0.0F, 0.0F, 14),
                    lastConnectedColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, lastConnectedStyle, composerImpl, 0, 0, 65528);
            ComposeGroups.endLayout(composerImpl, false, true, false, false);
            ComposeGroups.endLayout(composerImpl, false, true, false, false);
            ComposeGroups.endLayout(composerImpl, false, true, false, false);
            return;
        } else if (this.switchIndex == 4) {
            HomeScreenKt.homeScreen((NotificationData) this.firstArg, (Function1) this.secondArg, (Function1) this.thirdArg,
                    (androidx.compose.ui.Modifier) this.fourthArg, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
            return;
        } else {
            if ((changed & 0xB) == 0x2) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            DetailScreens.content((DetailState) this.firstArg,
                    ComposableLambdas.composableLambda(composer, -1596065926, new ComposeLambda((DetailItem) this.secondArg,
                            (TextStyleHolder) this.thirdArg, (Function2) this.fourthArg, this.flags, 16)), composer, 48);
            return;
        }
    }

    /**
     * Casts the first argument to Composer and the second to Number, so other types throw
     * ClassCastException, a null mask throws NullPointerException, and every successful call
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
