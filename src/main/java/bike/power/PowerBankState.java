package bike.power;

import android.os.Parcelable;

/**PowerBankState describes the current state of the power bank. */
public abstract class PowerBankState implements Parcelable {
}
