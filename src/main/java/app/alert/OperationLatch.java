package app.alert;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * The routes of {@link RemoveOwnershipViewModel}: each intent class with the handler that its
 * view model holds for it (see RemoveOwnershipFlow's kinds). A new list is built on every call.
 */
public final class OperationLatch {
    public final RemoveOwnershipViewModel viewModel;

    public OperationLatch(RemoveOwnershipViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        RemoveOwnershipViewModel viewModel = this.viewModel;
        ArrayList routes = new ArrayList();
        // Cancel asks for confirmation when a password was typed; proceed confirms it.
        routes.add(new Pair(CancelAction.class, viewModel.itemsStream));
        routes.add(new Pair(ProceedAction.class, viewModel.nextEnabledStream));
        routes.add(new Pair(InitialAction.class, viewModel.nextProgressStream));
        routes.add(new Pair(RequestUserAuthentication.class, viewModel.stateStream));
        routes.add(new Pair(ChangePassword.class, viewModel.resetPasswordStream));
        routes.add(new Pair(RequestOwnershipRemoval.class, viewModel.navigationStream));
        routes.add(new Pair(RideAction.class, viewModel.errorStream));
        return routes;
    }
}
