package dispatch;

import java.util.ArrayList;
import java.util.HashMap;

import app.bike.Bike2;
import app.bike.BikeState;
import app.bike.ExistingBike;
import app.bike.unitsystem.UnitSystem;
import app.chat.FreshchatUserSync;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The chat user sync's step for one of the user's bikes (kind 1): the bike's frame number joins the
 * "Bikes" list, and the selected bike's details go into the user properties. Emits the bike.
 */
public final class BikeSyncLambda extends Lambda implements Function1 {
    public final BikeState selectedBike;
    public final ArrayList bikeFrames;
    public final FreshchatUserSync userSync;
    public final HashMap userProperties;
    public final UnitSystem unitSystem;
    public final int kind;

    public BikeSyncLambda(BikeState selectedBike, ArrayList bikeFrames, FreshchatUserSync userSync, HashMap userProperties, UnitSystem unitSystem, int kind) {
        super(1);
        this.selectedBike = selectedBike;
        this.bikeFrames = bikeFrames;
        this.userSync = userSync;
        this.userProperties = userProperties;
        this.unitSystem = unitSystem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Bike2 bike = (Bike2) object;
        bikeFrames.add(bike.frameNumber);
        if (selectedBike instanceof ExistingBike && ((ExistingBike) selectedBike).bike.id == bike.id) {
            FreshchatUserSync.addBikeProperties(userSync, userProperties, bike, unitSystem);
        }
        return Observable.just(bike);
    }
}
