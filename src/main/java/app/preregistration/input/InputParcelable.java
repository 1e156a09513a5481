/*
 * Shared Parcelable base extended by InputData and Marker, adding no members.
 */
package app.preregistration.input;

import android.os.Parcelable;

public abstract class InputParcelable implements Parcelable
{
}
