/*
 * Changes the nestingDepth counter of its owning ComposerImpl by one on each call. The event
 * argument is only null-checked; its contents are never read.
 */
package app.recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Direction 0 increments the composer's nesting depth, any other value decrements it.
public final class DepthCounterAction extends Lambda implements Function1 {

    public final int direction;

    public final ComposerImpl owner;

    public DepthCounterAction(ComposerImpl composerImpl, int i) {
        super(1);
        this.direction = i;
        this.owner = composerImpl;
    }

    /**
     * Both branches do the same check; only the sign of the change differs.
     */
    public final void update(Event2 event2) {
        switch (this.direction) {
            case 0:
                Intrinsics.checkNotNullParameter(event2, "it");
                // No bound is applied: for example, two decrements from 0 leave the counter at -2.
                this.owner.nestingDepth++;
                break;
            default:
                Intrinsics.checkNotNullParameter(event2, "it");
                this.owner.nestingDepth--;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches only cast the argument and delegate to update, where the direction is
        // acted on, so the result is always Unit.
        switch (this.direction) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Event2 event2 = (Event2) obj;
                update(event2);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                Event2 event22 = (Event2) obj;
                update(event22);
                return unit2;
        }
    }
}
