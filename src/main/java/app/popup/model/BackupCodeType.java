/*
 * Abstract parcelable base for the backup code kinds that BackupCodePrompt carries.
 */
package app.popup.model;

import android.os.Parcelable;

public abstract class BackupCodeType implements Parcelable {
}
