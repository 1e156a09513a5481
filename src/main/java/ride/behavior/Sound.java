/*
 * Wraps a SoundConfiguration as a Payload value. The constructor rejects null, and equals compares
 * configurations through UiHelpers.areEqual instead of reference identity, while hashCode and
 * toString forward to the configuration, printing Sound(soundConfiguration=…). Any change to that
 * comparison has to stay consistent with the configuration's hashCode.
 */
package ride.behavior;

import sound.SoundConfiguration;
import firmware.UiHelpers;


public final class Sound extends Payload {
    public final SoundConfiguration soundConfiguration;

    public Sound(SoundConfiguration soundConfiguration) {
        super();
        UiHelpers.checkParameterNotNull(soundConfiguration, "soundConfiguration");
        this.soundConfiguration = soundConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Sound) && UiHelpers.areEqual(this.soundConfiguration, ((Sound) obj).soundConfiguration);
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
