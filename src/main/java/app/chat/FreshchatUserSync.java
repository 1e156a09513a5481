/*
 * Copies the app user's profile and bike details into the Freshchat SDK's user record and custom
 * properties. updateUser does this at once: fillUserProperties writes the email, first name,
 * country, source and language, then the user and the property map are both sent to the SDK.
 * syncUserWithBikes fills the same data plus the selected bike's frame number, then runs every
 * bike through a per-bike step that shares the map and a bike property list. It collects those
 * results and hands everything to a final mapping step.
 */
package app.chat;

import android.content.Context;

import io.reactivex.Observable;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.ixravia.freshchatutils.R;
import firmware.UiHelpers;


import app.bike.Bike2;
import app.bike.BikeState;
import app.bike.EnumMappers;
import app.bike.ExistingBike;
import app.bike.unitsystem.UnitSystem;
import app.transform.CaseDispatcher;
import app.util4.ViewUtils;

import bike.connection.ConnectionStateRepository;

import dispatch.BikeSyncLambda;

import firmware.update2.ResultMapper;

import io.reactivex.internal.operators.observable.ObservableMap;

import user.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class FreshchatUserSync {
    public final ConnectionStateRepository connectionStateRepository;

    public final Context context;

    public final Freshchat freshchat;

    /**
     * Writes the model, firmware and distance keys. The map is shared, so a later call overwrites
     * an earlier bike's values and the last call wins.
     */
    public static final void addBikeProperties(final FreshchatUserSync userSync, final HashMap userProperties, final Bike2 bike, UnitSystem unitSystem) {
        final String bikeModel = EnumMappers.frameNameOf(bike.frameType);
        userProperties.put("Selected Bike Bike Model", bike.bikeProfile.modelName(bikeModel));
        userProperties.put("Selected Bike Firmware Version", bike.softwareVersionCurrent);
        // Only IMPERIAL picks the miles resource; every other unit system formats tripDistance
        // with the km resource.
        final String string = (unitSystem == UnitSystem.IMPERIAL) ? userSync.context.getString(R.string.chat_bike_total_distance_miles, String.valueOf(ViewUtils.tenthsToMiles(bike.tripDistance, true))) : userSync.context.getString(R.string.chat_bike_total_distance_km, String.valueOf(ViewUtils.tenthsToFloat(bike.tripDistance)));
        UiHelpers.checkNotNullConcat(string, "if (unitSystem == UnitSy\u2026m().toString())\n        }");
        userProperties.put("Selected Bike Total Distance", string);
    }

    public final Observable syncUserWithBikes(final User user, final List bikes, BikeState bikeState, UnitSystem unitSystem) {
        UiHelpers.checkParameterNotNull(user, "user");
        UiHelpers.checkParameterNotNull(bikes, "bikes");
        // The bike state is reported under the label "selectedBike".
        UiHelpers.checkParameterNotNull(bikeState, "selectedBike");
        UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");
        HashMap userProperties = new HashMap();
        // This list is shared with the per-bike lambda and the final step. toList emits only after
        // flatMap completes, which needs every per-bike stream to finish, so the final map runs
        // after all per-bike work is done.
        final ArrayList bikeProperties = new ArrayList();
        FreshchatUser freshchatUser = this.freshchat.getUser();
        UiHelpers.checkNotNullConcat(freshchatUser, "freshchat.user");
        // Runs eagerly when syncUserWithBikes is called, so freshchatUser and the base properties
        // are filled before anything subscribes to the returned Observable.
        this.fillUserProperties(userProperties, user, freshchatUser);
        // Any other bike state leaves the "Selected Bike" key out of the map.
        if (bikeState instanceof ExistingBike) {
            userProperties.put("Selected Bike", ((ExistingBike) bikeState).bike.frameNumber);
        }

        // fromIterable emits the bikes only when the Observable is subscribed, so the per-bike and
        // final steps run then and may run again on each new subscription.
        return Observable
                .fromIterable((Iterable) bikes)
                .flatMap(new ResultMapper(10, new BikeSyncLambda(bikeState, bikeProperties, this, userProperties, unitSystem, 1)))
                .toList()
                .toObservable()
                .map(new ResultMapper(11, new CaseDispatcher(this, freshchatUser, userProperties, bikeProperties, 8)));
    }

    /** syncUserWithBikes under the name that the support notifier calls. */
    public final Observable resolve(User user, List bikes, BikeState bikeState, UnitSystem unitSystem) {
        return syncUserWithBikes(user, bikes, bikeState, unitSystem);
    }

    /** updateUser under the name that the registration progress calls. */
    public final void setUser(User user) {
        updateUser(user);
    }

    /**
     * Unlike syncUserWithBikes, this sends the data to the SDK at once. The user record is set
     * first, then the custom properties.
     */
    public final void updateUser(User user) {
        UiHelpers.checkParameterNotNull(user, "user");
        final HashMap<String, String> userProperties = new HashMap<>();
        final FreshchatUser freshchatUser = this.freshchat.getUser();
        UiHelpers.checkNotNullConcat(freshchatUser, "freshchat.user");
        this.fillUserProperties(userProperties, user, freshchatUser);
        this.freshchat.setUser(freshchatUser);
        this.freshchat.setUserProperties(userProperties);
    }

    /**
     * Changes both the passed map and the passed FreshchatUser, and returns nothing.
     */
    public final void fillUserProperties(HashMap map, User user, FreshchatUser freshchatUser) {
        UiHelpers.checkParameterNotNull(user, "user");

        freshchatUser.setEmail(user.email);
        freshchatUser.setFirstName(user.name);
        map.put("Country", user.country);
        String string = this.context.getString(R.string.chat_source_app);
        UiHelpers.checkNotNullConcat(string, "context.getString(R.string.chat_source_app)");
        map.put("Source", string);
        String language = Locale.getDefault().getLanguage();
        UiHelpers.checkNotNullConcat(language, "getDefault().language");
        Locale root = Locale.ROOT;
        // Locale.ROOT keeps the casing free of locale-specific rules such as Turkish dotted i, so
        // a default language of "en" always becomes "EN".
        string = language.toUpperCase(root);
        UiHelpers.checkNotNullConcat(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        map.put("Language", string);
    }

    public FreshchatUserSync(Context context, Freshchat freshchat, ConnectionStateRepository connectionStateRepository) {
        super();
        // A null argument fails its check here, before any field is assigned.
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(freshchat, "freshchat");
        UiHelpers.checkParameterNotNull(connectionStateRepository, "connectionStateRepository");
        this.context = context;
        this.freshchat = freshchat;
        this.connectionStateRepository = connectionStateRepository;
    }
}
