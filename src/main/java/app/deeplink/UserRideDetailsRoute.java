/*
 * Builds a ShowRideDetails destination for paths beginning /main/rides/details, taking every value
 * from query parameters rather than path segments. parse reads six parameters, converts bikeId,
 * unitSystem, rideStartDate and entryPoint to typed values and packs them into a
 * RideDetailsInputData. There is no fallback destination, so a bad value ends parse with an
 * exception.
 */
package app.deeplink;

import android.net.Uri;

import app.bike.EnumMappers;
import app.bike.unitsystem.UnitSystem;
import ride.input.RideDetailsInputData;

public final class UserRideDetailsRoute implements DeepLinkHandler {
    public static final UserRideDetailsRoute instance = new UserRideDetailsRoute();

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/main/rides/details", false);
        }
        return z;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        String queryParameter = uri.getQueryParameter("userId");
        eo.r_2.o(queryParameter);
        String queryParameter2 = uri.getQueryParameter("bikeId");
        eo.r_2.o(queryParameter2);
        // A non-numeric bikeId, such as bikeId=abc, makes Integer.parseInt throw
        // NumberFormatException.
        int parseInt = Integer.parseInt(queryParameter2);
        String queryParameter3 = uri.getQueryParameter("unitSystem");
        eo.r_2.o(queryParameter3);
        // valueOf needs the exact constant name, case included, and throws
        // IllegalArgumentException otherwise.
        UnitSystem unitSystem = UnitSystem.valueOf(queryParameter3);
        String queryParameter4 = uri.getQueryParameter("rideId");
        eo.r_2.o(queryParameter4);
        // OffsetDateTime.parse expects ISO-8601 text with an offset and throws
        // DateTimeParseException on anything else.
        org.threeten.bp.OffsetDateTime parse = org.threeten.bp.OffsetDateTime.parse(uri.getQueryParameter("rideStartDate"));
        eo.r_2.q(parse, "parse(uri.getQueryParameter(\"rideStartDate\"))");
        String queryParameter5 = uri.getQueryParameter("entryPoint");
        eo.r_2.o(queryParameter5);
        return new ShowRideDetails(new RideDetailsInputData(queryParameter, parseInt, unitSystem, queryParameter4, parse, EnumMappers.rideEntryPointFromName(queryParameter5)));
    }
}
