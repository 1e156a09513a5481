/*
 * One Function1 whose index picks its job for PermissionViewModel. Indexes 3, 5, 7 and 9 wire an
 * event stream to the handler one index lower. Index 2 starts a permission request for the current
 * mode, 4 stores an Initial mode, 6 handles Retry and 8 handles RecheckPermissions. Indexes 0 and
 * 1 turn a finished list of location or Bluetooth results into an Action. All handlers share the
 * view model's permissionMode, its permission manager and the coordinator's launcher, and index 2
 * chains into 0 or 1 so each request's results are resolved.
 */
package permission.location;

import android.os.Build;

import io.reactivex.Observable;
import app.permission.LocationPermissionManager;
import app.permissions.PermissionsSnapshot;
import firmware.UiHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import onboarding.OnboardingUtils;
import tornera.TorneRaMapFunction;
import rxpermission.Permission;

import com.ixravia.permissions.request.R;

import java.util.List;

public final class PermissionStep extends Lambda implements Function1
{
	public final PermissionViewModel viewModel;
	public final int index;

	public PermissionStep(final PermissionViewModel vm, final int index)
	{
		// The arity of one argument goes to Lambda. The index is fixed here and selects the branch
		// in every method.
		super(1);
		this.viewModel = vm;
		this.index = index;
	}

	/**
	 * Index 0 reads location results and index 1 (the default branch) reads Bluetooth results.
	 * Side effects go through the launcher or dispatch; only a mode change is returned, otherwise
	 * None.
	 */
	public final Action resolvePermissions(final List<Permission> result)
	{
		Action action = None.INSTANCE;
		final PermissionViewModel vm = this.viewModel;

		switch (this.index)
		{
			case 0:
			{
				UiHelpers.checkParameterNotNull(result, "permissions");

				// Permission states: 1 granted, 2 denied, 3 has to be granted in the system settings
				int locationState;

				// SDK_INT above Q means API 30 and up. There, any background-location entry in the
				// result makes locationState 1 whatever its state; otherwise the fine-location
				// state is used.
				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
				{
					Permission background = null;
					for (final Permission permission : result)
					{
						if (UiHelpers.areEqual(permission.name, "android.permission.ACCESS_BACKGROUND_LOCATION"))
						{
							background = permission;
							break;
						}
					}

					if (background != null)
					{
						locationState = 1;
					}
					else
					{
						Permission fine = null;
						for (final Permission permission : result)
						{
							if (UiHelpers.areEqual(permission.name, "android.permission.ACCESS_FINE_LOCATION"))
							{
								fine = permission;
								break;
							}
						}
						// Requires a fine-location entry; index 2 requests one on every path that
						// reaches this lookup.
						UiHelpers.checkNotNull(fine);
						locationState = fine.state;
					}
				}
				else
				{
					// Android 10 and below: only the fine location result counts
					Permission fine = null;
					for (final Permission permission : result)
					{
						if (UiHelpers.areEqual(permission.name, "android.permission.ACCESS_FINE_LOCATION"))
						{
							fine = permission;
							break;
						}
					}
					UiHelpers.checkNotNull(fine);
					locationState = fine.state;
				}

				final int backgroundState;

				// The background entry counts only when isAndroid10To11() is true, and a missing
				// entry or state 0 is read as denied (2). Otherwise background counts as granted
				// (1).
				if (LocationPermissionManager.isAndroid10To11())
				{
					Permission background = null;
					for (final Permission permission : result)
					{
						if (UiHelpers.areEqual(permission.name, "android.permission.ACCESS_BACKGROUND_LOCATION"))
						{
							background = permission;
							break;
						}
					}
					backgroundState = (background == null || background.state == 0) ? 2 : background.state;
				}
				else
				{
					backgroundState = 1;
				}

				final PermissionMode mode = vm.permissionMode;

				if (mode == null)
				{
					UiHelpers.throwUninitializedPropertyAccessException("permissionMode");
					throw null;
				}

				// These checks run before the outcome checks below, so one call can both re-send
				// and return a mode. Example: with LocationOnly, location 1 and background 2, the
				// snapshot is sent and then ShowMode(LocationOnly) is returned.
				if (UiHelpers.areEqual(mode, LocationAndBackground.INSTANCE) && locationState != 1)
				{
					final PermissionsSnapshot snapshot = OnboardingUtils.permissionsState(vm.permissionManager);

					vm.permissionsSnapshotRelay.permissionRequestLauncher.accept(snapshot);
				}
				else
				{
					final PermissionMode currentMode = vm.permissionMode;

					if (currentMode == null)
					{
						UiHelpers.throwUninitializedPropertyAccessException("permissionMode");
						throw null;
					}

					if (UiHelpers.areEqual(currentMode, LocationOnly.INSTANCE) && backgroundState != 1)
					{
						final PermissionsSnapshot snapshot = OnboardingUtils.permissionsState(vm.permissionManager);

						vm.permissionsSnapshotRelay.permissionRequestLauncher.accept(snapshot);
					}
				}

				// Both granted re-sends the snapshot and returns None. Location granted with
				// background denied shows LocationOnly. Either needing settings dispatches the
				// location settings effect. Any other pair, such as location 2 with background 1,
				// returns None.
				if (locationState == 1 && backgroundState == 1)
				{
					final PermissionsSnapshot snapshot = OnboardingUtils.permissionsState(vm.permissionManager);

					vm.permissionsSnapshotRelay.permissionRequestLauncher.accept(snapshot);
				}
				else if (locationState == 1 && backgroundState == 2)
				{
					action = new ShowMode(LocationOnly.INSTANCE);
				}
				else if (locationState == 3 || backgroundState == 3)
				{
					vm.dispatch(new OpenPermissionSettings[]{new OpenPermissionSettings(R.string.permission_location_toast_settings)});
				}
				return action;
			}
			// Any entry with state 3 dispatches the Bluetooth settings effect. Otherwise current
			// grants decide through resolveBluetoothMode, so no other state in the list is read.
			default:
			{
				UiHelpers.checkParameterNotNull(result, "result");

				boolean settingsNeeded = false;
				for (final Permission permission : result)
				{
					if (permission.state == 3)
					{
						settingsNeeded = true;
						break;
					}
				}

				if (settingsNeeded)
				{
					vm.dispatch(new OpenPermissionSettings[]{new OpenPermissionSettings(R.string.permission_bluetooth_toast_settings)});
				}
				else
				{
					action = PermissionViewModel.resolveBluetoothMode(vm);
				}
				return action;
			}
		}
	}

