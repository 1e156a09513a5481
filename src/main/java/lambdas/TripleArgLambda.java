package lambdas;

import app.dashboard.DashboardViewState;
import app.dashboard.UserBearingEvent;
import app.maps.proxy.MapState;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import location.Coordinates;

/**
 * The dashboard's click actions over the view state, the map camera and the listener, by kind: 9 is
 * the location button, which centres the camera on the user's last location when one is known and
 * then asks for the user's bearing.
 */
public final class TripleArgLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Function1 listener;
    public final int kind;

    public TripleArgLambda(Object first, Object second, Function1 listener, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                Coordinates location = ((DashboardViewState) this.first).lastLocation;
                if (location != null) {
                    ((MapState) this.second).position = new LatLng(location.latitude, location.longitude);
                }
                this.listener.invoke(UserBearingEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TripleArgLambda kind " + this.kind);
        }
    }
}
