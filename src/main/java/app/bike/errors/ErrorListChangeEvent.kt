/*
 * Holds one change to a bike's error list. equals and hashCode are written by hand so that two
 * events holding equal error codes in separate arrays compare equal; the data class default
 * compares array references and would not.
 */
package app.bike.errors

import org.threeten.bp.OffsetDateTime
data class ErrorListChangeEvent(val bikeId: Int, val errors: IntArray, val timestamp: OffsetDateTime, val isSynced: Boolean) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ErrorListChangeEvent

        if (bikeId != other.bikeId) return false
        if (!errors.contentEquals(other.errors)) return false
        if (timestamp != other.timestamp) return false
        if (isSynced != other.isSynced) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bikeId
        result = 31 * result + errors.contentHashCode()
        result = 31 * result + timestamp.hashCode()
        // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false.
        result = 31 * result + if (isSynced) 1231 else 1237
        return result
    }
}
