/*
 * Wraps a challenge byte array and builds its wire form once: the same bytes led by 4, which is
 * PacketType.AUTH_CHALLENGE's code. equals and hashCode use only the challenge, since the prefixed
 * copy follows from it.
 */
package app.rides.util;

import app.recompose.Helpers;
import firmware.UiHelpers;


import format.CharacteristicProcessor;

import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class ChallengeMessage {
    public final byte[] challenge;
    public final byte[] prefixedChallenge;

    /**
     * The array is kept as passed, while plus builds a new array; for a challenge {7, 8} the
     * prefixed form is {4, 7, 8}. Later writes to the caller's array change challenge but not
     * prefixedChallenge.
     */
    public ChallengeMessage(byte[] challenge) {
        this.challenge = challenge;
        // Prefixed with the AUTH_CHALLENGE packet type.
        this.prefixedChallenge = ArraysKt.plus(new byte[]{4}, challenge);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeMessage)) {
            return false;
        }
        byte[] otherChallenge = ((ChallengeMessage) obj).challenge;
        if (!UiHelpers.areEqual(this.challenge, otherChallenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return Helpers.concat3("ChallengeMessage(challenge=", CharacteristicProcessor.format(this.challenge), ")");
    }

    @Override
    public final int hashCode() {
        // Hashes by content, so equal byte sequences held in different arrays hash the same.
        return Arrays.hashCode(this.challenge);
    }
}
