package mapping;

import app.bike.ActiveBike;
import app.syvaro.UpdatedBikeData;
import bike.connection.ConnectionState;

/**
 * Maps the active bike's connection state to its notification data. Kind 19: the bike's name and
 * whether it is connected.
 */
public final class ResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ActiveBike bikeResult;
    public final int kind;

    public ResultMapper(ActiveBike bikeResult, int kind) {
        super(1);
        this.bikeResult = bikeResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        return new UpdatedBikeData(bikeResult.bike.bikeName, ((ConnectionState) input).isConnected());
    }
}
