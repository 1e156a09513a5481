/*
 * Abstract Parcelable base for EmailSent, ResetDone and ResetInputData; declares nothing itself.
 */
package account;

import android.os.Parcelable;

public abstract class ResetAction implements Parcelable {
}
