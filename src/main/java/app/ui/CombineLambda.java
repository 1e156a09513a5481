package app.ui;

import app.bike.Bike2;
import app.brivitor.BikeCheckLambda;
import app.brivitor.BriviTorViewModel;
import app.brivitor.ChangeButtonsState;
import app.brivitor.Step;
import bike.connection.ConnectionState;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;

/**
 * The pre-cartridge-swap screen's combiners over its view model; kind picks the body. 5: the
 * current step, the phone's Bluetooth and the bike's connection give the buttons; 9: the user,
 * the bike list, the bike and its Find My state give the rechecked bike's state.
 */
public final class CombineLambda implements Function3, Function4 {
    public final BriviTorViewModel model;
    public final int kind;

    public CombineLambda(BriviTorViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    /**
     * Setting shipping mode goes over Bluetooth: at the shipping-mode step the primary button
     * needs the bike connected with Bluetooth on, and the skip button shows while it is not.
     */
    @Override
    public Object apply(Object step, Object bluetoothOn, Object connection) {
        boolean connected = (Boolean) bluetoothOn && ((ConnectionState) connection).isConnected();
        return new ChangeButtonsState(connected || step != Step.SHIPPING_MODE, model.buildSecondaryButton(!connected));
    }

    /** The bike's Find My state read again (showPriviDex follows it), once the user and the bike list are there. */
    @Override
    public Object apply(Object user, Object bikes, Object bike, Object findMyData) {
        return new BikeCheckLambda((Bike2) bike, model).invoke(findMyData);
    }
}
