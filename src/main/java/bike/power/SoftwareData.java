/*
 * Parcelable pair of a software text and its optional RC version. FirmwareCollector leaves the
 * version null when the text has no RC match.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SoftwareData implements Parcelable {
    public static final Parcelable.Creator<SoftwareData> CREATOR = new ParcelCreatorFactory(4);
    public final String data;
    public final VersionData rc;

    public SoftwareData(String data, VersionData rc) {
        this.data = data;
        this.rc = rc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SoftwareData)) {
            return false;
        }
        SoftwareData other = (SoftwareData) o;
        return Objects.equals(data, other.data) && Objects.equals(rc, other.rc);
    }

    @Override
    public int hashCode() {
        // A null rc adds 0, so text "x" without a version hashes to "x".hashCode() * 31; data must
        // be non-null.
        return data.hashCode() * 31 + (rc == null ? 0 : rc.hashCode());
    }

    @Override
    public String toString() {
        return "Software(data=" + data + ", rc=" + rc + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(data);
        // A leading int flags whether rc follows: 0 means none, and 1 means rc's own fields come
        // next.
        if (rc == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            rc.writeToParcel(out, flags);
        }
    }
}
