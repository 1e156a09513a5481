/*
 * Abstract Parcelable base that SupportedHealth and UnsupportedHealth extend; it declares nothing
 * itself.
 */
package bike.power;

import android.os.Parcelable;

public abstract class BatteryHealth implements Parcelable { }
