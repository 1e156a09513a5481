/*
 * Carries a signed challenge as a bike command, compared and hashed by its bytes rather than array
 * identity.
 */
package app.bike5

data class Authenticate(@JvmField val signedChallenge: ByteArray) : BikeCommand() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is Authenticate && signedChallenge.contentEquals(other.signedChallenge)
    }

    override fun hashCode(): Int {
        return signedChallenge.contentHashCode()
    }
}
