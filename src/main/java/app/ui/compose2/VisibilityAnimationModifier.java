/*
 * Builds the enter/exit animation modifier for a visibility TransitionState as a composed-modifier
 * lambda that takes a Modifier, a Composer and an int. A remembered Boolean is reset whenever the
 * transition object changes. It turns on while the transition is unsettled and an enter or exit
 * handler is set, and turns off once current and target states agree and nothing runs; while it is
 * off, the input modifier comes back unchanged. Variant 0 then remembers shrink/expand and offset
 * animations and appends a CommandQueue, clipping to bounds unless a handler is disabled. Any
 * other variant remembers a slide animation and appends a RssiReading.
 */
package app.ui.compose2;

import androidx.compose.ui.draw.ClipKt;

import animations.AnimationUtils;
import app.support.ComposerHelpers;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function3;
import geometry.Alignments;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import modifiers.TransitionSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import slots.EmptySlot;
import snapshot.StateHolder;
import transitions.AnimatedValue;
import transitions.AnimationDefaults;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TransitionState;
import units.TimeSpan;
import units.TimeStamp;

public final class VisibilityAnimationModifier extends Lambda implements Function3 {
    /**
     * 0 selects the shrink/expand branch; any other value selects the slide branch.
     */
    public final int myLabel;
    public final TransitionState transition;
    /**
     * Both states hold a DataHandler or null and are read afresh on each composition.
     */
    public final State enterState;
    public final State exitState;
    public final String label;