	/**
	 * Wires an intent stream to the step one index lower: 3 to 2, 5 to 4, 7 to 6, and any other
	 * index to 8. Only index 3 uses flatMap (its step gives a stream); the others use map.
	 */
	public final Observable handleIntents(final Observable inputIntents)
	{
		switch (this.index)
		{
			case 3:
			{
				UiHelpers.checkParameterNotNull(inputIntents, "intents");

				final PermissionViewModel vm = this.viewModel;

				// flatMap is needed because step 2 returns an Observable of results per
				// CheckPermissions; map would emit the streams themselves.
				return inputIntents.flatMap(new TorneRaMapFunction(6, new PermissionStep(vm, 2)));
			}

			case 5:
			{
				UiHelpers.checkParameterNotNull(inputIntents, "intents");

				final PermissionViewModel vm = this.viewModel;

				return inputIntents.map(new TorneRaMapFunction(9, new PermissionStep(vm, 4)));
			}

			case 7:
			{
				UiHelpers.checkParameterNotNull(inputIntents, "intents");

				final PermissionViewModel vm = this.viewModel;

				return inputIntents.map(new TorneRaMapFunction(10, new PermissionStep(vm, 6)));
			}

			// The view model reaches this branch with index 9.
			default:
				UiHelpers.checkParameterNotNull(inputIntents, "intents");

				final PermissionViewModel vm = this.viewModel;

				return inputIntents.map(new TorneRaMapFunction(11, new PermissionStep(vm, 8)));
		}
	}

