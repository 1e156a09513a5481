/*
 * Connection state holding a challenge; states with equal challenge bytes are equal and hash
 * alike.
 */
package app.bike5

data class ChallengeAvailable(val challenge: ByteArray) : ConnectionState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is ChallengeAvailable &&
            challenge.contentEquals(other.challenge)
    }

    override fun hashCode(): Int {
        return challenge.contentHashCode()
    }
}
