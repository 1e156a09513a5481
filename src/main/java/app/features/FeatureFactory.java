package app.features;

import java.util.ArrayList;

import kotlin.Pair;

import permission.location.CheckPermissions;
import permission.location.Initial;
import permission.location.PermissionViewModel;
import permission.location.RecheckPermissions;
import permission.location.Retry;

/**
 * The permission request screen's routing table: each intent class with the handler of the view model that takes it.
 */
public final class FeatureFactory {
    public final PermissionViewModel viewModel;

    public FeatureFactory(PermissionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        ArrayList list = new ArrayList();
        list.add(new Pair(Initial.class, viewModel.permissionStates));
        list.add(new Pair(CheckPermissions.class, viewModel.initialStates));
        list.add(new Pair(Retry.class, viewModel.locationStates));
        list.add(new Pair(RecheckPermissions.class, viewModel.bluetoothStates));
        return list;
    }
}
