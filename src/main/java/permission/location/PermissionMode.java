/*
 * Parcelable base of the mode singletons that steps compare against INSTANCE.
 */
package permission.location;

import android.os.Parcelable;

public abstract class PermissionMode implements Parcelable
{
}
