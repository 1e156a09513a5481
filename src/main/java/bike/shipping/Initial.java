/*
 * Intent that starts the shipping-mode flow, carrying an AlertKind entryPoint. Equality compares
 * entryPoint by reference and the hash is entryPoint's own hash, so equal intents hash alike.
 */
package bike.shipping;

import alert.AlertKind;

public final class Initial extends ShippingModeIntent {

    public final AlertKind entryPoint;

    public Initial(AlertKind entryPoint) {
        this.entryPoint = entryPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Initial) && this.entryPoint == ((Initial) obj).entryPoint;
    }

    @Override
    public final int hashCode() {
        return this.entryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(entryPoint=" + this.entryPoint + ")";
    }
}
