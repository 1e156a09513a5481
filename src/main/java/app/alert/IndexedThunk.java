/*
 * Zero-argument callback bound to a RemoveOwnershipFragment: index 0 clears the fragment's
 * currentDialog reference, and any other index sends ProceedAction.INSTANCE to the fragment's
 * subscriptions. Both branches return Unit.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedThunk extends Lambda implements Function0 {

    public final int index;
    public final RemoveOwnershipFragment owner;

    public IndexedThunk(RemoveOwnershipFragment removeOwnershipFragment, int i) {
        super(0);
        this.index = i;
        this.owner = removeOwnershipFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        RemoveOwnershipFragment removeOwnershipFragment = this.owner;
        // The outer switch adds nothing: both of its branches hold the same inner switch, so only
        // the inner test on index decides the outcome.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Only the reference is cleared; no dismiss call is made here.
                        removeOwnershipFragment.currentDialog = null;
                        return unit;
                    default:
                        removeOwnershipFragment.subscriptions.f(ProceedAction.INSTANCE);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        removeOwnershipFragment.currentDialog = null;
                        return unit;
                    default:
                        removeOwnershipFragment.subscriptions.f(ProceedAction.INSTANCE);
                        return unit;
                }
        }
    }
}
