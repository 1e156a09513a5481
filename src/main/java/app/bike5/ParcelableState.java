/*
 * Abstract base that adds nothing to Parcelable; subclasses supply all the parceling.
 */
package app.bike5;

import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
}
