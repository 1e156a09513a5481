/*
 * Value pairing a bike's current software version string with its desired one. Either string may
 * be null. equals and hashCode handle nulls field by field.
 */
package app.software;

import app.movement.ValueHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SoftwareVersions {
    public final String softwareVersionCurrent;
    public final String softwareVersionDesired;

    @Override
    public final String toString() {
        // The text is built from the current version first, then the desired one.
        return ValueHelpers.appendTwoAndBuild(((new StringBuilder("SoftwareVersions(softwareVersionCurrent=")).append(this.softwareVersionCurrent)).append(", softwareVersionDesired="), this.softwareVersionDesired,")");
    }

    public SoftwareVersions(String softwareVersionCurrent,String softwareVersionDesired) {
        this.softwareVersionCurrent=softwareVersionCurrent;
        this.softwareVersionDesired = softwareVersionDesired;

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SoftwareVersions)) {
            return false;
        } else {
            SoftwareVersions that = (SoftwareVersions)o;
            String otherCurrent = that.softwareVersionCurrent;
            // The current versions are compared first. The desired versions are only checked when
            // the current ones match.
            if (!Intrinsics.areEqual(this.softwareVersionCurrent, otherCurrent)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.softwareVersionDesired, that.softwareVersionDesired)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String current = this.softwareVersionCurrent;
        int desiredHash = 0;
        int currentHash = current != null ? current.hashCode() : 0;
        String s = this.softwareVersionDesired;
        if (s != null){
            desiredHash = s.hashCode();
        }

        // A null field hashes to 0. For example, current "ab" and desired null give
        // "ab".hashCode() * 31 + 0 = 3105 * 31 = 96255.
        return currentHash * 31 + desiredHash;
    }
}
