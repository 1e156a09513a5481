/*
 * A composition local whose value lives in a remembered mutable state built with the given
 * snapshot policy. updatedStateOf returns the same state object on every call after the first, and
 * sets it to the newest value each time.
 */
package app.recompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.snapshot.MutableValue;
import app.support.ComposerHelpers;
import app.ui.Alignments;

public final class RememberedPolicy extends ProvidableLocal {

    public final SnapshotPolicy policy;

    public RememberedPolicy(SnapshotPolicy snapshotPolicy, Function0 clickAction) {
        super(clickAction);
        Intrinsics.checkNotNullParameter(snapshotPolicy, "policy");
        this.policy = snapshotPolicy;
    }

    // Remembers a state created with the policy and updates it to the given value.
    @Override
    public final Event2 updatedStateOf(Object obj, Composer composer) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-84026900);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.nextSlot();
        // An empty slot means this is the first call: the state is created once with obj as its
        // initial value and stored in the slot.
        if (remembered == Alignments.empty) {
            remembered = ComposerHelpers.mutableStateOf(obj, policy);
            composerImpl.updateValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // The value is set on every call, including the first, where it already holds obj.
        MutableValue state = (MutableValue) remembered;
        ((SnapshotState) state).setValue(obj);
        // Closes the outer group; the two start calls and the two end calls must stay paired.
        composerImpl.endReplaceableGroup();
        return state;
    }
}