    /**
     * The composer must be a ComposerImpl. Each path opens one outer replaceable group and closes
     * it just before returning, whether or not the animation is active, so every start here has a
     * matching end in the same composition.
     */
    public final Modifier composeVisibility(Modifier modifier, Composer composer) {
        Modifier result = modifier;
        EmptySlot empty = Alignments.EMPTY;
        int variant = this.myLabel;
        String label = this.label;
        State enterState = this.enterState;
        State exitState = this.exitState;
        TransitionState transitionState = this.transition;
        switch (variant) {
            case 0:
                {
                    UiHelpers.checkParameterNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-140634085);
                    // Remembers the on/off flag with the transition as key, so a different
                    // TransitionState instance starts over with false.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(transitionState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    StateHolder stateHolder = (StateHolder) rememberedValue;
                    // If the transition is unsettled but both handlers are null, the flag keeps
                    // its previous value.
                    if (transitionState.getCurrentState() == transitionState.getTargetState() && !transitionState.isRunning()) {
                        ((MutableState) stateHolder).setValue(Boolean.FALSE);
                    } else if (enterState.getValue() != null || exitState.getValue() != null) {
                        ((MutableState) stateHolder).setValue(Boolean.TRUE);
                    }
                    // When the flag is false, result stays the incoming modifier and only the
                    // outer group is closed.
                    if ((Boolean) ((MutableState) stateHolder).getValue()) {
                        TransitionSpec transitionSpec;
                        // While entering (PreEnter to Visible), the enter handler's spec is
                        // preferred and the exit handler's spec is the fallback; otherwise the
                        // order is reversed. A handler whose spec is null also falls through, and
                        // the result is null when neither handler supplies a spec.
                        if (transitionState.getSegment().isTransitionBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
                            DataHandler dataHandler = (DataHandler) enterState.getValue();
                            if (dataHandler == null || (transitionSpec = dataHandler.spec) == null) {
                                DataHandler dataHandler2 = (DataHandler) exitState.getValue();
                                if (dataHandler2 != null) {
                                    transitionSpec = dataHandler2.spec;
                                } else {
                                    transitionSpec = null;
                                }
                            }
                        } else {
                            DataHandler dataHandler3 = (DataHandler) exitState.getValue();
                            if (dataHandler3 == null || (transitionSpec = dataHandler3.spec) == null) {
                                DataHandler dataHandler4 = (DataHandler) enterState.getValue();
                                if (dataHandler4 != null) {
                                    transitionSpec = dataHandler4.spec;
                                } else {
                                    transitionSpec = null;
                                }
                            }
                        }
                        // Holds the chosen spec, possibly null, so the pending-spec step below
                        // reads its latest value.
                        StateHolder rememberUpdatedState = ComposerHelpers.rememberState(transitionSpec, composerImpl);
                        int sizeStable = TimeStamp.stable;
                        AnimationSpec sizeSpec = AnimationDefaults.sizeSpec;
                        // The label is remembered with no key, so it is built once (for example
                        // "Built-in shrink/expand") and kept for this slot.
                        composerImpl.startReplaceableGroup(-492369756);
                        Object sizeLabel = composerImpl.rememberedValue();
                        if (sizeLabel == empty) {
                            sizeLabel = label + " shrink/expand";
                            composerImpl.updateRememberedValue(sizeLabel);
                        }
                        composerImpl.endReplaceableGroup();
                        // The size animation is driven by the same transition, using
                        // AnimationDefaults.sizeSpec.
                        AnimatedValue sizeAnimation = AnimationUtils.rememberAnimatedValue(transitionState, sizeSpec, (String) sizeLabel, composerImpl, 0);
                        Object currentState = transitionState.getCurrentState();
                        Object targetState = transitionState.getTargetState();
                        // stays 1 unless no set handler asks to skip clipping
                        int skipClip = 1;
                        // The group is keyed on whether the transition is settled, so the offset
                        // animation and its label inside it belong to a different group when that
                        // value flips; the matching end follows the offset animation.
                        composerImpl.startKeyedGroup(-1553213624, currentState == targetState);
                        int offsetStable = TimeSpan.stable;
                        AnimationSpec offsetSpec = AnimationDefaults.offsetSpec;
                        composerImpl.startReplaceableGroup(-492369756);
                        Object offsetLabel = composerImpl.rememberedValue();
                        if (offsetLabel == empty) {
                            offsetLabel = label + " InterruptionHandlingOffset";
                            composerImpl.updateRememberedValue(offsetLabel);
                        }
                        composerImpl.endReplaceableGroup();
                        AnimatedValue offsetAnimation = AnimationUtils.rememberAnimatedValue(transitionState, offsetSpec, (String) offsetLabel, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed2 = composerImpl.changed(transitionState);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        // Rebuilt only on first composition or when the transition instance
                        // changes; otherwise the same CommandQueue, with its pendingSpec, survives
                        // recompositions.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CommandQueue(sizeAnimation, offsetAnimation, enterState, exitState, rememberUpdatedState);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        composerImpl.endReplaceableGroup();
                        CommandQueue commandQueue = (CommandQueue) rememberedValue2;
                        // pendingSpec is cleared once the transition settles and is captured once
                        // when a transition begins, falling back to Alignments.DEFAULT if no
                        // handler gave a spec; a spec change mid-transition leaves the captured
                        // value in place.
                        if (transitionState.getCurrentState() == transitionState.getTargetState()) {
                            commandQueue.pendingSpec = null;
                        } else if (commandQueue.pendingSpec == null) {
                            TransitionSpec updatedSpec = (TransitionSpec) ((MutableState) rememberUpdatedState).getValue();
                            commandQueue.pendingSpec = updatedSpec == null ? Alignments.DEFAULT : updatedSpec;
                        }
                        // For example, an enter handler with enabled false leaves skipClip at 1,
                        // so the plain Modifier.Companion is used; two enabled handlers, or absent
                        // ones, give 0 and clipToBounds.
                        DataHandler enterHandler = (DataHandler) enterState.getValue();
                        if (!(enterHandler != null && !enterHandler.enabled)) {
                            DataHandler exitHandler = (DataHandler) exitState.getValue();
                            if (!(exitHandler != null && !exitHandler.enabled)) {
                                skipClip = 0;
                            }
                        }
                        Modifier companion = Modifier.Companion;
                        // Clipping comes before the CommandQueue in the chain, and both follow the
                        // incoming modifier.
                        result = modifier.then(skipClip == 0 ? ClipKt.clipToBounds(companion) : companion).then(commandQueue);
                    }
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            default:
                {
                    UiHelpers.checkParameterNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same flag logic as the shrink/expand branch, under a different outer group
                    // key.
                    composerImpl.startReplaceableGroup(158379472);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(transitionState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    StateHolder stateHolder = (StateHolder) rememberedValue;
                    if (transitionState.getCurrentState() == transitionState.getTargetState() && !transitionState.isRunning()) {
                        ((MutableState) stateHolder).setValue(Boolean.FALSE);
                    } else if (enterState.getValue() != null || exitState.getValue() != null) {
                        ((MutableState) stateHolder).setValue(Boolean.TRUE);
                    }
                    if ((Boolean) ((MutableState) stateHolder).getValue()) {
                        int offsetStable = TimeSpan.stable;
                        AnimationSpec offsetSpec = AnimationDefaults.offsetSpec;
                        composerImpl.startReplaceableGroup(-492369756);
                        // Remembered once without a key, giving "Built-in slide".
                        Object slideLabel = composerImpl.rememberedValue();
                        if (slideLabel == empty) {
                            slideLabel = label + " slide";
                            composerImpl.updateRememberedValue(slideLabel);
                        }
                        composerImpl.endReplaceableGroup();
                        AnimatedValue rememberAnimatedValue = AnimationUtils.rememberAnimatedValue(transitionState, offsetSpec, (String) slideLabel, composerImpl, 0);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed2 = composerImpl.changed(transitionState);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        // The RssiReading wraps the slide animation and both handler states, and
                        // is recreated only when the transition instance changes.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new RssiReading(rememberAnimatedValue, enterState, exitState);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        composerImpl.endReplaceableGroup();
                        // Unlike variant 0, this branch adds no clipping.
                        result = modifier.then((RssiReading) rememberedValue2);
                    }
                    composerImpl.endReplaceableGroup();
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches pass the same arguments; the variant is resolved again inside
        // composeVisibility.
        switch (this.myLabel) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composeVisibility(modifier, composer);
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composeVisibility(modifier, composer);
                }
        }
    }

    /**
     * super(3) sets the arity for the three-argument invoke; the label is always "Built-in", which
     * prefixes every animation label.
     */
    public VisibilityAnimationModifier(TransitionState transitionState, StateHolder stateHolder, StateHolder stateHolder2, int i) {
        super(3);
        this.myLabel = i;
        this.transition = transitionState;
        this.enterState = stateHolder;
        this.exitState = stateHolder2;
        this.label = "Built-in";
    }
}
