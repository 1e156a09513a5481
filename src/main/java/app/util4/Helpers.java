/*
 * Builds two screens by driving the Compose composer by hand, and adds small helpers for
 * nested-scroll offsets and fatal errors. UnlockButton emits a box holding a centered column whose
 * content is an animated unlock button; its state is remembered in composer slots and shared with
 * a progress effect and the button content. RemoveGuestError emits a column with a click handler,
 * a loading animation, a message and a full-width box holding an action text, all tied to one
 * listener. Each composable opens a restart group, must balance every group and node it starts,
 * and registers a lambda that re-runs it on recomposition. The remaining static methods are
 * stateless math and error helpers.
 */
package app.util4;

import animation.Animations;
import app.bike.EnumMappers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import app.registry.ComposeRuntime;
import app.removeguest.ui.DelegateLambda;
import app.rides.ui.Arrangements;
import app.rides.ui.BikeViewModel;
import app.rides.ui.ColumnLayouts;
import app.rides.ui.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import app.settings3.ComposerScope;
import app.support.ClickableButton;
import app.support.ComposerHelpers;
import app.support.EffectHelpers;
import app.support.ThemeValues;
import androidx.compose.animation.core.Animatable;
import app.transform.MigrationHelper;
import app.transform.TransitionHelpers;
import app.ui.flow.ProgressEffect;
import app.ui.flow.ProgressLambda;
import app.ui2.UnlockContent;
import app.util2.ItemInflater;
import animation.Scaffold;
import androidx.compose.runtime.internal.ComposableLambda;
import coroutines.ViewBindings;
import firmware.UiHelpers;
import firmware.intro.FirmwareScreenContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import icons.IconDefaults;
import loading.LoadingIndicator;
import lottie.LottieResult;
import lottie.RawResSpec;
import material.Text;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import node.LayoutNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;
import updaters.UpdaterHelpers;
import androidx.compose.runtime.MutableState;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import app.ui.Alignments;
import uikit.LottieUtils;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class Helpers {
    /**
     * $changed carries per-argument change bits from the caller, and $default has one bit per
     * parameter (1 modifier, 2 width, 4 click callback, 8 started callback) that asks for the
     * default value. Both are passed on unchanged to the restart lambda at the end, so a restarted
     * call resolves defaults the same way.
     */
    public static final void UnlockButton(Modifier $this$UnlockButton, float buttonWidth, Function0 onUnlockButtonClicked, Function0 onUnlockStarted, Composer $composer, int $changed, int $default) {
        // Null callbacks are rejected before any group is opened, so a failure here leaves the
        // composer untouched.
        UiHelpers.checkParameterIsNotNull(onUnlockButtonClicked, "onUnlockButtonClicked");
        UiHelpers.checkParameterIsNotNull(onUnlockStarted, "onUnlockStarted");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // This restart group is closed by endRestartGroup below on both the skip path and the emit
        // path; every group opened in between must be closed before that.
        composerImpl.startRestartGroup(-1216056413);
        int $dirty;
        Modifier $this$UnlockButton2;
        // Each parameter owns a three-bit slot in $dirty: modifier uses mask 14, width 112, click
        // 896, started 7168. A defaulted parameter writes 6 into its slot, bits the caller already
        // set are kept, and otherwise the composer's comparison writes 4 when changed or 2 when
        // the same.
        if (($default & 1) != 0) {
            $this$UnlockButton2 = $this$UnlockButton;
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $this$UnlockButton2 = $this$UnlockButton;
            $dirty = $changed | (composerImpl.changed($this$UnlockButton2) ? 4 : 2);
        } else {
            $this$UnlockButton2 = $this$UnlockButton;
            $dirty = $changed;
        }
        // For width the slot is shifted three bits: default 48, changed 32, same 16.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.changed(buttonWidth) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.changedInstance(onUnlockButtonClicked) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.changedInstance(onUnlockStarted) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" value of all four slots, and 5851 drops the middle bit
        // of each slot. A defaulted slot (6, 48, 384, 3072) masks down to its "same" value, while
        // a changed one (4, 32, 256, 2048) masks to 0, so one changed argument forces the body to
        // run.
        if (($dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Defaults are applied only when the body runs: the bare Modifier.Companion for the
            // modifier and 100 for the width.
            if (($default & 1) != 0) {
                $this$UnlockButton2 = companion;
            }
            if (($default & 2) != 0) {
                buttonWidth = 100;
            }
            // The unlock animation is loaded from a raw resource and remembered across
            // recompositions, then handed to the button content.
            RawResSpec spec$iv$iv = new RawResSpec(com.ixravia.ui.bikebutton.R.raw.animation_button_unlock);
            LottieResult a2 = LottieUtils.rememberLottie(spec$iv$iv, composerImpl);
            // Each remembered value reads its slot and creates the value only when the slot still
            // holds the EMPTY sentinel. The four slots are positional, in this order: progress
            // animatable starting at 0, unlocking false, triggerAutoUnlock true, width 0.
            // Reordering them would hand old values to the wrong variables.
            composerImpl.startReplaceableGroup(-492369756);
            Object it$iv = composerImpl.rememberedValue();
            Object emptySentinel = Alignments.EMPTY;
            if (it$iv == emptySentinel) {
                it$iv = AnimationSpecs.createFloatState(0.0f);
                composerImpl.updateRememberedValue(it$iv);
            }
            composerImpl.endReplaceableGroup();
            Animatable progressValue = (Animatable) it$iv;
            composerImpl.startReplaceableGroup(-492369756);
            Object it$iv2 = composerImpl.rememberedValue();
            if (it$iv2 == emptySentinel) {
                it$iv2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(it$iv2);
            }
            composerImpl.endReplaceableGroup();
            MutableState unlocking$iv = (MutableState) it$iv2;
            composerImpl.startReplaceableGroup(-492369756);
            Object it$iv3 = composerImpl.rememberedValue();
            if (it$iv3 == emptySentinel) {
                it$iv3 = ComposerHelpers.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(it$iv3);
            }
            composerImpl.endReplaceableGroup();
            MutableState triggerAutoUnlock$iv = (MutableState) it$iv3;
            composerImpl.startReplaceableGroup(-492369756);
            Object it$iv4 = composerImpl.rememberedValue();
            if (it$iv4 == emptySentinel) {
                it$iv4 = ComposerHelpers.mutableStateOf(0.0f);
                composerImpl.updateRememberedValue(it$iv4);
            }
            composerImpl.endReplaceableGroup();
            MutableState width$iv = (MutableState) it$iv4;
            State unlockingState = (State) unlocking$iv;
            // The scale targets 1.0 while unlocking is true and 0.9 otherwise, and animates
            // between them when the flag flips.
            State scale$iv = TransitionHelpers.animateFloat(((Boolean) unlockingState.getValue()).booleanValue() ? 1.0f : 0.9f, null, composerImpl, 0, 30);
            // The effect's key is the constant TRUE, so nothing in this function changes it
            // between recompositions. It receives the unlocking, progress, width and trigger
            // states together with both callbacks.
            EffectHelpers.runEffect(Boolean.TRUE, new ProgressEffect(unlockingState, progressValue, onUnlockStarted, width$iv, triggerAutoUnlock$iv, onUnlockButtonClicked, null), composerImpl);
            // The outer box's measure policy aligns children by unlockBoxAlignment; the helper
            // also opens the groups that the finish calls below close.
            MeasurePolicy boxPolicy = EnumMappers.invokeBracketed(composerImpl, 733328855, Alignments.unlockBoxAlignment, false, composerImpl, -1323940314);
            // Density, layout direction and view configuration are read once by key and read again
            // with the same keys for the inner column node.
            CompositionLocal densityKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityKey);
            CompositionLocal fontScaleKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection fontScale = (LayoutDirection) composerImpl.consume(fontScaleKey);
            CompositionLocal viewConfigKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            androidx.compose.ui.platform.ViewConfiguration viewConfig2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigKey);
            ComposeUiNode.Companion.getClass();
            Function0 node = LayoutNodeKeys.Node;
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(companion);
            boolean z = composerImpl.getApplier() instanceof Applier;
            // Nodes are emitted only under a Applier. Otherwise composition throws.
            if (z) {
                // While inserting, a new node is built from the Node factory; otherwise the
                // existing node at this position is reused. The updaters then write the measure
                // policy, density, layout direction and view configuration into that node.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(node);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ComposerHelpers.updateNode(composerImpl, boxPolicy, LayoutNodeKeys.SetModifier);
                ComposerHelpers.updateNode(composerImpl, density, LayoutNodeKeys.SetDensity);
                ComposerHelpers.updateNode(composerImpl, fontScale, LayoutNodeKeys.SetLayoutDirection);
                ItemInflater.invokeContent(0, composableLambda, ItemInflater.createUpdater(composerImpl, viewConfig2, LayoutNodeKeys.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.unlockColumnAlignment;
                composerImpl.startReplaceableGroup(-483455358);
                // The inner column centers its children vertically and aligns them horizontally by
                // unlockColumnAlignment.
                MeasurePolicy columnPolicy = ColumnLayouts.measureLayout(Arrangements.Center, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(densityKey);
                LayoutDirection fontScale2 = (LayoutDirection) composerImpl.consume(fontScaleKey);
                androidx.compose.ui.platform.ViewConfiguration viewConfig3 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigKey);
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(companion);
                if (z) {
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(node);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    ItemInflater.invokeContent(0, materializerOf, UpdaterHelpers.applyAll(composerImpl, columnPolicy, LayoutNodeKeys.SetModifier, composerImpl, density2, LayoutNodeKeys.SetDensity, composerImpl, fontScale2, LayoutNodeKeys.SetLayoutDirection, composerImpl, viewConfig3, LayoutNodeKeys.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // Visibility follows triggerAutoUnlock; the content fades out over a 600 ms tween.
                    Scaffold.show(BikeViewModel.INSTANCE, (Boolean) ((State) triggerAutoUnlock$iv).getValue(), null, null, Animations.repeatable(AnimationSpecs.tween(600, 0, null, 6), 2), null, ComposeRuntime.rememberComposable(composerImpl, -651214513, new UnlockContent($this$UnlockButton2, buttonWidth, scale$iv, unlockingState, progressValue, a2)), composerImpl, 1597446, 22);
                    // Two finish calls, matching the two nested layouts opened above.
                    ComposerScope.finish(composerImpl, false, true, false, false);
                    ComposerScope.finish(composerImpl, false, true, false, false);
                } else {
                    ComposerHelpers.throwIfNoApplier();
                    // If the helper returns instead of throwing, throw null still ends this branch
                    // with a NullPointerException, so no unbalanced node is left open.
                    throw null;
                }
            } else {
                ComposerHelpers.throwIfNoApplier();
                throw null;
            }
        }
        // When the composer returns a scope, ProgressLambda lets it call this function again with
        // the same arguments and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgressLambda($this$UnlockButton2, buttonWidth, onUnlockButtonClicked, onUnlockStarted, $changed, $default));
        }
    }

    /**
     * Only one argument is tracked: the listener's slot uses mask 14, and 11 keeps its low bits
     * plus bit 3.
     */
    public static final void RemoveGuestError(Function1 removeGuestErrorClickListener, Composer composer, int changedRaw) {
        int changed = changedRaw;
        UiHelpers.checkParameterIsNotNull(removeGuestErrorClickListener, "removeGuestErrorClickListener");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1518894465);
        // Worked numbers: caller passes 0 and the listener is a new instance, giving 4; 4 & 11 is
        // 0, so the body runs. An equal instance gives 2; 2 & 11 is 2, so the body is skipped
        // while the composer is skipping.
        if ((((changed & 14) == 0 ? changed | (composerImpl.changedInstance(removeGuestErrorClickListener) ? 4 : 2) : changed) & 11) != 2 || !composerImpl.getSkipping()) {
            // The loading animation comes from this module's raw resources and is remembered the
            // same way as in UnlockButton.
            RawResSpec spec$iv$iv = new RawResSpec(com.ixravia.removeguest.R.raw.animation_loading);
            LottieResult a2 = LottieUtils.rememberLottie(spec$iv$iv, composerImpl);
            Vertical arrangement = Arrangements.Center;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier companion = Modifier.Companion;
            // The outer column centers its children vertically and aligns them horizontally by
            // errorColumnAlignment.
            MeasurePolicy connectorX = ColumnLayouts.measureLayout(arrangement, Alignments.errorColumnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityKey);
            CompositionLocal fontScaleKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection fontScale = (LayoutDirection) composerImpl.consume(fontScaleKey);
            CompositionLocal viewConfigKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            androidx.compose.ui.platform.ViewConfiguration viewConfig = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigKey);
            ComposeUiNode.Companion.getClass();
            Function0 node = LayoutNodeKeys.Node;
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(companion);
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (z) {
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(node);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ComposerHelpers.updateNode(composerImpl, connectorX, LayoutNodeKeys.SetModifier);
                ComposerHelpers.updateNode(composerImpl, density, LayoutNodeKeys.SetDensity);
                ComposerHelpers.updateNode(composerImpl, fontScale, LayoutNodeKeys.SetLayoutDirection);
                composableLambda.invoke(ItemInflater.createUpdater(composerImpl, viewConfig, LayoutNodeKeys.SetViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The click wrapper is keyed on the listener: it is rebuilt and stored when the
                // listener changes or the slot is still empty, and otherwise the stored wrapper is
                // reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid$iv$iv$iv = composerImpl.changed(removeGuestErrorClickListener);
                Object it$iv$iv$iv = composerImpl.rememberedValue();
                Object emptySentinel = Alignments.EMPTY;
                if (invalid$iv$iv$iv || it$iv$iv$iv == emptySentinel) {
                    DelegateLambda delegate = new DelegateLambda(0, removeGuestErrorClickListener);
                    composerImpl.updateRememberedValue(delegate);
                    it$iv$iv$iv = delegate;
                }
                composerImpl.endReplaceableGroup();
                // The remembered wrapper is passed to the button as its handler.
                ClickableButton.show((Function1) it$iv$iv$iv, null, null, composerImpl, 0, 6);
                // The remembered animation's current value is drawn inside the sized modifier,
                // tinted with IconDefaults.tint.
                LoadingIndicator.draw(a2.getValue(), SizeModifiers.fill(SizeModifiers.fillMax(companion), 0.4f), false, false, null, 0.0f, 0, false, false, false, null, false, false, null, IconDefaults.tint, false, null, composerImpl, 56, 196608, 229372);
                // Both paddings use the theme's medium spacing, read from the composer at call
                // time.
                Modifier paddingOf = PaddingHelpers.paddingValues(PaddingHelpers.paddingOf(companion, ThemeValues.spacingOf(composerImpl).medium, 0.0f, 2), 0.0f, ThemeValues.spacingOf(composerImpl).medium, 0.0f, 0.0f, 13);
                String stringResource = ViewBindings.stringResource(com.ixravia.removeguest.R.string.remove_guest_error_message, composerImpl);
                TextStyle body1 = ThemeValues.typographyOf(composerImpl).body;
                long surface = ThemeValues.colorsOf(composerImpl).surface.value;
                TextAlignment textAlign = new TextAlignment(3);
                // The error message is drawn in the theme body style, with the surface color and
                // the given alignment.
                Text.show(stringResource, paddingOf, surface, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, body1, composerImpl, 0, 0, 65016);
                ComposerScope.finish(composerImpl, false, true, false, false);
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion);
                // A second box fills the width and aligns its content by actionBoxAlignment.
                MeasurePolicy connectorY = EnumMappers.invokeBracketed(composerImpl, 733328855, Alignments.actionBoxAlignment, false, composerImpl, -1323940314);
                Density density2 = (Density) composerImpl.consume(densityKey);
                LayoutDirection fontScale2 = (LayoutDirection) composerImpl.consume(fontScaleKey);
                androidx.compose.ui.platform.ViewConfiguration viewConfig2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigKey);
                ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                if (z) {
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(node);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    composableLambda2.invoke(UpdaterHelpers.applyAll(composerImpl, connectorY, LayoutNodeKeys.SetModifier, composerImpl, density2, LayoutNodeKeys.SetDensity, composerImpl, fontScale2, LayoutNodeKeys.SetLayoutDirection, composerImpl, viewConfig2, LayoutNodeKeys.SetViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The action text is padded by the theme's medium spacing and sized by
                    // fillMax.
                    Modifier fillMax = SizeModifiers.fillMax(PaddingHelpers.paddingOf(PaddingHelpers.paddingValues(companion, 0.0f, 0.0f, 0.0f, ThemeValues.spacingOf(composerImpl).medium, 7), ThemeValues.spacingOf(composerImpl).medium, 0.0f, 2));
                    String stringResource2 = ViewBindings.stringResource(com.ixravia.removeguest.R.string.remove_guest_error_action, composerImpl);
                    // This second slot is also keyed on the same listener; rememberAction builds
                    // the callback handed to ActionText.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid$iv$iv$iv2 = composerImpl.changed(removeGuestErrorClickListener);
                    Object it$iv$iv$iv2 = composerImpl.rememberedValue();
                    if (invalid$iv$iv$iv2 || it$iv$iv$iv2 == emptySentinel) {
                        it$iv$iv$iv2 = MigrationHelper.rememberAction(23, removeGuestErrorClickListener, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    UiHelpers.ActionText(stringResource2, (Function0) it$iv$iv$iv2, fillMax, false, false, composerImpl, 0, 24);
                    ComposerScope.finish(composerImpl, false, true, false, false);
                } else {
                    ComposerHelpers.throwIfNoApplier();
                    throw null;
                }
            } else {
                ComposerHelpers.throwIfNoApplier();
                throw null;
            }
        } else {
            // Skipped calls leave the previous output in place but still close the restart group
            // below.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original change flags and the listener, so a restart
            // compares them again.
            endRestartGroup.updateScope(new FirmwareScreenContent(changed, 10, removeGuestErrorClickListener));
        }
    }

    /**
     * The nested-scroll axes of a packed offset: horizontal (1) when its x is at least half a pixel
     * either way, vertical (2) when its y is.
     */
    public static int axisThresholdMask(long offset) {
        // Worked numbers: x 0.3, y -2 gives 2; x -1, y 1 gives 3; a zero offset gives 0. The
        // half-pixel limit ignores sub-pixel noise on either sign.
        int axes = Math.abs(geometry.Velocity.getX(offset)) >= 0.5f ? 1 : 0;
        if (Math.abs(geometry.Velocity.getY(offset)) >= 0.5f) {
            axes |= 2;
        }
        return axes;
    }

    /**
     * The offset a nested-scroll parent consumed, from the view side's consumed pixels (whose sign
     * is the opposite of Compose's), never more than what was available in each direction.
     */
    public static long clampOffset(long available, int[] consumed) {
        float availableX = geometry.Velocity.getX(available);
        float availableY = geometry.Velocity.getY(available);
        // Worked numbers: consumed [-5, 10] with available (3, -20) gives x 5, limited by min to
        // 3, and y -10, which max keeps at -10. The result is (3, -10).
        float x = consumed[0] * -1.0f;
        float y = consumed[1] * -1.0f;
        // The clamp direction follows the sign of what was available, so a consumption larger than
        // the available amount in either direction is cut to that amount.
        x = availableX >= 0.0f ? Math.min(x, availableX) : Math.max(x, availableX);
        y = availableY >= 0.0f ? Math.min(y, availableY) : Math.max(y, availableY);
        // x fills the high 32 bits and y the low 32. Masking y with 0xffffffffL stops sign
        // extension of a negative y's bits from overwriting x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Throws a fatal error (a VirtualMachineError, ThreadDeath or LinkageError) on; others return. */
    public static void rethrowFatal(Throwable error) {
        // RxJava's helper rethrows the same error instance without wrapping it; any other
        // throwable returns here untouched for the caller to handle.
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
