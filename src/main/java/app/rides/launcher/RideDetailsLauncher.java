package app.rides.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import city.CityDao;

import org.threeten.bp.Instant;

import compat.BundleUtils;

import ride.input.RideDetailsInputData;
import ride.input.RidesInputData;

import app.rides.RiderPreferencesRepository;

import app.remoteconfig2.CachedRemoteConfig;

import app.ride.share.RideDetailsFragment;

import rides2.RidesFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Launches the {@link RideDetailsFragment ride details} from the {@link RidesFragment rides list fragment}.
 */
public final class RideDetailsLauncher {

  // Read when the rides' "more info" link is opened.
  private final CachedRemoteConfig remoteValueRepository;

  public RideDetailsLauncher(
      @NonNull RiderPreferencesRepository riderPreferencesRepository,
      @NonNull CachedRemoteConfig remoteValueRepository,
      @NonNull CityDao cityRepository) {
    Intrinsics.checkNotNullParameter(riderPreferencesRepository, "riderPreferencesRepository");
    Intrinsics.checkNotNullParameter(remoteValueRepository, "remoteValueRepository");
    Intrinsics.checkNotNullParameter(cityRepository, "cityRepository");
    this.remoteValueRepository = remoteValueRepository;
  }

  /** Opens the rides policy page, the "rides_policy_url" remote value, in the browser. */
  public final void openMoreInfo(@NonNull Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(remoteValueRepository.remoteValues.getString("rides_policy_url")));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  /**
   * Shows the selected ride's details in a dialog.
   *
   * @param ridesFragment received {@link RidesFragment} fragment instance.
   * @param rideId unique ride identifier.
   * @param rideStartDate start time of the ride.
   */
  public void showRideDetails(
      @NonNull RidesFragment ridesFragment, @NonNull String rideId, @NonNull Instant rideStartDate) {
    Intrinsics.checkNotNullParameter(ridesFragment, "ridesFragment");
    Intrinsics.checkNotNullParameter(rideId, "rideId");
    Intrinsics.checkNotNullParameter(rideStartDate, "rideStartDate");

    // requireArguments throws if the rides fragment has no arguments bundle, so the list must
    // always be opened with its input attached.
    Object ridesInput = BundleUtils.getParcelable(
        ridesFragment.requireArguments(),
        "ridesInputData",
        RidesInputData.class);
    // A missing "ridesInputData" entry fails here, before any dialog is created or shown.
    Intrinsics.checkNotNull(ridesInput);
    RidesInputData ridesInputData = (RidesInputData) ridesInput;

    // User, bike and unit system are copied from the list's input, so the details open in the
    // same context as the list.
    RideDetailsInputData rideDetailsInputData = new RideDetailsInputData(
        ridesInputData.userId,
        ridesInputData.bikeId,
        ridesInputData.unitSystem,
        rideId,
        rideStartDate,
        1);

    RideDetailsFragment fragment = new RideDetailsFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable("rideDetailsInputData", rideDetailsInputData);
    fragment.setArguments(bundle);
    // The child manager ties the dialog to the rides fragment's lifecycle rather than the
    // activity's.
    FragmentManager manager = ridesFragment.getChildFragmentManager();
    // No tag is given, so this dialog cannot be found later by tag.
    fragment.show(manager, null);
  }

  /** The same, for a start given as a date-time (the rides list's route effect carries one). */
  public void showRideDetails(
      @NonNull RidesFragment ridesFragment, @NonNull String rideId, @NonNull org.threeten.bp.OffsetDateTime rideStartDate) {
    showRideDetails(ridesFragment, rideId, rideStartDate.toInstant());
  }
}
