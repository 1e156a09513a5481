package app.gateway.config;

public final class ElectrifiedS5A5GatewayConfigCompanion {
    /**
     * Returns the shared singleton; no serializer is built per call.
     */
    public final nz.b_2 serializer() {
        return ElectrifiedS5A5GatewayConfigSerializer.INSTANCE;
    }
}
