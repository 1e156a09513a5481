/*
 * Turns a movement setting into bike commands and puts them on the GATT command queue. Each of the
 * four send methods asks the data source for a list of commands that match its input: the
 * registration flag, the shift mode, the gear ratio or the power-level data. It then walks the
 * list in order and enqueues every element with the battery level read from the bike profile, the
 * fixed flag false and the fixed number 4. The three collaborators are taken once in the
 * constructor and shared by all methods, and the class keeps no other state.
 */
package app.movement;

import app.bluetooth.GattBikeProfile;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattResponseHandler;
import firmware.UiHelpers;


import java.util.Iterator;
import java.util.List;

public final class BikeCommandDispatcher {
        public final BikeDataSource movementBleCommandFactory;
        public final GattCommandQueue queueManager;
        public final GattBikeProfile bikeProfile;

    /**
     * Rejects a null collaborator at construction, so the send methods use all three without
     * further checks.
     */
    public BikeCommandDispatcher( BikeDataSource movementBleCommandFactory,  GattCommandQueue queueManager,  GattBikeProfile bikeProfile) {
        UiHelpers.checkParameterNotNull(movementBleCommandFactory, "movementBleCommandFactory");
        UiHelpers.checkParameterNotNull(queueManager, "queueManager");
        UiHelpers.checkParameterNotNull(bikeProfile, "bikeProfile");

        this.movementBleCommandFactory = movementBleCommandFactory;
        this.queueManager = queueManager;
        this.bikeProfile = bikeProfile;
    }

    public final void sendMovementCommands(boolean isRegistered) {
        // An empty list enqueues nothing, and elements go on the queue in list order, so the data
        // source decides the order in which commands reach it.
        List commands = movementBleCommandFactory.queryByFlag(isRegistered);
        Iterator iterator = commands.iterator();

        while (iterator.hasNext()) {
            Object command = iterator.next();
            // The battery level is read again for each command rather than once per call, so a
            // change during the loop reaches the later commands.
            int batteryLevel = bikeProfile.getBatteryLevel();
            // Each element must be a GattResponseHandler; any other element makes the cast throw
            // ClassCastException, and commands already enqueued stay queued.
            GattCommandQueue.enqueue(queueManager, (GattResponseHandler) command, batteryLevel, false, 4);
        }
    }

    public final void sendEShifterModeCommands( ShiftMode eShifterMode) {
        UiHelpers.checkParameterNotNull(eShifterMode, "eShifterMode");
        List commands = movementBleCommandFactory.queryByShiftMode(eShifterMode);
        Iterator iterator = commands.iterator();

        while (iterator.hasNext()) {
            Object command = iterator.next();
            int batteryLevel = bikeProfile.getBatteryLevel();
            GattCommandQueue.enqueue(queueManager, (GattResponseHandler) command, batteryLevel, false, 4);
        }
    }

    public final void sendEShifterShiftingPointsCommands(GearRatio eShifterShiftingPoints) {
        UiHelpers.checkParameterNotNull(eShifterShiftingPoints, "eShifterShiftingPoints");
        List commands = movementBleCommandFactory.queryByGearRatio(eShifterShiftingPoints);
        Iterator iterator = commands.iterator();

        while (iterator.hasNext()) {
            Object command = iterator.next();
            int batteryLevel = bikeProfile.getBatteryLevel();
            GattCommandQueue.enqueue(queueManager, (GattResponseHandler) command, batteryLevel, false, 4);
        }
    }

    public final void sendPowerLevelCommands( PowerLevelCommandData powerLevelCommandData) {
        UiHelpers.checkParameterNotNull(powerLevelCommandData, "powerLevelCommandData");
        List commands = movementBleCommandFactory.queryRecords(powerLevelCommandData);
        Iterator iterator = commands.iterator();

        while (iterator.hasNext()) {
            Object command = iterator.next();
            int batteryLevel = bikeProfile.getBatteryLevel();
            GattCommandQueue.enqueue(queueManager, (GattResponseHandler) command, batteryLevel, false, 4);
        }
    }
}
