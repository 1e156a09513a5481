package app.flow;

import app.home.UpdatedFenteVia;
import ble.config.Valid;
import location.Coordinates;

/**
 * Steps that capture a screen module and a value. Kind 15 (dashboard module, active bike status):
 * each latest stored location of the bike becomes the home screen's bike location update, with no
 * location when the bike has none stored.
 */
public final class PairLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public PairLambda(Object owner, int kind, Object value) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object location) {
        Coordinates coordinates = location instanceof Valid ? (Coordinates) ((Valid) location).value : null;
        return io.reactivex.Observable.just(new UpdatedFenteVia(coordinates));
    }
}
