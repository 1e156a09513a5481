/*
 * A FirmwareMessage carrying one dCode string, whose ASCII bytes FirmwareImage uses as the AES-ECB
 * key and padding unit. Equality and hash depend on dCode alone, and parcelling writes only that
 * string.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;

import bike.power.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class UnencryptedDCode extends FirmwareMessage {
    public static final Parcelable.Creator<UnencryptedDCode> CREATOR = new ParcelCreatorFactory(27);
    public final String dCode;
    
    public UnencryptedDCode(final String dCode) {
        super();
        this.dCode = dCode;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Unencrypted(dCode=");
        sb.append(this.dCode);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnencryptedDCode)) {
            return false;
        }
        final UnencryptedDCode unencryptedDCode = (UnencryptedDCode)o;
        // Two null dCode values count as equal here.
        return Intrinsics.areEqual((Object)this.dCode, (Object)unencryptedDCode.dCode);
    }
    
    @Override
    public int hashCode() {
        // A null dCode makes this throw NullPointerException.
        return this.dCode.hashCode();
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // dCode is the only thing written to the parcel.
        parcel.writeString(this.dCode);
    }
}
