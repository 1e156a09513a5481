/*
 * Holds five Find My status flags that ElectrifiedS5A5FindMyStateSerializer produces, plus
 * connected, which is a copy of paired. The serializer passes in a bit mask of the elements it
 * read, and the constructor rejects the object unless all five bits are set. Equality, hashing and
 * the string form use only the five decoded flags.
 */
package app.findmy;

import app.recompose.Helpers;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ElectrifiedS5A5FindMyState {
    public static final ElectrifiedS5A5FindMyStateCompanion Companion;

    public final boolean provisioned;
    public final boolean ready;
    public final boolean enabled;
    public final boolean pairing;
    public final boolean paired;
    /** The paired flag under the name the packet dispatcher reads: a paired module counts as connected. */
    public final boolean connected;
    
    /**
     * n is the serializer's mask, with bit 0 for provisioned through bit 4 for paired; masking
     * with 0x1F and comparing to 31 means all five were read. With n = 15, paired is missing, so
     * MissingFieldException is thrown and the throw null after it is never reached.
     */
    public ElectrifiedS5A5FindMyState(
        final int n,
        final boolean provisioned,
        final boolean ready,
        final boolean enabled,
        final boolean pairing,
        final boolean paired
    ) {
        // All five elements are required.
        if (31 != (n & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(n, 31, ElectrifiedS5A5FindMyStateSerializer.descriptor);
            throw null;
        }
        this.provisioned = provisioned;
        this.ready = ready;
        this.enabled = enabled;
        this.pairing = pairing;
        this.paired = paired;
        // connected has no element of its own, so it can never differ from paired.
        this.connected = paired;
    }

    @Override
    public String toString() {
        // connected is left out here, in equals and in hashCode, because it always matches paired.
        return Helpers.appendBoolean(new StringBuilder("ElectrifiedS5A5FindMyState(provisioned=").append(this.provisioned).append(", ready=").append(this.ready).append(", enabled=").append(this.enabled)
                .append(", pairing=").append(this.pairing).append(", paired="), this.paired, ")");
    }

    @Override
    public boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof ElectrifiedS5A5FindMyState)) {
            return false;
        }
        final ElectrifiedS5A5FindMyState electrifiedS5A5FindMyState = (ElectrifiedS5A5FindMyState)value;
        return this.provisioned == electrifiedS5A5FindMyState.provisioned && this.ready == electrifiedS5A5FindMyState.ready && this.enabled == electrifiedS5A5FindMyState.enabled && this.pairing == electrifiedS5A5FindMyState.pairing && this.paired == electrifiedS5A5FindMyState.paired;
    }

    @Override
    public int hashCode() {
        int provisioned;
        if ((provisioned = (this.provisioned ? 1 : 0)) != 0) {
            provisioned = 1;
        }
        int ready;
        if ((ready = (this.ready ? 1 : 0)) != 0) {
            ready = 1;
        }
        int enabled;
        if ((enabled = (this.enabled ? 1 : 0)) != 0) {
            enabled = 1;
        }
        int pairing;
        if ((pairing = (this.pairing ? 1 : 0)) != 0) {
            pairing = 1;
        }
        int paired;
        if ((paired = (this.paired ? 1 : 0)) != 0) {
            paired = 1;
        }
        // Each flag counts as 0 or 1 in a base-31 sum taken in element order, so provisioned alone
        // gives 31^4 = 923521 and paired alone gives 1.
        return (((provisioned * 31 + ready) * 31 + enabled) * 31 + pairing) * 31 + paired;
    }

    static {
        Companion = new ElectrifiedS5A5FindMyStateCompanion();
    }
}
