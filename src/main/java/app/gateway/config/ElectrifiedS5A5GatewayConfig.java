/*
 * Serializable holder for a single string, data, with value-based equals, hashCode and toString.
 * The Companion returns ElectrifiedS5A5GatewayConfigSerializer. That serializer's deserialize
 * calls the two-argument constructor with a bit mask of the fields it saw.
 */
package app.gateway.config;

import app.movement.ValueHelpers;
import firmware.r_2;


import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ElectrifiedS5A5GatewayConfig {
    public static final ElectrifiedS5A5GatewayConfigCompanion Companion = new ElectrifiedS5A5GatewayConfigCompanion();
    public final String data;

    /**
     * Called by deserialize; bit 0 of seenFields records that data was decoded.
     */
    public ElectrifiedS5A5GatewayConfig(int seenFields, String str) {
        // the "data" field is required
        if (1 != (seenFields & 1)) {
            // With seenFields 0, for example when the input is empty, the mask test fails and this
            // call throws with the descriptor's field information.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ElectrifiedS5A5GatewayConfigSerializer.descriptor);
            // Ends the branch for the compiler; the call above has already thrown.
            throw null;
        }
        this.data = str;
    }

    /**
     * Direct constructor; unlike the decoding path, it checks nothing about data.
     */
    public ElectrifiedS5A5GatewayConfig(String str) {
        this.data = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectrifiedS5A5GatewayConfig)) {
            return false;
        }
        return r_2.j(this.data, ((ElectrifiedS5A5GatewayConfig) obj).data);
    }

    @Override
    public int hashCode() {
        // Requires non-null data.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ElectrifiedS5A5GatewayConfig(data="), this.data, ")");
    }
}
