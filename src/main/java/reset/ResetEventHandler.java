/*
 * Connects the fragment to its inputs by kind. Kind 0 renders a view state, kind 1 passes a reset
 * effect to the fragment, and any other kind takes a Unit and returns the action button's current
 * tag.
 */
package reset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetEventHandler extends Lambda implements Function1 {

    public final int kind;
    public final ResetPrerequisitesFragment owner;

    public ResetEventHandler(ResetPrerequisitesFragment owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                owner.renderState((ResetPrerequisitesViewState) obj);
                return unit;
            case 1:
                ResetEvent resetEvent = (ResetEvent) obj;
                // Throws if the emitted effect is null, before the fragment sees it.
                Intrinsics.checkNotNullExpressionValue(resetEvent, "it");
                owner.handleResetEffect(resetEvent);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");

                // The tag is read when this runs, so it reflects whatever was last set on the
                // button view.
                return owner.getViewBinding().actionButton.getTag();
        }
    }
}
