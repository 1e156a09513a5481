// Stands for Play services' AbstractSafeParcelable (the base of its safe-parcel classes) under the
// name that the first commit's parcel classes extend; a scan source may carry one (parcelable.BaseParcel).
package app.parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AbstractParcelable extends AbstractSafeParcelable implements parcelable.BaseParcel {
}
