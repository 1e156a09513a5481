/*
 * Parcelable, so any gear ratio can go into an Intent extra.
 */
package app.movement;

import android.os.Parcelable;

public interface GearRatio extends Parcelable {
}
