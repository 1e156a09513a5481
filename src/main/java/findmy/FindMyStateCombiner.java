package findmy;

import app.bike.data.TrackingState;
import app.connection.ConnectionState;
import io.reactivex.functions.Function4;

/**
 * Combines the four Find My flows of FindMyRepository (connection state, tracking state, frame
 * number, version, in that order) into one FindMyState.
 */
public final class FindMyStateCombiner implements Function4<Object, Object, Object, Object, Object> {

    @Override
    public final Object apply(Object connectionState, Object trackingState, Object frameNumber, Object version) {
        return new FindMyState((ConnectionState) connectionState, (TrackingState) trackingState, (String) frameNumber, (String) version);
    }
}
