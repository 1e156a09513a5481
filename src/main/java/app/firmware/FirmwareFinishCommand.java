/*
 * Serializable value holding a command code (3 unless given), an image size and a CRC-32, with
 * value equality. The generated serializer builds it through the mask constructor, which checks
 * which fields were decoded.
 */
package app.firmware;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FirmwareFinishCommand {
    public static final FirmwareFinishCommandCompanion Companion = new FirmwareFinishCommandCompanion();
    public final int command;
    public final long crc32;
    public final int size;

    /** Deserialization constructor; size and crc are required, the command defaults to 3. */
    public FirmwareFinishCommand(int seenMask, int command, int size, long crc32) {
        // Bit 1 marks cmd, bit 2 marks size and bit 4 marks crc, and 6 requires both size and crc;
        // for example, mask 2 (size only) throws MissingFieldException.
        if (6 != (seenMask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6, FirmwareFinishCommandSerializer.descriptor);
            throw null;
        }
        // When bit 1 is absent, the decoded command value is ignored and 3 is used instead.
        if ((seenMask & 1) == 0) {
            this.command = 3;
        } else {
            this.command = command;
        }
        this.size = size;
        this.crc32 = crc32;
    }

    public FirmwareFinishCommand(int size, long crc32) {
        this.command = 3;
        this.size = size;
        this.crc32 = crc32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareFinishCommand)) {
            return false;
        }
        FirmwareFinishCommand other = (FirmwareFinishCommand) obj;
        if (this.command != other.command) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        return this.crc32 == other.crc32;
    }

    @Override
    public final int hashCode() {
        // For example, command 3, size 100 and crc 0 give (3*31+100)*31 = 5983.
        int result = ((this.command * 31) + this.size) * 31;
        long crc = this.crc32;
        return result + ((int) (crc ^ (crc >>> 32)));
    }

    @Override
    public final String toString() {
        return "ElectrifiedS5A5FirmwareFinishCommand(command=" + this.command + ", size=" + this.size + ", crc32=" + this.crc32 + ")";
    }
}
