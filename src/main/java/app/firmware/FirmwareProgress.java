/*
 * Serializable progress record with status, step, stage and total, plus an optional error code.
 * FirmwareProgressSerializer builds it through the mask constructor, and Companion hands out that
 * serializer. equals and hashCode cover all five fields, with two null errors counting as equal.
 */
package app.firmware;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FirmwareProgress {
    public static final FirmwareProgressCompanion Companion;
    public final byte status;
    public final short step;
    public final int stage;
    public final short total;
    public final Integer error;
    
    static {
        Companion = new FirmwareProgressCompanion();
    }
    
    public FirmwareProgress(final int n, final byte status, final short step, final int stage, final short total, final Integer error) {
        // Bits 0x1 to 0x8 mark status, step, stage and total as decoded; if any is clear the
        // runtime throws a missing-field exception, so mask 0x07 fails because total is absent.
        if (0xF != (n & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(n, 15, FirmwareProgressSerializer.descriptor);
            // Not reached when the call above throws; it ends the branch so the final fields need
            // no assignment on this path.
            throw null;
        }
        this.status = status;
        this.step = step;
        this.stage = stage;
        this.total = total;
        // Bit 0x10 marks error as decoded; when it is clear, error is null even if a value was
        // passed.
        if ((n & 0x10) == 0x0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
    }
    
    @Override
    public int hashCode() {
        // Combines fields with multiplier 31; a null error adds 0.
        return (((this.status * 31 + this.step) * 31 + this.stage) * 31 + this.total) * 31 + ((this.error == null) ? 0 : this.error.hashCode());
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ElectrifiedS5A5FirmwareProgress(status=");
        // The casts make the byte and shorts print as plain numbers.
        sb.append((int)this.status);
        sb.append(", step=");
        sb.append((int)this.step);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", total=");
        sb.append((int)this.total);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirmwareProgress)) {
            return false;
        }
        final FirmwareProgress firmwareProgress = (FirmwareProgress)o;
        return this.status == firmwareProgress.status && this.step == firmwareProgress.step && this.stage == firmwareProgress.stage && this.total == firmwareProgress.total && Intrinsics.areEqual((Object)this.error, (Object)firmwareProgress.error);
    }
}
