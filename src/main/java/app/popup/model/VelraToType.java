/*
 * Abstract parcelable base extended by BackupCodePrompt, RemoveOwnership and the lettered
 * singletons.
 */
package app.popup.model;

import android.os.Parcelable;

public abstract class VelraToType implements Parcelable {
}
