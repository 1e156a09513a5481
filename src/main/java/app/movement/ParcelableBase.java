/*
 * Abstract base for parcelable values, adding nothing to Parcelable itself.
 */
package app.movement;

import android.os.Parcelable;

public abstract class ParcelableBase
  implements Parcelable
{
  
}
