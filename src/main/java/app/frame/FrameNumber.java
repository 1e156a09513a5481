/*
 * Value holding a bike id and its frame number string. Two instances are equal when both fields
 * match, with the string compared through Intrinsics.areEqual so that two null strings count as
 * equal. hashCode and toString are built from the same two fields.
 */
package app.frame;

import kotlin.jvm.internal.Intrinsics;

/**
 * Frame number of a bike.
 */
public final class FrameNumber {
    public final int bikeId;

    public final String frameNumber;

    public FrameNumber(int bikeId, String frameNumber) {
        this.bikeId = bikeId;
        this.frameNumber = frameNumber;
    }

    @Override
    public final boolean equals(Object o11) {
        if (this == o11) {
            return true;
        } else if (o11 instanceof FrameNumber) {
            FrameNumber other = (FrameNumber)o11;
            if (this.bikeId != other.bikeId) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.frameNumber, other.frameNumber)) {
                    return false;
                }
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int bikeIdHash = this.bikeId;
        int frameNumberHash = this.frameNumber.hashCode();
        // The id is folded in by multiplying by 31 before the string's hash is added. For example,
        // bikeId 2 and frameNumber "A" give 2 * 31 + 65 = 127.
        return bikeIdHash * 31 + frameNumberHash;
    }

    @Override
    public final String toString() {
        return "FrameNumber(bikeId=" + this.bikeId + ", frameNumber=" + this.frameNumber + ")";
    }
}
