/*
 * Parcelable arguments for a rides screen: user id, bike id and unit system. writeToParcel writes
 * them as a string, an int and the unit system's name, in that order. The Creator from
 * ParcelCreator(12) must follow that order when reading.
 */
package ride.input;

import android.os.Parcel;
import android.os.Parcelable;
import app.bike.unitsystem.UnitSystem;
import app.preregistration.input.ParcelCreator;
import firmware.r_2;

public final class RidesInputData implements Parcelable {
  public static final Parcelable.Creator<RidesInputData> CREATOR = new ParcelCreator(12);
  public final int bikeId;
  public final String userId;
  public final UnitSystem unitSystem;

  public RidesInputData(String userId, int bikeId, UnitSystem unitSystem) {
    r_2.r(userId, "userId");
    r_2.r(unitSystem, "unitSystem");
    this.userId = userId;
    this.bikeId = bikeId;
    this.unitSystem = unitSystem;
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
    if (!(o instanceof RidesInputData)) {
      return false;
    }
    RidesInputData ridesInputData = (RidesInputData) o;
    if (!r_2.j(userId, ridesInputData.userId)) {
      return false;
    }
    if (bikeId != ridesInputData.bikeId) {
      return false;
    }
    // unitSystem is compared by reference.
    if (unitSystem == ridesInputData.unitSystem) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For example, with userId hash h and bike 5, the result is (h*31+5)*31 plus the unitSystem
    // hash.
    return unitSystem.hashCode() + ((userId.hashCode() * 31 + bikeId) * 31);
  }

  @Override
  public final String toString() {
    return "RidesInputData(userId=" + userId + ", bikeId=" + bikeId + ", unitSystem=" + unitSystem + ")";
  }

  @Override
  public final void writeToParcel(Parcel out, int i) {
    r_2.r(out, "out");
    out.writeString(userId);
    out.writeInt(bikeId);
    out.writeString(unitSystem.name());
  }
}
