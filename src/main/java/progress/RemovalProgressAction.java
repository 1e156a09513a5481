package progress;

import app.alert.IndexedFunction;
import app.bike.Bike2;
import app.removal.ElroZo;
import app.removal.RemovalViewModel;

import firmware.UiHelpers;

/**
 * The removal progress for the bike that the screen was opened for: sends the ownership removal
 * request once at the start (not a retry), and again each time the view model's relay asks for a
 * retry, dropping the answer of a request that a newer one replaced.
 */
public final class RemovalProgressAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RemovalViewModel owner;
    public final int bikeId;
    public final String modelName;
    public final String userEmail;

    public RemovalProgressAction(RemovalViewModel owner, int bikeId, String modelName, String userEmail) {
        super(1);
        this.owner = owner;
        this.bikeId = bikeId;
        this.modelName = modelName;
        this.userEmail = userEmail;
    }

    @Override
    public final Object invoke(Object obj) {
        Bike2 bike = (Bike2) obj;
        UiHelpers.checkParameterNotNull(bike, "bike");
        ElroZo request = new ElroZo(owner, bikeId, bike, modelName, userEmail);
        return owner.subjectRelay.startWith(Boolean.FALSE).switchMap(new IndexedFunction(24, request));
    }
}
