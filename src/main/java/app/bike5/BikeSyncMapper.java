/*
 * Runs an alarm step for one bike against the NewAlarmState captured at construction: variant 0
 * stores that alarm state under the bike's id, and any other variant reads the bike's alarm modes
 * once and maps them to a command stream.
 */
package app.bike5;

import alarm.AlarmState;
import app.bike.Bike2;
import app.data.alarmstate.AlarmStateRepository;
import app.enummap.ModeEnumSwitchMaps;
import privacysettings.BikeCommandLambda;

public final class BikeSyncMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final BikeViewModel bikeSource;
    public final NewAlarmState alarmState;

    public BikeSyncMapper(BikeViewModel bikeViewModel, NewAlarmState newAlarmState, int i) {
        super(1);
        variant = i;
        bikeSource = bikeViewModel;
        alarmState = newAlarmState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        BikeViewModel bikeViewModel = bikeSource;
        NewAlarmState newAlarmState = alarmState;
        switch (variant) {
            // Returns kotlin.Unit after the write, so this step serves only for its side effect.
            case 0: {
                Bike2 bike = (Bike2) obj;
                AlarmStateRepository alarmStateRepository = bikeViewModel.alarmStateRepository;
                int bikeId = bike.bikeId;
                AlarmState alarmState = newAlarmState.alarmState;
                eo.r_2.r(alarmState, "<this>");
                // Only DISARMED stores DISARMED. Every other AlarmState stores ARMED.
                alarmStateRepository.setAlarmState(bikeId, alarmState == AlarmState.DISARMED ? app.data.alarmstate.AlarmState.DISARMED : app.data.alarmstate.AlarmState.ARMED);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Bike2 bike = (Bike2) obj;
                eo.r_2.r(bike, "bike");
                // take(1L) ends the stream after the first alarm-mode emission, so later mode
                // changes never reach the mapping.
                return bikeViewModel.alarmModeRepository.observeAlarmModes(bike.bikeId).take(1L).map(new DispatchFunction(22, new BikeCommandLambda(bike, 12, newAlarmState)));
            }
        }
    }
}
