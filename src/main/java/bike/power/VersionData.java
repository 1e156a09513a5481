/*
 * Parcelable version number holding its source text plus major, minor and patch, and ordered by
 * those three numbers.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class VersionData implements Parcelable, Comparable {
    public static final Parcelable.Creator<VersionData> CREATOR = new ParcelCreatorFactory(5);
    public final String data;
    public final int major;
    public final int minor;
    public final int patch;

    public VersionData(String data, int major, int minor, int patch) {
        this.data = data;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException for anything that is not a VersionData.
        return compareVersion((VersionData) other);
    }

    /**
     * Compares major first, then minor, then patch, so 2.1.0 sorts after 2.0.9 because minor 1
     * beats 0. data is ignored here, so two versions with equal numbers but different text compare
     * as 0 while equals still tells them apart.
     */
    public int compareVersion(VersionData other) {
        if (major != other.major) {
            // Integer.compare keeps the sign right even for numbers far apart, where a plain
            // difference could overflow.
            return Integer.compare(major, other.major);
        } else if (minor != other.minor) {
            return Integer.compare(minor, other.minor);
        } else if (patch != other.patch) {
            return Integer.compare(patch, other.patch);
        } else {
            return 0;
        }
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
        if (!(o instanceof VersionData)) {
            return false;
        }
        VersionData other = (VersionData) o;
        return Objects.equals(data, other.data) && major == other.major && minor == other.minor && patch == other.patch;
    }

    @Override
    public int hashCode() {
        // Folds data, major, minor and patch with 31 in that order; data must be non-null.
        return ((data.hashCode() * 31 + major) * 31 + minor) * 31 + patch;
    }

    @Override
    public String toString() {
        return "Version(data=" + data + ", major=" + major + ", minor=" + minor + ", patch=" + patch + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written as one string then three ints, and the reading side must follow the same order.
        out.writeString(data);
        out.writeInt(major);
        out.writeInt(minor);
        out.writeInt(patch);
    }
}
