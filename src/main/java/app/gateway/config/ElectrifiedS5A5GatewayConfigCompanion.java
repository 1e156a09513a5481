/*
 * Returns the single shared serializer instance for the config class.
 */
package app.gateway.config;

public final class ElectrifiedS5A5GatewayConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ElectrifiedS5A5GatewayConfigSerializer.INSTANCE;
    }
}
