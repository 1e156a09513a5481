/*
 * Immutable serializable wrapper around one boolean flag; Companion hands out its kotlinx
 * serializer, which encodes the wrapper as the bare boolean. Equality, hashing and toString all
 * depend only on isEnabled.
 */
package alarm;

import app.recompose.Helpers;

@kotlinx.serialization.Serializable
public final class ElectrifiedS5A5AlarmMode
{
    public static final ElectrifiedS5A5AlarmModeCompanion Companion;
    public final boolean isEnabled;
    
    static {
        Companion = new ElectrifiedS5A5AlarmModeCompanion();
    }
    
    public ElectrifiedS5A5AlarmMode(final boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
    
    @Override
    public boolean equals(final Object o) {
        final boolean isInstance = o instanceof ElectrifiedS5A5AlarmMode;
        boolean equal = false;
        if (isInstance) {
            if (this.isEnabled == ((ElectrifiedS5A5AlarmMode)o).isEnabled) {
                equal = true;
            }
        }
        return equal;
    }
    
    @Override
    public int hashCode() {
        // The hash is 1 when enabled and 0 when disabled, so equal instances always hash alike.
        boolean isEnabled;
        if ((isEnabled = this.isEnabled)) {
            isEnabled = true;
        }
        int hash;
        if (isEnabled) {
            hash = 1;
        }
        else {
            hash = 0;
        }
        return hash;
    }
    
    @Override
    public String toString() {
        // Helpers.appendBoolean receives the prefix, the flag and the closing parenthesis.
        return Helpers.appendBoolean(new StringBuilder("ElectrifiedS5A5AlarmMode(isEnabled="), this.isEnabled, ")");
    }
}
