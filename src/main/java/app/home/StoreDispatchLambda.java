/*
 * Routes values into a HomeFragment, choosing the route by the kind number given at construction.
 * Kind 0 turns a permission result into the fragment's FenteVia stream, and kind 2 wraps a
 * NotificationAction in NotificationActionClicked for stateRelay.f. Every other kind passes a
 * HomeObjectKey through dispatch. The kinds that feed stateRelay.f return Unit.
 */
package app.home;

import app.notifications3.NotificationAction;
import app.permission.PermissionResult;
import fentevia.FenteViaSource;

public final class StoreDispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $arity;
    public final HomeFragment this$0;

    /**
     * All three branches are identical: the key goes to stateRelay.f unchanged, whatever the kind.
     */
    public final void dispatch(HomeObjectKey homeObjectKey) {
        int i = this.$arity;
        HomeFragment homeFragment = this.this$0;
        switch (i) {
            case 1:
                eo.r_2.r(homeObjectKey, "it");
                homeFragment.stateRelay.f(homeObjectKey);
                return;
            case 3:
                eo.r_2.r(homeObjectKey, "it");
                homeFragment.stateRelay.f(homeObjectKey);
                return;
            default:
                eo.r_2.r(homeObjectKey, "it");
                homeFragment.stateRelay.f(homeObjectKey);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$arity;
        HomeFragment homeFragment = this.this$0;
        switch (i) {
            case 0:
                // The result does not choose the stream: whatever it holds, the resolver's
                // observeFenteVia stream is returned.
                eo.r_2.r((PermissionResult) obj, "it");
                FenteViaSource fenteViaSource = homeFragment.locationResolver;
                if (fenteViaSource != null) {
                    return fenteViaSource.observeFenteVia();
                }
                // Reached only when locationResolver is still null; the branch ends in a throw, so
                // the resolver must be set before a kind 0 instance is invoked.
                eo.r_2.P("locationResolver");
                throw null;
            case 1:
                dispatch((HomeObjectKey) obj);
                return unit;
            case 2:
                NotificationAction notificationAction = (NotificationAction) obj;
                eo.r_2.r(notificationAction, "action");
                homeFragment.stateRelay.f(new NotificationActionClicked(notificationAction));
                return unit;
            case 3:
                dispatch((HomeObjectKey) obj);
                return unit;
            default:
                dispatch((HomeObjectKey) obj);
                return unit;
        }
    }

    public StoreDispatchLambda(HomeFragment homeFragment, int i) {
        super(1);
        this.$arity = i;
        this.this$0 = homeFragment;
    }
}
