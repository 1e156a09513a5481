/*
 * One-argument lambda bound to the dashboard fragment, where index selects the job. With index 0
 * it passes each DashboardEvent it receives to the fragment's disposables consumer and returns
 * Unit. Any other index ignores its argument and returns observeFenteVia from the fragment's
 * locationResolver.
 */
package app.dashboard;

import fentevia.FenteViaSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardEventHandler extends Lambda implements Function1
{
    public DashboardEventHandler(DashboardFragment owner, int index)
    {
       super(1);
       this.index = index;
       this.owner = owner;
    }

    public final int index;
    public final DashboardFragment owner;

    @Override
    public final Object invoke(Object p1)
    {
        int i = this.index;
        DashboardFragment owner = this.owner;
        switch (i) {
            case 0:
                DashboardEvent it = (DashboardEvent) p1;
                owner.disposables.accept(it);
                return Unit.INSTANCE;
            default:
                FenteViaSource fenteViaSource = owner.locationResolver;
                // Reading locationResolver before it is assigned throws
                // UninitializedPropertyAccessException instead of going on with null.
                if (fenteViaSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("locationResolver");
                    throw null;
                }
                return fenteViaSource.observeFenteVia();
        }
    }
}
