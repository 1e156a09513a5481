/*
 * Reacts to a set of changed state objects reported together with a snapshot, and routes the set
 * by kind. Kind 0 treats the target as a Recomposer: under its state lock it queues the changes
 * and derives a continuation, which is resumed only after the lock is released. Any other kind
 * treats the target as a ChangeChannel and offers the set to it. invoke only casts its two
 * arguments and forwards them to applyChanges.
 */
package app.recompose;

import app.channels.ChangeChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Set;

public final class ChangeObserver extends Lambda implements Function2 {

    public final int kind;
    public final Object target;
        public ChangeObserver(final Object target, final int kind) {
            super(2);
            this.kind = kind;
            this.target = target;
        }

        public final void applyChanges(final Set set, final Snapshot snapshot) {
            switch (this.kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(set, "changed");
                    Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                    final Recomposer recomposer = (Recomposer) this.target;
                    Continuation continuation;
                    // The lock guards the state read and snapshotInvalidations. The continuation
                    // is resumed after this block exits, so whatever it runs does not run while
                    // the lock is held.
                    synchronized (recomposer.stateLock) {
                        // changes are only collected while the recomposer is at least idle
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            recomposer.snapshotInvalidations.addAll(set);
                            // This may also yield null; like the below-Idle branch, a null here
                            // means nothing is resumed.
                            continuation = recomposer.deriveStateLocked();
                        } else {
                            continuation = null;
                        }
                    }
                    if (continuation != null) {
                        continuation.resumeWith(Unit.INSTANCE);
                    }
                    return;
                }
                default: {
                    // Non-zero kinds pass the set straight through, with no lock and no state
                    // check.
                    Intrinsics.checkNotNullParameter(set, "changed");
                    Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                    ((ChangeChannel) this.target).offer(set);
                    return;
                }
            }
        }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final Unit a = Unit.INSTANCE;
            final int kind = this.kind;
            // Both branches do the same thing; the kind is only acted on inside applyChanges.
            switch (kind) {
                default: {
                    this.applyChanges((Set)o, (Snapshot) o2);
                    return a;
                }
                case 0: {
                    this.applyChanges((Set) o, (Snapshot) o2);
                    return a;
                }
            }
        }
}
