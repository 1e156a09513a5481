/*
 * Serializable reply record with required command and status and four optional fields: chunkSize,
 * index, and the unsigned cached and crc values. FirmwareResponseSerializer builds it through the
 * mask constructor, whose bits say which fields were decoded; each field whose bit is clear
 * becomes null. equals and hashCode cover all six fields with null-aware comparison, and toString
 * prints them in declaration order.
 */
package app.firmware;

import kotlin.UInt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FirmwareResponse {
    public static final FirmwareResponseCompanion Companion;
    /**
     * Appears as cmd in the encoded form, per FirmwareResponseSerializer's descriptor.
     */
    public final int command;
    public final int status;
    /**
     * Appears as chunk_size in the encoded form.
     */
    public final Integer chunkSize;
    public final Integer index;
    public final UInt cached;
    public final UInt crc;
    
    static {
        Companion = new FirmwareResponseCompanion();
    }
    
    public FirmwareResponse(final int n, final int command, final int status, final Integer chunkSize, final Integer index, final UInt cached, final UInt crc) {
        // Bits 0x1 and 0x2 mark command and status; unless both are set the runtime throws a
        // missing-field exception, so mask 0x3D fails because status is absent.
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, FirmwareResponseSerializer.descriptor);
            // Not reached after the throwing call; it ends the branch so the final fields stay
            // unassigned on this path.
            throw null;
        }
        this.command = command;
        this.status = status;
        // Bits 0x4, 0x8, 0x10 and 0x20 mark chunkSize, index, cached and crc; a clear bit forces
        // null even if an argument was passed.
        if ((n & 0x4) == 0x0) {
            this.chunkSize = null;
        }
        else {
            this.chunkSize = chunkSize;
        }
        if ((n & 0x8) == 0x0) {
            this.index = null;
        }
        else {
            this.index = index;
        }
        if ((n & 0x10) == 0x0) {
            this.cached = null;
        }
        else {
            this.cached = cached;
        }
        if ((n & 0x20) == 0x0) {
            this.crc = null;
        }
        else {
            this.crc = crc;
        }
    }
    
    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, each null optional adding 0; d2 is reused as
        // scratch for index, cached and crc.
        final int n = (this.command * 31 + this.status) * 31;
        final Integer chunkSize = this.chunkSize;
        int n2;
        if (chunkSize != null) {
            n2 = chunkSize.hashCode();
        }
        else {
            n2 = 0;
        }
        final int n3 = (n + n2) * 31;
        final Integer index = this.index;
        int d2;
        if (index != null) {
            d2 = index.hashCode();
        }
        else {
            d2 = 0;
        }
        final int n4 = (n3 + d2) * 31;
        final UInt cached = this.cached;
        if (cached != null) {
            d2 = cached.hashCode();
        }
        else {
            d2 = 0;
        }
        final int n5 = (n4 + d2) * 31;
        final UInt crc = this.crc;
        if (crc != null) {
            d2 = crc.hashCode();
        }
        else {
            d2 = 0;
        }
        return n5 + d2;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ElectrifiedS5A5FirmwareResponse(command=");
        sb.append(this.command);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", chunkSize=");
        sb.append(this.chunkSize);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", cached=");
        sb.append(this.cached);
        sb.append(", crc=");
        sb.append(this.crc);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirmwareResponse)) {
            return false;
        }
        final FirmwareResponse firmwareResponse = (FirmwareResponse)o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        return this.command == firmwareResponse.command && this.status == firmwareResponse.status && Intrinsics.areEqual((Object)this.chunkSize, (Object)firmwareResponse.chunkSize) && Intrinsics.areEqual((Object)this.index, (Object)firmwareResponse.index) && Intrinsics.areEqual((Object)this.cached, (Object)firmwareResponse.cached) && Intrinsics.areEqual((Object)this.crc, (Object)firmwareResponse.crc);
    }
}
