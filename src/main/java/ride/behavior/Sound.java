package ride.behavior;

import sound.SoundConfiguration;

import kotlin.jvm.internal.Intrinsics;

public final class Sound extends Payload {
    public final SoundConfiguration soundConfiguration;

    public Sound(SoundConfiguration soundConfiguration) {
        super();
        // Null is rejected here, so hashCode can always call soundConfiguration.hashCode.
        Intrinsics.checkNotNullParameter(soundConfiguration, "soundConfiguration");
        this.soundConfiguration = soundConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is decided by Intrinsics.areEqual, and hashCode is taken from the same
        // configuration field.
        return (obj instanceof Sound) && Intrinsics.areEqual(this.soundConfiguration, ((Sound) obj).soundConfiguration);
    }

    @Override
    public final int hashCode() {
        return this.soundConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "Sound(soundConfiguration=" + this.soundConfiguration + ')';
    }
}
