/*
 * Turns bike settings into lists of BLE characteristic writes. Each supported query builds a
 * payload, wraps it in a TopicMessage with a packet type and a topic, and splits the encoded
 * message with Helpers.toFragments using the configured mtu size. Each fragment, in order, then
 * becomes one CharacteristicWriteCommand on BleProfile.SERVICE and BleProfile.CHARACTERISTIC. The
 * only state is the mtu given at construction, so calls need no particular order. Shift mode,
 * unit, defaults and status queries produce no commands.
 */
package app.movement;

import app.bluetooth.BleProfile;
import app.bluetooth.CharacteristicWriteCommand;
import app.bluetooth.PayloadConfig;
import app.recompose.Helpers;
import app.rides.util.PacketFragment;
import app.rides.util.PacketType;
import app.rides.util.TopicMessage;
import app.support.ByteArrays;
import app.support.BackupCodeUtils;
import app.support.AppUtils;
import com.ixravia.bluetooth.movement.EShifterShiftingPoint;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsThreeGear;
import com.ixravia.bluetooth.util.InvalidDataException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.cbor.Cbor;
import kotlinx.serialization.internal.ShortArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;

public final class MovementCommandSender implements BikeDataSource {
    /**
     * Its size is the fragment limit passed to Helpers.toFragments for every message this class
     * builds.
     */
    public final PayloadConfig mtu;

    public MovementCommandSender(final PayloadConfig mtu) {
        this.mtu = mtu;
    }

