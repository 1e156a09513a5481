/*
 * Pairs a sound group code with a SoundState as a value object, and id and state hold the same two
 * values under other names. Equality compares the raw group int and compares the state by
 * identity. hashCode and toString go through EnumMapper.ordinalCode and
 * EnumMappers.soundGroupName.
 */
package sound;

import app.bike.EnumMappers;
import firmware.r_2;


import app.recompose.Helpers;

import app.sync.EnumMapper;

public final class SoundInfo {
    public final int soundGroup;
    public final SoundState soundState;
    /** The sound group and state under the names that the settings list reads them by. */
    public final int id;
    public final SoundState state;

    public SoundInfo(int soundGroup, SoundState soundState) {
        // soundGroup is a primitive int, so it is boxed for this call and can never be null.
        Helpers.checkNotNullMessage(soundGroup, "soundGroup");
        r_2.r(soundState, "soundState");
        this.soundGroup = soundGroup;
        this.soundState = soundState;
        this.id = soundGroup;
        this.state = soundState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundInfo)) {
            return false;
        } else {
            SoundInfo it = (SoundInfo) other;
            if (this.soundGroup != it.soundGroup) {
                return false;
            } else {
                return this.soundState == it.soundState;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from ordinalCode of the group rather than the raw int. Equal infos share
        // the raw int, so they also share this code and hash alike.
        int result = EnumMapper.ordinalCode(this.soundGroup);
        result *= 31;
        int stateHash = this.soundState.hashCode();
        return stateHash + result;
    }

    @Override
    public final String toString() {
        return "SoundInfo(soundGroup=" + EnumMappers.soundGroupName(this.soundGroup) + ", soundState=" + this.soundState + ")";
    }
}