	/**
	 * Casts the input to the type its branch expects, so a wrong event type fails with
	 * ClassCastException.
	 */
	@Override
	public final Object invoke(final Object input)
	{
		Action action = None.INSTANCE;
		final PermissionViewModel vm = this.viewModel;

		switch (this.index)
		{
			case 0:
			{
				return this.resolvePermissions((List) input);
			}

			case 1:
			{
				return this.resolvePermissions((List) input);
			}

			case 2:
			{
				UiHelpers.checkParameterNotNull((CheckPermissions) input, "it");

				final PermissionMode it = vm.permissionMode;

				if (it == null)
				{
					UiHelpers.throwUninitializedPropertyAccessException("permissionMode");
					throw null;
				}

				final LocationPermissionManager permissionManager = vm.permissionManager;
				final Observable permissionRequestsInFlight;

				// Location modes request location permissions and BluetoothOnly requests both
				// Bluetooth permissions. Any other mode throws NoWhenBranchMatchedException.
				if (UiHelpers.areEqual(it, LocationOnly.INSTANCE)
						|| UiHelpers.areEqual(it, LocationAndBackground.INSTANCE)
						|| UiHelpers.areEqual(it, BackgroundOnly.INSTANCE))
				{
					// At any level other than Q and R, only fine location is requested.
					final int i = Build.VERSION.SDK_INT;

					// Android 10 asks for both location permissions at once; Android 11 asks for
					// background location only once fine location is granted.
					final Observable permissions = (i != Build.VERSION_CODES.Q
							? (i != Build.VERSION_CODES.R
							? permissionManager.requestPermissions("android.permission.ACCESS_FINE_LOCATION")
							: permissionManager.isGranted("android.permission.ACCESS_FINE_LOCATION")
							? permissionManager.requestPermissions("android.permission.ACCESS_BACKGROUND_LOCATION")
							: permissionManager.requestPermissions("android.permission.ACCESS_FINE_LOCATION"))
							: permissionManager.requestPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"))
							.toList().toObservable().share();

					// toList waits for the request stream to complete and emits all results as one
					// list, so step 0 sees every entry at once. share lets subscribers reuse one
					// request.
					final PermissionStep step = new PermissionStep(vm, 0);

					permissionRequestsInFlight = permissions.map(new TorneRaMapFunction(7, step));
				}
				else
				{
					if (!UiHelpers.areEqual(it, BluetoothOnly.INSTANCE))
					{
						throw new NoWhenBranchMatchedException();
					}

					final Observable bluetoothPermissions = permissionManager.requestPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
							.toList().toObservable().share();

					// Step 1 resolves this list through the default branch of resolvePermissions.
					final PermissionStep step = new PermissionStep(vm, 1);

					permissionRequestsInFlight = bluetoothPermissions.map(new TorneRaMapFunction(8, step));
				}

				return permissionRequestsInFlight;
			}

			case 3:
			{
				return this.handleIntents((Observable) input);
			}

			case 4:
			{
				UiHelpers.checkParameterNotNull((Initial) input, "it");

				final PermissionMode initialPermissionMode = ((Initial) input).permissionMode;

				UiHelpers.checkParameterNotNull(initialPermissionMode, "<set-?>");

				// The mode is stored before ShowMode is built, so later check and recheck steps
				// can read it.
				vm.permissionMode = initialPermissionMode;

				return new ShowMode(initialPermissionMode);
			}

			case 5:
			{
				return this.handleIntents((Observable) input);
			}

			case 6:
			{
				UiHelpers.checkParameterNotNull((Retry) input, "it");

				// Re-sends the current snapshot and returns None whatever the grants are.
				final PermissionsSnapshot decision = OnboardingUtils.permissionsState(vm.permissionManager);

				vm.permissionsSnapshotRelay.permissionRequestLauncher.accept(decision);

				return action;
			}

			case 7:
			{
				return this.handleIntents((Observable) input);
			}

			case 8:
			{
				UiHelpers.checkParameterNotNull((RecheckPermissions) input, "it");

				final PermissionMode pm = vm.permissionMode;

				if (pm == null)
				{
					UiHelpers.throwUninitializedPropertyAccessException("permissionMode");
					throw null;
				}

				final LocationPermissionManager permissionManager = vm.permissionManager;

				// For background-needing modes with fine location granted, isAndroid10To11() true
				// shows LocationOnly, while false re-sends the snapshot. Without fine location,
				// None is returned.
				if (UiHelpers.areEqual(pm, LocationAndBackground.INSTANCE) || UiHelpers.areEqual(pm, BackgroundOnly.INSTANCE))
				{
					if (permissionManager.isGranted("android.permission.ACCESS_FINE_LOCATION"))
					{
						if (LocationPermissionManager.isAndroid10To11())
						{
							action = new ShowMode(LocationOnly.INSTANCE);
						}
						else
						{
							final PermissionsSnapshot decision = OnboardingUtils.permissionsState(permissionManager);

							vm.permissionsSnapshotRelay.permissionRequestLauncher.accept(decision);
						}
					}
				}
				else if (UiHelpers.areEqual(pm, LocationOnly.INSTANCE))
				{
					// LocationOnly re-sends the snapshot only once background location is granted.
					if (permissionManager.isGranted("android.permission.ACCESS_BACKGROUND_LOCATION"))
					{
						final PermissionsSnapshot decision = OnboardingUtils.permissionsState(permissionManager);

						vm.permissionsSnapshotRelay.permissionRequestLauncher.accept(decision);
					}
				}
				else
				{
					if (!UiHelpers.areEqual(pm, BluetoothOnly.INSTANCE))
					{
						throw new NoWhenBranchMatchedException();
					}

					action = PermissionViewModel.resolveBluetoothMode(vm);
				}
				return action;
			}

			default:
				return this.handleIntents((Observable) input);
		}
	}
}
