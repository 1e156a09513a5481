/*
 * Abstract parcelable base shared by the support-state variants such as Supported and Unlimited.
 */
package bike.power;

import android.os.Parcelable;

public abstract class SupportState implements Parcelable {
}
