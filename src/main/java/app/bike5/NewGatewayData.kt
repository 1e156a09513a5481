/*
 * Connection state carrying gateway bytes, with equality and hash code taken from the array
 * contents.
 */
package app.bike5

data class NewGatewayData(val bikeData: ByteArray) : ConnectionState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is NewGatewayData && bikeData.contentEquals(other.bikeData)
    }

    override fun hashCode(): Int {
        return bikeData.contentHashCode()
    }
}
