/*
 * Holds one firmware chunk command for kotlinx serialization: a command code that defaults to 2, a
 * chunk index, the chunk's bytes and a silent flag. The serializer builds instances through the
 * secondary constructor, which fills in the default command when its bit is unset and lets
 * requireElements reject input that lacks index, data or silent. equals, hashCode and toString are
 * written by hand so that the byte array is compared, hashed and printed by its content.
 */
package app.firmware

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
data class FirmwareChunkCommand @JvmOverloads constructor(
    @JvmField val command: Int = 2,
    @JvmField val index: Int,
    @JvmField val data: ByteArray,
    @JvmField val silent: Boolean
) {
    /**
     * The serializer's constructor: seen has a bit per element read (1 cmd, 2 index, 4 data,
     * 8 silent). index, data and silent are required; an absent cmd takes its default of 2.
     */
    constructor(seen: Int, command: Int, index: Int, data: ByteArray?, silent: Boolean) : this(
        if ((seen and 1) == 0) 2 else command,
        index,
        requireElements(seen, data),
        silent
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<FirmwareChunkCommand> =
            ElectrifiedS5A5FirmwareChunkCommandSerializer.INSTANCE as KSerializer<FirmwareChunkCommand>

        @OptIn(InternalSerializationApi::class)
        private fun requireElements(seen: Int, data: ByteArray?): ByteArray {
            // 14 is the bits 2, 4 and 8 together; for example seen 7 (cmd, index, data) masks to
            // 6, which is not 14, so it throws.
            if ((seen and 14) != 14) {
                throwMissingFieldException(seen, 14, ElectrifiedS5A5FirmwareChunkCommandSerializer.descriptor)
            }
            return data!!
        }
    }

    // Equality compares data by content and does not include silent.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FirmwareChunkCommand
        if (command != other.command) return false
        if (index != other.index) return false
        if (!data.contentEquals(other.data)) return false
        return true
    }

    /**
     * Leaves out silent, as equals does, so two commands that differ only in silent are equal and
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = command
        result = 31 * result + index
        result = 31 * result + data.contentHashCode()
        return result
    }

    override fun toString(): String =
        "ElectrifiedS5A5FirmwareChunkCommand(command=$command, index=$index, data=${data.contentToString()}, silent=$silent)"
}
