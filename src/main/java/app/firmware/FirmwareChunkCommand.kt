package app.firmware

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareChunkCommand(
    val command: Int = 2,
    val index: Int,
    val data: ByteArray,
    val silent: Boolean
) {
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
     * The hash uses the same fields as equals, so chunks differing only in silent hash alike.
     */
    override fun hashCode(): Int {
        var result = command
        result = 31 * result + index
        result = 31 * result + data.contentHashCode()
        return result
    }

    /**
     * data is printed element by element rather than as an array reference.
     */
    override fun toString(): String =
        "ElectrifiedS5A5FirmwareChunkCommand(command=$command, index=$index, data=${data.contentToString()}, silent=$silent)"
}
