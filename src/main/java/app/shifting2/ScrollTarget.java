/*
 * The common Parcelable base that SettingsInputData holds as scrollToItem.
 */
package app.shifting2;

import android.os.Parcelable;

public abstract class ScrollTarget implements Parcelable {
}
