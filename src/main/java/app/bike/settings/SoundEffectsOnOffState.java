/*
 * Holds the sound-effects on/off row: label, bike id, connection state and whether the on/off
 * sound is enabled. Only those four fields take part in equals, hashCode and toString. soundType,
 * primary, secondary, available and enabled are copies set in the constructor, and none of them is
 * compared.
 */
package app.bike.settings;

public final class SoundEffectsOnOffState extends ZenvoTecState {
    public final boolean connected;
    public final boolean onOffSoundEnabled;
    public final int label;
    public final int bikeId;
    // The names that the settings intent processor reads (label, bikeId, connected, sound on).
    public final int primary;
    public final int secondary;
    public final boolean available;
    public final boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundEffectsOnOffState)) {
            return false;
        }
        SoundEffectsOnOffState soundEffectsOnOffState = (SoundEffectsOnOffState) obj;
        return this.connected == soundEffectsOnOffState.connected && this.onOffSoundEnabled == soundEffectsOnOffState.onOffSoundEnabled && this.label == soundEffectsOnOffState.label && this.bikeId == soundEffectsOnOffState.bikeId;
    }

    @Override
    public final int hashCode() {
        int i5 = (this.connected ? 1 : 0) * 31;
        int i = this.onOffSoundEnabled ? 1 : 0;
        // Connected true, sound off, label 5 and bikeId 7 give ((31 + 0) * 31 + 5) * 31 + 7 =
        // 29953.
        return ((((i5 + i) * 31) + this.label) * 31) + this.bikeId;
    }

    @Override
    public final String toString() {
        return "SoundEffectsOnOff(isConnected=" + this.connected + ", onOffSoundEnabled=" + this.onOffSoundEnabled + ", label=" + this.label + ", bikeId=" + this.bikeId
                + ")";
    }

    // The names that the row binders use.
    public final int soundType;

    /**
     * Arguments run label, bikeId, connected, sound, which differs from the order the fields are
     * declared in.
     */
    public SoundEffectsOnOffState(int label, int bikeId, boolean connected, boolean onOffSoundEnabled) {
        this.connected = connected;
        this.onOffSoundEnabled = onOffSoundEnabled;
        this.label = label;
        this.bikeId = bikeId;
        // soundType takes the bike id, not the label, so it equals secondary.
        this.soundType = this.bikeId;
        this.primary = label;
        this.secondary = bikeId;
        this.available = connected;
        this.enabled = onOffSoundEnabled;
    }
}
