/*
 * Drives the permission screen. It builds four PermissionStep handlers that turn each event kind
 * into results, and it holds the permission mode they read and write. Steps query the permission
 * manager for grants and push snapshots into the coordinator's launcher. Until a mode is first
 * stored, steps that read permissionMode throw.
 */
package permission.location;

import app.alerts.UiBindingLambda;
import app.dispatch.ReducerDispatcher;
import app.features.FeatureFactory;
import app.help.articles.FunctionWrapper;
import io.reactivex.Observable;
import app.permission.LocationPermissionManager;
import app.permissions.PermissionsCoordinator;
import app.permissions.PermissionsSnapshot;
import firmware.UiHelpers;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import onboarding.OnboardingUtils;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;

public final class PermissionViewModel extends ViewModel
{
    public final LocationPermissionManager permissionManager;
    public final PermissionsCoordinator permissionsSnapshotRelay;
    public final ReducerDispatcher stateRelay;
    /**
     * Shared mutable mode. The Initial step and resolveBluetoothMode set it, and the check,
     * resolve and recheck steps read it.
     */
    public PermissionMode permissionMode;
    public final LazyState permissionStates;
    public final LazyState initialStates;
    public final LazyState bluetoothStates;
    public final LazyState locationStates;

    /**
     * Every event reaches both branches: ofType keeps Initial events and take(1) stops after the
     * first one. The filter alone decides what else passes.
     */
    @Override
    public final Observable transformIntents(final Observable input)
    {
        // Initial events go through their own shared route with a count of 1. The rest of the
        // input is filtered, and the two streams are merged.
        final io.reactivex.Observable shared = input.ofType(Initial.class).take(1L);

        return Observable.merge(
                shared,
                input.filter(new FunctionWrapper(28, UiBindingLambda.notInitialPermissionFilter)));
    }

    @Override
    public final BiFunction reducer()
    {
        return this.stateRelay;
    }

    @Override
    public final ViewState getInitialState()
    {
        return RequestPermissionViewState.INITIAL;
    }

    @Override
    public final ArrayList bindings()
    {
        return new FeatureFactory(this).build();
    }

    public PermissionViewModel(final LocationPermissionManager permissionManager, final PermissionsCoordinator permissionsSnapshotRelay)
    {
        UiHelpers.checkParameterNotNull(permissionManager, "permissionManager");
        UiHelpers.checkParameterNotNull(permissionsSnapshotRelay, "permissionsSnapshotRelay");

        final PermissionStep permissionStep1 = new PermissionStep(this, 5);
        final PermissionStep permissionStep2 = new PermissionStep(this, 9);
        final PermissionStep permissionStep3 = new PermissionStep(this, 7);
        final PermissionStep permissionStep4 = new PermissionStep(this, 3);

        this.permissionManager = permissionManager;
        this.permissionsSnapshotRelay = permissionsSnapshotRelay;

        this.stateRelay = new ReducerDispatcher(17);

        // permissionStates handles Initial (5 to step 4), bluetoothStates RecheckPermissions (9 to
        // step 8), locationStates Retry (7 to step 6), and initialStates CheckPermissions (3 to
        // step 2).
        this.permissionStates = new LazyState(permissionStep1);
        this.bluetoothStates = new LazyState(permissionStep2);
        this.locationStates = new LazyState(permissionStep3);
        this.initialStates = new LazyState(permissionStep4);
    }

    /**
     * If either Bluetooth permission is missing it returns None. With both granted but no fine
     * location, it switches the mode to BackgroundOnly and shows it. With all three granted, it
     * re-sends a snapshot and returns None.
     */
    public static final Action resolveBluetoothMode(final PermissionViewModel viewModel)
    {
        final PermissionsSnapshot snapshot;

        if (!viewModel.permissionManager.isGranted("android.permission.BLUETOOTH_CONNECT")
                || !viewModel.permissionManager.isGranted("android.permission.BLUETOOTH_SCAN"))
        {
            return None.INSTANCE;
        }
        else if (!viewModel.permissionManager.isGranted("android.permission.ACCESS_FINE_LOCATION"))
        {
            viewModel.permissionMode = (PermissionMode) BackgroundOnly.INSTANCE;
            return new ShowMode(BackgroundOnly.INSTANCE);
        }
        else
        {
            snapshot = OnboardingUtils.permissionsState(viewModel.permissionManager);

            viewModel.permissionsSnapshotRelay.permissionRequestLauncher.accept(snapshot);

            return None.INSTANCE;
        }
    }
}
