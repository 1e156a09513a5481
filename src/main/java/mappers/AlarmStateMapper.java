package mappers;

import kotlin.jvm.functions.Function1;

/**
 * The alarm-off notice's checks on a bike's connection record. alarmModeCheck lets through the
 * bikes that have connected at least once (ConnectionStateRepository.observeConnectedState's
 * Boolean): the notice is built only for a bike whose alarm state the app has read.
 */
public final class AlarmStateMapper {
    public static final Function1 alarmModeCheck = new Function1() {
        @Override
        public Object invoke(Object connected) {
            return Boolean.TRUE.equals(connected);
        }
    };

    private AlarmStateMapper() {
    }
}
