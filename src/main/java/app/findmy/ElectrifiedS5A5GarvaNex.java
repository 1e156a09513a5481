/*
 * Holds two version numbers, fw and findMy, which the serializer decodes as unsigned 32-bit values
 * and this class keeps as int, plus version, a copy of findMy. The constructor checks the
 * serializer's two-bit mask before unboxing.
 */
package app.findmy;

import app.movement.ValueHelpers;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ElectrifiedS5A5GarvaNex {
    public static final ElectrifiedS5A5GarvaNexCompanion Companion;

    public final int fw;
    public final int findMy;
    /** The Find My module's version under the name the packet dispatcher's version step reads. */
    public final int version;

    /**
     * Bits 0 and 1 of n mark fw and findMy as read. With n = 1, findMy is missing, so
     * MissingFieldException is thrown before UIntBoxes.unbox can see its null box.
     */
    public ElectrifiedS5A5GarvaNex(
        final int n,
        final Object fw,
        final Object findMy
    ) {
        // Both elements are required.
        if (3 != (n & 3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, ElectrifiedS5A5GarvaNexSerializer.descriptor);
            throw null;
        }
        this.fw = UIntBoxes.unbox(fw);
        this.findMy = UIntBoxes.unbox(findMy);
        this.version = this.findMy;
    }

    /**
     * Masking to long turns a stored -1 into 4294967295.
     */
    @Override
    public String toString() {
        // Both versions are printed as unsigned values.
        return ValueHelpers.concatFiveStrings("ElectrifiedS5A5GarvaNex(fw=",
                String.valueOf(fw & 0xFFFFFFFFL), ", findMy=",
                String.valueOf(findMy & 0xFFFFFFFFL), ")");
    }

    @Override
    public boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof ElectrifiedS5A5GarvaNex)) {
            return false;
        }
        final ElectrifiedS5A5GarvaNex s5A5GarvaNex = (ElectrifiedS5A5GarvaNex)value;
        // version is not compared, since it always equals findMy.
        return this.fw == s5A5GarvaNex.fw && this.findMy == s5A5GarvaNex.findMy;
    }

    @Override
    public int hashCode() {
        final int findMy = this.findMy;
        // This is plain int arithmetic, so large fw values wrap; fw = 1 and findMy = 2 give 33.
        return this.fw * 31 + findMy;
    }

    static {
        Companion = new ElectrifiedS5A5GarvaNexCompanion();
    }
}
