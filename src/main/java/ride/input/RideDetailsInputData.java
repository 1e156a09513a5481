/*
 * Parcelable arguments for a ride details screen: user, bike, unit system, ride id, ride start
 * with its offset, and an entry point held as an int code. writeToParcel writes the fields in a
 * fixed order as strings, an int and a Serializable. The Creator from ParcelCreator(11) must read
 * them back in that same order. Equality and hash cover all six fields.
 */
package ride.input;

import android.os.Parcel;
import android.os.Parcelable;
import app.bike.EnumMappers;
import app.bike.unitsystem.UnitSystem;
import app.preregistration.input.ParcelCreator;
import app.sync.EnumMapper;
import firmware.r_2;
import org.threeten.bp.Instant;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;

public final class RideDetailsInputData implements Parcelable {
  public static final Parcelable.Creator<RideDetailsInputData> CREATOR = new ParcelCreator(11);
  public final int bikeId;
  /**
   * The int code goes through EnumMappers to get a name for toString and for the parcel, and
   * through EnumMapper.hash for hashCode.
   */
  public final int entryPoint;
  public final String rideId;
  public final OffsetDateTime rideStartDate;
  public final String userId;
  public final UnitSystem unitSystem;

  public RideDetailsInputData(
      String userId,
      int bikeId,
      UnitSystem unitSystem,
      String rideId,
      OffsetDateTime rideStartDate,
      int entryPoint) {
    r_2.r(userId, "userId");
    r_2.r(unitSystem, "unitSystem");
    r_2.r(rideId, "rideId");
    r_2.r(rideStartDate, "rideStartDate");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
    this.userId = userId;
    this.bikeId = bikeId;
    this.unitSystem = unitSystem;
    this.rideId = rideId;
    this.rideStartDate = rideStartDate;
    this.entryPoint = entryPoint;
  }

  /** A ride start given as an instant, at the device's offset (as the ride date formatter reads it). */
  public RideDetailsInputData(String userId, int bikeId, UnitSystem unitSystem, String rideId, Instant rideStartDate, int entryPoint) {
    // The offset is the system zone's offset at that particular instant, so rides on either side
    // of a daylight-saving change get different offsets.
    this(userId, bikeId, unitSystem, rideId, rideStartDate.atZone(ZoneId.systemDefault()).toOffsetDateTime(), entryPoint);
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with factor 31 and adds the entryPoint hash last.
    int i = (userId.hashCode() * 31 + bikeId) * 31;
    return EnumMapper.hash(entryPoint)
        + ((rideStartDate).hashCode() + ((rideId).hashCode() + (unitSystem.hashCode() + i) * 31) * 31) * 31;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RideDetailsInputData)) {
      return false;
    }
    RideDetailsInputData rideDetailsInputData = (RideDetailsInputData) o;
    // Fields are compared in declaration order, stopping at the first mismatch; unitSystem is
    // compared by reference.
    if (r_2.j(userId, rideDetailsInputData.userId)) {
      if (bikeId != rideDetailsInputData.bikeId) {
        return false;
      }
      if (unitSystem != rideDetailsInputData.unitSystem) {
        return false;
      }
      if (!r_2.j(rideId, rideDetailsInputData.rideId)) {
        return false;
      }
      if (!r_2.j(rideStartDate, rideDetailsInputData.rideStartDate)) {
        return false;
      }
      if (entryPoint == rideDetailsInputData.entryPoint) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final String toString() {
    return "RideDetailsInputData(userId=" + userId + ", bikeId=" + bikeId + ", unitSystem=" + unitSystem + ", rideId=" + rideId + ", rideStartDate=" + rideStartDate + ", entryPoint=" + EnumMappers.rideEntryPointName(entryPoint) + ")";
  }

  @Override
  public final void writeToParcel(Parcel out, int i) {
    r_2.r(out, "out");
    out.writeString(userId);
    out.writeInt(bikeId);
    // The unit system travels as its name() string, so the Creator has to resolve it back by name.
    out.writeString(unitSystem.name());
    out.writeString(rideId);
    // writeSerializable requires rideStartDate's type OffsetDateTime to stay Serializable.
    out.writeSerializable(rideStartDate);
    // The entry point is written as its name string, not as the int code.
    out.writeString(EnumMappers.rideEntryPointNameOf(entryPoint));
  }
}
