/*
 * Holds a CRC request used during a firmware upload: a command code, a block index and a block
 * count kept as a raw int but shown as unsigned. The one-argument constructor builds the usual
 * request with code 4 and 20 blocks. The four-argument constructor is the one the serializer's
 * deserialize calls, passing a bitmask of the fields it read. toString, equals and hashCode each
 * use all three fields.
 */
package app.firmware;

import kotlin.UInt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ElectrifiedS5A5FirmwareCRCRequestCommand {
    public final int command;
    public final int index;
    public final int blockCount;
    public static final CrcRequestCommandCompanion Companion = new CrcRequestCommandCompanion();

    /**
     * The fixed count of 20 matches the 20-block bursts of OadManager.pumpBlocks and the 20-block
     * window that OadManager.verifyBlockCrc checks.
     */
    public ElectrifiedS5A5FirmwareCRCRequestCommand(int index) {
        this.command = 4;
        this.index = index;
        this.blockCount = 20;
    }

    /**
     * In seen, bit 1 means cmd was read, bit 2 index and bit 4 n, so 6 is index plus n. For
     * example, seen 6 keeps command 4, seen 7 keeps the decoded command, and seen 5 throws.
     */
    public ElectrifiedS5A5FirmwareCRCRequestCommand(int seen, int command, int index, UInt blockCount) {
        // Elements "index" and "n" are required, "cmd" falls back to 4
        if ((6 & seen) == 6) {
            if ((seen & 1) == 0) {
                command = 4;
            }
            this.command = command;
            this.index = index;
            // blockCount arrives as a boxed kotlin UInt; its unsigned decimal text is parsed back
            // to the same 32 bits, so 4294967295 becomes -1.
            this.blockCount = Integer.parseUnsignedInt(blockCount.toString());
        } else {
            // throwMissingFieldException throws on its own, naming the fields missing from mask 6,
            // so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 6, ElectrifiedS5A5FirmwareCRCRequestCommandSerializer.descriptor);
            throw null;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ElectrifiedS5A5FirmwareCRCRequestCommand(command=");
        sb.append(this.command);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", blockCount=");
        // Masking with 0xffffffffL prints blockCount as unsigned, so -1 shows as 4294967295.
        sb.append(String.valueOf(this.blockCount & 0xffffffffL));
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object other) {
        boolean isValid;
        if (this == other) {
            isValid = true;
        } else {
            boolean z = false;
            if (!(other instanceof ElectrifiedS5A5FirmwareCRCRequestCommand)) {
                isValid = false;
            } else {
                ElectrifiedS5A5FirmwareCRCRequestCommand electrifiedS5A5FirmwareCRCRequestCommand = (ElectrifiedS5A5FirmwareCRCRequestCommand) other;
                if (this.command != electrifiedS5A5FirmwareCRCRequestCommand.command) {
                    isValid = false;
                } else {
                    if (this.index != electrifiedS5A5FirmwareCRCRequestCommand.index) {
                        z = false;
                    } else {
                        if (this.blockCount == electrifiedS5A5FirmwareCRCRequestCommand.blockCount) z = true;
                    }
                    return z;
                }
            }
        }
        return isValid;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier mix of the same three fields that equals compares, so equal
        // commands get equal hashes.
        return (31 * (31 * this.command + this.index)) + this.blockCount;
    }
}
