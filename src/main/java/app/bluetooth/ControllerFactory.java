package app.bluetooth;

import javax.inject.Provider;

/**
 * The S2X2 component's name for {@link BikeConnectionHandlerFactory}: the same eighteen providers
 * in the same slot order, and the handler type last (0 builds a BikeConnectionHandler).
 */
public final class ControllerFactory implements Provider {
    private final BikeConnectionHandlerFactory target;

    public ControllerFactory(Provider connection, Provider oad, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh,
            Provider twelfth, Provider thirteenth, Provider fourteenth, Provider fifteenth, Provider bikeState,
            Provider alarm, Provider backupCode, int handlerType) {
        this.target = new BikeConnectionHandlerFactory(connection, oad, third, fourth, fifth, sixth, seventh, eighth,
                ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, bikeState, alarm, backupCode,
                handlerType);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
