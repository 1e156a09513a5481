/*
 * Holds a UUID together with the description that toString shows.
 */
package com.ixravia.bluetooth.crypto

import java.util.UUID

class UuidTag(
    val uuid: UUID,
    private val description: String
) {
    override fun toString(): String {
        return description
    }

    /**
     * Equal only when both the UUID and the description match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UuidTag) return false

        if (uuid != other.uuid) return false
        if (description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash uses the same two fields as equals.
        var result = uuid.hashCode()
        result = 31 * result + description.hashCode()
        return result
    }
}
