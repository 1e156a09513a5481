/*
 * A field-less PowerBankState with a shared INSTANCE, parcelled as one fixed int.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.UiHelpers;


public final class IdlePowerBankState extends PowerBankState {

  public static final IdlePowerBankState INSTANCE = new IdlePowerBankState();

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<IdlePowerBankState> CREATOR = new ParcelCreatorFactory(2);

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UiHelpers.checkParameterNotNull(parcel, "out");
    // The 1 is the whole payload, since the class has no fields to write.
    parcel.writeInt(1);
  }

}
