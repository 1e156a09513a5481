/*
 * A settings marker carrying a bike id and an unlock-sound flag; equality, hash and text form use
 * just those two.
 */
package app.bike.settings;

public final class UpdateUnlockSound extends ConfigMarker {
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Both the flag and the bike id must match.
            return (obj instanceof UpdateUnlockSound) && this.isUnlockSoundEnabled == ((UpdateUnlockSound) obj).isUnlockSoundEnabled && this.bikeId == ((UpdateUnlockSound) obj).bikeId;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean enabled = this.isUnlockSoundEnabled;
        // For example sound on for bike 4 hashes to 1 * 31 + 4 = 35.
        return ((enabled ? 1 : 0) * 31) + this.bikeId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateUnlockSound(isUnlockSoundEnabled=");
        sb.append(this.isUnlockSoundEnabled);
        sb.append(", bikeId=");
        sb.append(this.bikeId);
        sb.append(")");
        return sb.toString();
    }

    public final int bikeId;
    public final boolean isUnlockSoundEnabled;
    /** isUnlockSoundEnabled under the name that the settings intent processor reads. */
    public final boolean enabled;
    /** The bike whose sound configuration the settings intent processor updates. */
    public final int request;

    public UpdateUnlockSound(int bikeId, boolean isUnlockSoundEnabled) {
        this.isUnlockSoundEnabled = isUnlockSoundEnabled;
        this.bikeId = bikeId;
        // enabled and request copy the flag and the id, so equals and hashCode need not read them.
        this.enabled = isUnlockSoundEnabled;
        this.request = bikeId;
    }
}
