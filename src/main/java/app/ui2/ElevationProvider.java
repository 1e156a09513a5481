/*
 * Builds, inside a composition, an ElevationState whose pressed, hovered and focused flags follow
 * an interaction source. For each flag it remembers a boolean state that starts false and a
 * collector bound to the source and that state. The collector runs in a launched effect keyed on
 * the source, so a new source restarts collection. The three states are then wrapped in an
 * ElevationState that is remembered per source. Every replaceable group opened here is closed
 * before the return, in the same nesting, so the composer can match groups across recompositions.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import app.interaction.FocusedStateCollector;
import app.interaction.HoveredStateCollector;
import androidx.compose.foundation.interaction.InteractionSource;
import app.interaction.PressedStateCollector;
import app.layout.Alignments;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.MutableValue;
import app.support.ComposerHelpers;
import app.support.Effects;
import app.values.EmptyValue;
import firmware.UiHelpers;

public final class ElevationProvider implements MagnifierFactory {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final ElevationProvider instance = new ElevationProvider();

    @Override
    public final MagnifierPlatform create(InteractionSource interactionSource, Composer composer) {
        UiHelpers.checkParameterNotNull(interactionSource, "interactionSource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer group wrapping all three flag blocks and the final state; it is closed just before
        // the return.
        composerImpl.startReplaceableGroup(1683566979);
        // Each interaction flag is remembered and kept current by a collector launched on the source.
        composerImpl.startReplaceableGroup(-1692965168);
        composerImpl.startReplaceableGroup(-492369756);
        Object pressedValue = composerImpl.rememberedValue();
        EmptyValue empty = Alignments.empty;
        // A remembered value equal to this marker means the slot holds nothing yet, so the state
        // is created only on first composition and kept on later ones.
        if (pressedValue == empty) {
            pressedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(pressedValue);
        }
        composerImpl.endReplaceableGroup();
        MutableValue isPressed = (MutableValue) pressedValue;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed checks run, so each one records its key; the
        // collector is rebuilt when either key differs or when none exists yet.
        boolean pressedChanged = composerImpl.changed(interactionSource) | composerImpl.changed(isPressed);
        Object pressedCollector = composerImpl.rememberedValue();
        if (pressedChanged || pressedCollector == empty) {
            PressedStateCollector pressedStateCollector = new PressedStateCollector(interactionSource, isPressed, null);
            composerImpl.updateRememberedValue(pressedStateCollector);
            pressedCollector = pressedStateCollector;
        }
        composerImpl.endReplaceableGroup();
        // The effect restarts only when the source changes, and it runs the collector remembered
        // just above.
        Effects.launchedEffect(interactionSource, (Function2) pressedCollector, composerImpl);
        composerImpl.endReplaceableGroup();
        // The hovered and focused blocks repeat the pressed pattern, each with its own groups,
        // state and collector.
        composerImpl.startReplaceableGroup(1206586544);
        composerImpl.startReplaceableGroup(-492369756);
        Object hoveredValue = composerImpl.rememberedValue();
        if (hoveredValue == empty) {
            hoveredValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(hoveredValue);
        }
        composerImpl.endReplaceableGroup();
        MutableValue isHovered = (MutableValue) hoveredValue;
        composerImpl.startReplaceableGroup(511388516);
        boolean hoveredChanged = composerImpl.changed(interactionSource) | composerImpl.changed(isHovered);
        Object hoveredCollector = composerImpl.rememberedValue();
        if (hoveredChanged || hoveredCollector == empty) {
            HoveredStateCollector hoveredStateCollector = new HoveredStateCollector(interactionSource, isHovered, null);
            composerImpl.updateRememberedValue(hoveredStateCollector);
            hoveredCollector = hoveredStateCollector;
        }
        composerImpl.endReplaceableGroup();
        Effects.launchedEffect(interactionSource, (Function2) hoveredCollector, composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1805515472);
        composerImpl.startReplaceableGroup(-492369756);
        Object focusedValue = composerImpl.rememberedValue();
        if (focusedValue == empty) {
            focusedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(focusedValue);
        }
        composerImpl.endReplaceableGroup();
        MutableValue isFocused = (MutableValue) focusedValue;
        composerImpl.startReplaceableGroup(511388516);
        boolean focusedChanged = composerImpl.changed(interactionSource) | composerImpl.changed(isFocused);
        Object focusedCollector = composerImpl.rememberedValue();
        if (focusedChanged || focusedCollector == empty) {
            FocusedStateCollector focusedStateCollector = new FocusedStateCollector(interactionSource, isFocused, null);
            composerImpl.updateRememberedValue(focusedStateCollector);
            focusedCollector = focusedStateCollector;
        }
        composerImpl.endReplaceableGroup();
        Effects.launchedEffect(interactionSource, (Function2) focusedCollector, composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1157296644);
        // The wrapper is keyed on the source only, and the flag states it holds stay the same
        // remembered objects across recompositions.
        boolean sourceChanged = composerImpl.changed(interactionSource);
        Object stateValue = composerImpl.rememberedValue();
        if (sourceChanged || stateValue == empty) {
            ElevationState newState = new ElevationState(isPressed, isHovered, isFocused);
            composerImpl.updateRememberedValue(newState);
            stateValue = newState;
        }
        composerImpl.endReplaceableGroup();
        ElevationState elevationState = (ElevationState) stateValue;
        // Closes the outer group; returning without it would leave the composer's group nesting
        // unbalanced.
        composerImpl.endReplaceableGroup();
        return elevationState;
    }
}