    /**
     * Sends the power level on TOPIC_POWER_LEVEL as CBOR: OFF 0, ONE 1, TWO 2, THREE 3, FOUR 4.
     * Any other level throws InvalidDataException carrying the level's code as hex. The catch
     * hands every throwable to sneakyThrow, so that exception reaches the caller without a throws
     * clause.
     */
    @Override()
    public List queryRecords(final PowerLevelCommandData powerLevelCommandData) {
        try {
            PacketType packetType = PacketType.TOPIC_CBOR;
            short topic = BleProfile.TOPIC_POWER_LEVEL;
            Cbor format = Cbor.Default;
            PowerLevelCompanion companion = ElectrifiedS5A5PowerLevel.Companion;
            PowerLevel powerLevel = powerLevelCommandData.powerLevel;
            // Starts at 1, so the ONE case needs no assignment of its own.
            int value = 1;
            switch (powerLevel) {
                case OFF:
                    value = 0;
                    break;
                case ONE:
                    break;
                case TWO:
                    value = 2;
                    break;
                case THREE:
                    value = 3;
                    break;
                case FOUR:
                    value = 4;
                    break;
                default:
                    {
                        String code = BackupCodeUtils.byteToHex(powerLevel.getCode());
                        throw new InvalidDataException("Power level", code);
                    }
            }
            ElectrifiedS5A5PowerLevel level = new ElectrifiedS5A5PowerLevel((byte) value);
            // The serializer writes the wrapper inline, so the payload is the CBOR encoding of the
            // single byte, not a structure around it.
            byte[] encoded = format.encodeToByteArray(companion.serializer(), level);
            byte[] payload = Arrays.copyOf(encoded, encoded.length);
            TopicMessage message = new TopicMessage(packetType, topic, payload);
            ArrayList<PacketFragment> fragments = Helpers.toFragments(this.mtu.size, message.encoded);
            // A list is a Collection, so collectionSizeOrDefault returns the fragment count, and
            // the list is sized to exactly one command per fragment.
            ArrayList<CharacteristicWriteCommand> commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fragments, 10));
            for (PacketFragment fragment : fragments) {
                byte[] data = fragment.data;
                // Converts the fragment bytes into the List form that CharacteristicWriteCommand
                // takes.
                List bytes = AppUtils.copyToList(data, data.length, "copyOf(this, size)");
                commands.add(new CharacteristicWriteCommand(BleProfile.SERVICE, BleProfile.CHARACTERISTIC, bytes, false, null, null, 224));
            }
            return commands;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns the subscription on or off. The topic is SUBSCRIBE_ON or SUBSCRIBE_OFF under
     * PacketType.TOPIC_SUBSCRIBE, and the payload is ByteArrays.encode of BleProfile.SUBSCRIPTION,
     * with no CBOR step.
     */
    @Override()
    public List queryByFlag(final boolean value) {
        TopicMessage message = new TopicMessage(PacketType.TOPIC_SUBSCRIBE, value ? BleProfile.SUBSCRIBE_ON : BleProfile.SUBSCRIBE_OFF, ByteArrays.encode(BleProfile.SUBSCRIPTION));
        ArrayList<PacketFragment> fragments = Helpers.toFragments(this.mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fragments, 10));
        for (PacketFragment fragment : fragments) {
            byte[] data = fragment.data;
            commands.add(new CharacteristicWriteCommand(BleProfile.SERVICE, BleProfile.CHARACTERISTIC, AppUtils.copyToList(data, data.length, "copyOf(this, size)"), false, null, null,
                    224));
        }
        return commands;
    }

    /**
     * Asks for all values by sending the CBOR encoding of the byte 0 on TOPIC_QUERY_ALL.
     */
    @Override()
    public List queryAll() {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_QUERY_ALL;
        Cbor format = Cbor.Default;
        // Boxed, because encodeToByteArray takes the value as an object for ByteSerializer.
        Byte zero = (byte) 0;
        byte[] encoded = format.encodeToByteArray(ByteSerializer.INSTANCE, zero);
        byte[] payload = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, payload);
        ArrayList<PacketFragment> fragments = Helpers.toFragments(this.mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fragments, 10));
        for (PacketFragment fragment : fragments) {
            byte[] data = fragment.data;
            List bytes = AppUtils.copyToList(data, data.length, "copyOf(this, size)");
            commands.add(new CharacteristicWriteCommand(BleProfile.SERVICE, BleProfile.CHARACTERISTIC, bytes, false, null, null, 224));
        }
        return commands;
    }

    /**
     * Sends the region on TOPIC_REGION as a CBOR byte: EU 0, US 1, JAPAN 2, OFFROAD 3. The bytes
     * come from the switch on the region alone.
     */
    @Override()
    public List queryByPowerAndRegion(final PowerLevel powerLevel, final Region region) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_REGION;
        Cbor format = Cbor.Default;
        RegionCompanion companion = ElectrifiedS5A5Region.Companion;
        int value = 1;
        switch (region) {
            case EU:
                value = 0;
                break;
            case US:
                break;
            case JAPAN:
                value = 2;
                break;
            case OFFROAD:
                value = 3;
                break;
            // Any other region throws the unchecked NoWhenBranchMatchedException, without the hex
            // code that the power-level path reports.
            default:
                throw new NoWhenBranchMatchedException();
        }
        ElectrifiedS5A5Region electrifiedRegion = new ElectrifiedS5A5Region((byte) value);
        byte[] encoded = format.encodeToByteArray(companion.serializer(), electrifiedRegion);
        byte[] payload = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, payload);
        ArrayList<PacketFragment> fragments = Helpers.toFragments(this.mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fragments, 10));
        for (PacketFragment fragment : fragments) {
            byte[] data = fragment.data;
            List bytes = AppUtils.copyToList(data, data.length, "copyOf(this, size)");
            commands.add(new CharacteristicWriteCommand(BleProfile.SERVICE, BleProfile.CHARACTERISTIC, bytes, false, null, null, 224));
        }
        return commands;
    }

    /**
     * Sends the shifting points of a three-gear shifter on TOPIC_SHIFTING_POINTS. Any GearRatio
     * that is not EShifterShiftingPointsThreeGear fails the cast with ClassCastException.
     */
    @Override()
    public List queryByGearRatio(final GearRatio eShifterShiftingPoints) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_SHIFTING_POINTS;
        Cbor format = Cbor.Default;
        EShifterShiftingPointsThreeGear gear = (EShifterShiftingPointsThreeGear) eShifterShiftingPoints;
        // Shifting points are sent scaled by 100 in the order first up, second up, second down, first down.
        short[] points = new short[4];
        EShifterShiftingPoint first = gear.first;
        // For example, a point of 12 becomes 1200. The short cast keeps only the low 16 bits, so a
        // product above 32767 wraps.
        points[0] = (short) (first.getUp() * 100);
        EShifterShiftingPoint second = gear.second;
        points[1] = (short) (second.getUp() * 100);
        points[2] = (short) (second.getDown() * 100);
        points[3] = (short) (first.getDown() * 100);
        // The four shorts go out as one CBOR short array.
        byte[] encoded = format.encodeToByteArray(ShortArraySerializer.INSTANCE, points);
        byte[] payload = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, payload);
        ArrayList<PacketFragment> fragments = Helpers.toFragments(this.mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fragments, 10));
        for (PacketFragment fragment : fragments) {
            byte[] data = fragment.data;
            List bytes = AppUtils.copyToList(data, data.length, "copyOf(this, size)");
            commands.add(new CharacteristicWriteCommand(BleProfile.SERVICE, BleProfile.CHARACTERISTIC, bytes, false, null, null, 224));
        }
        return commands;
    }

    /**
     * Returns an empty list for every input, so the caller gets no commands to write.
     */
    @Override()
    public List queryByShiftMode(final ShiftMode eShifterMode) {
        return EmptyList.INSTANCE;
    }

    @Override()
    public List queryByUnit(final UnitSystem unit) {
        return EmptyList.INSTANCE;
    }

    @Override()
    public List queryDefaults() {
        return EmptyList.INSTANCE;
    }

    @Override()
    public List queryStatus() {
        return EmptyList.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
