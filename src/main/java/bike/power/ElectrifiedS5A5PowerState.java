/*
 * Wraps a single power-state byte as a serializable value object whose equality, hash and text
 * form all come from that byte alone.
 */
package bike.power;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.serialization.Serializable;
import app.settings3.ComposerScope;

@Serializable
public final class ElectrifiedS5A5PowerState {
    public static final ElectrifiedS5A5PowerStateCompanion Companion = new ElectrifiedS5A5PowerStateCompanion();
    public final byte value;

    public boolean equals(@Nullable Object obj) {
        return (obj instanceof ElectrifiedS5A5PowerState) && this.value == ((ElectrifiedS5A5PowerState) obj).value;
    }

    @NotNull
    public String toString() {
        return ComposerScope.appendAndClose(new StringBuilder("ElectrifiedS5A5PowerState(value="), this.value, ")");
    }

    public ElectrifiedS5A5PowerState(byte b) {
        this.value = b;
    }

    public int hashCode() {
        // Hashes through the boxed Byte, so two instances with the same byte hash alike, as equals
        // requires.
        return Byte.valueOf(this.value).hashCode();
    }
}
