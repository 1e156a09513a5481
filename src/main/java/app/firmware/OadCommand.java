/*
 * Marks upload commands as Parcelable, so they can travel in Android intents and bundles; it adds
 * no members.
 */
package app.firmware;

import android.os.Parcelable;

public interface OadCommand extends Parcelable {
}
