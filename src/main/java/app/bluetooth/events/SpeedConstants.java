package app.bluetooth.events;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.movement.Region;
import app.movement.SpeedLevel;
import ble.config.OadStatus;
import celebration.CelebrationInputData;
import celebration2.CelebrationFragment;
import ixravia.sound.SoundEvent;
import ixravia.sound.SoundId;

/**
 * Lookups between the bike's bytes and the app's constants (speed level, wheel size, OAD status,
 * sound), and the celebration screen that the flows open. An instance carries only its kind.
 */
public final class SpeedConstants {
    public final int kind;

    public SpeedConstants(int kind) {
        this.kind = kind;
    }

    /** The speed level that a power level write sends for the region. */
    public static SpeedLevel forRegion(Region region) {
        switch (region) {
            case EU:
                return SpeedLevel.EU;
            case US:
                return SpeedLevel.US;
            case OFFROAD:
                return SpeedLevel.OFFROAD;
            case JAPAN:
                return SpeedLevel.JAPAN;
            default:
                throw new IllegalArgumentException("No speed level for region " + region);
        }
    }

    /** The wheel size that the bike reports by this byte; an unknown byte throws. */
    public static WheelSize fromByte(byte value) {
        for (WheelSize size : WheelSize.values()) {
            if (size.value == value) {
                return size;
            }
        }
        throw new IllegalArgumentException("Unknown wheel size " + value);
    }

    public static WheelSize rawToWheelSizeData(byte value) {
        return fromByte(value);
    }

    /** The OAD status that the image status byte stands for; an unknown byte throws. */
    public static OadStatus toOadStatus(byte code) {
        return OadStatusParser.fromByte(code);
    }

    /** The sound event that plays this sound: the inverse of SoundEvent.toSoundType(). */
    public static SoundEvent toSoundEvent(SoundId id) {
        for (SoundEvent event : SoundEvent.values()) {
            if (event.toSoundType() == id) {
                return event;
            }
        }
        throw new IllegalArgumentException("No sound event plays " + id);
    }

    /** The celebration screen for the input data, which it reads from its arguments. */
    public static Fragment newInstance(CelebrationInputData celebrationInputData) {
        CelebrationFragment fragment = new CelebrationFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("celebrationInputData", celebrationInputData);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static Fragment create(CelebrationInputData celebrationInputData) {
        return newInstance(celebrationInputData);
    }
}
