/*
 * Compose content lambda for the home map. On each run it places an optional bike marker at
 * $latLngBike and always places a cone marker at $bikeLngLat, rotated by the user's bearing. It
 * then sends camera updates through $mapState, based on HomeViewState flags. If the user is not
 * moving the map, it either fits the user location and fenteVia into padded bounds or centres on
 * $bikeLngLat. If the map is not interactable, it adds a further centring update. Two static
 * helpers render a drawable into a marker bitmap and shift a point by metres.
 */
package app.home;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.support.AppUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.ixravia.home.R;

import location.Coordinates;
import com.google.android.gms.maps.CameraUpdateFactory;
import app.util4.fa_2;
import androidx.core.content.ContextCompat;

// Draws the bike and cone markers and moves the map camera.

public final class BikeMapContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * $bikeLngLat always gets the cone marker and is the target of every single-point camera
     * update; $latLngBike only decides whether the bike marker is drawn.
     */
    public final LatLng $bikeLngLat;
    public final HomeViewState $bindings;
    public final Context $context;
    public final LatLng $latLngBike;
    /**
     * Every camera update built below goes through this holder's a method.
     */
    public final rf.c_2 $mapState;

    public BikeMapContent(LatLng latLngBike, LatLng bikeLngLat, HomeViewState bindings, rf.c_2 mapState, Context context) {
        super(2);
        this.$latLngBike = latLngBike;
        this.$bikeLngLat = bikeLngLat;
        this.$bindings = bindings;
        this.$mapState = mapState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // (changed & 11) == 2 is the Compose signal that nothing this lambda reads has changed. If
        // the composer is also skipping, no marker is drawn and no camera update is issued.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
            // Only the conditional bike marker sits inside this replaceable group, so the slot
            // layout stays consistent whether $latLngBike is null or not.
            composerImpl.startReplaceableGroup(1070574751);
            if (this.$latLngBike != null) {
                app.maps.proxy.b2_2 mapPosition = new app.maps.proxy.b2_2(this.$latLngBike);
                Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                int bikeIcon = R.drawable.ic_location_bike;
                Object obj = o3.h_2.a;
                // getDrawable can return null, in which case the marker gets a null icon argument
                // instead of a bitmap.
                Drawable drawable = ContextCompat.getDrawable(context, bikeIcon);
                fa_2.c(mapPosition, 0.0f, 0L, false, false, drawable != null ? markerIcon(drawable) : null, 0L, 0.0f, null, null, null, true, 0.0f, null, null, null, null, composerImpl, 262144, 48, 128990);
            }
            boolean z2 = false;
            composerImpl.endReplaceableGroup();
            app.maps.proxy.b2_2 mapPosition2 = new app.maps.proxy.b2_2(this.$bikeLngLat);
            Context context2 = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            int coneIcon = R.drawable.ic_location_cone;
            Object obj2 = o3.h_2.a;
            Drawable drawable2 = ContextCompat.getDrawable(context2, coneIcon);
            com.google.android.gms.maps.model.BitmapDescriptor coneBitmap = drawable2 != null ? markerIcon(drawable2) : null;
            long j = HomeScreens.overlayColor;
            HomeViewState bindings = this.$bindings;
            // Rotation is the bearing plus 22 degrees, reduced with %; e.g. bearing 350 gives 372
            // % 360 = 12.
            float f = 22.0f + bindings.userBearing.bearing;
            // z2 fills the same argument slot that the bike marker call sets to true, and here it
            // is true only when the map is interactable and the network is available.
            if (bindings.isMapIntractable && bindings.isNetworkAvailable) {
                z2 = true;
            }
            fa_2.c(mapPosition2, 0.0f, j, false, false, coneBitmap, 0L, f % 360, null, null, null, z2, 1.0f, null, null, null, null, composerImpl, 262528, 384, 124762);
            // The camera is the user's while they move the map.
            boolean isCameraPositioned = bindings.isUserMovingMap;
            Coordinates userLocation = bindings.userLocation;
            Coordinates coordinates;
            // While isCameraPositioned is false, the camera fits both points when both locations
            // are known. If either location is missing, it uses CameraUpdateFactory.newLatLng on the bike position.
            if (userLocation != null && (coordinates = bindings.fenteVia) != null) {
                if (!isCameraPositioned) {
                    LatLngBounds.Builder latLngBoundsBuilder = new LatLngBounds.Builder();
                    latLngBoundsBuilder.include(new LatLng(userLocation.latitude, userLocation.longitude));
                    latLngBoundsBuilder.include(new LatLng(coordinates.latitude, coordinates.longitude));
                    LatLngBounds latLngBoundsBuild = latLngBoundsBuilder.build();
                    LatLng latLng = latLngBoundsBuild.southwest;
                    // Centre latitude is the plain mean of the south-west and north-east
                    // latitudes.
                    double d = (latLng.latitude + latLngBoundsBuild.northeast.latitude) / 2.0d;
                    // Example for the wrap on the next lines: south-west longitude 170 and
                    // north-east -170 give d2 > d3, so the centre is (-170 + 360 + 170) / 2 = 180.
                    double d2 = latLng.longitude;
                    double d3 = latLngBoundsBuild.northeast.longitude;
                    // Center longitude, wrapping across the antimeridian.
                    LatLng latLng2 = new LatLng(d, ((d2 <= d3 ? d3 : d3 + 360.0d) + d2) / 2.0d);
                    // Points 200 m north-east and south-west of the center are added, so the
                    // final bounds cover them as well as both locations.
                    latLngBoundsBuilder.include(offset(latLng2, 200.0d, 200.0d));
                    latLngBoundsBuilder.include(offset(latLng2, -200.0d, -200.0d));
                    // Rebuilding after the two offset points makes the bounds span at least about
                    // 400 m each way around the centre, so two very close locations still give a
                    // usable zoom.
                    LatLngBounds latLngBoundsBuild2 = latLngBoundsBuilder.build();
                    // The bounds update is sized to the whole display in pixels, not to the map
                    // view.
                    int i = this.$context.getResources().getDisplayMetrics().widthPixels;
                    int i2 = this.$context.getResources().getDisplayMetrics().heightPixels;
                    // 72 dp of padding around the bounds.
                    int iDpToPx = AppUtils.dpToPx(72);
                    this.$mapState.a(CameraUpdateFactory.newLatLngBounds(latLngBoundsBuild2, i, i2, iDpToPx));
                }
            } else if (!isCameraPositioned) {
                // Without both locations, the camera only recentres on the bike position, and only
                // while the user is not moving the map.
                this.$mapState.a(CameraUpdateFactory.newLatLng(this.$bikeLngLat));
            }
            // This check is independent of the branches above: a non-interactable map gets another
            // centring update on $bikeLngLat even while isUserMovingMap is true, issued after any
            // bounds update.
            if (!this.$bindings.isMapIntractable) {
                this.$mapState.a(CameraUpdateFactory.newLatLng(this.$bikeLngLat));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The drawable drawn at its own size, as a marker icon. */
    private static com.google.android.gms.maps.model.BitmapDescriptor markerIcon(Drawable drawable) {
        // Bitmap.createBitmap throws IllegalArgumentException when the intrinsic width or height
        // is not positive, e.g. for a drawable that reports -1.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // A drawable paints into its bounds, so the bounds must be set to the bitmap size before
        // draw.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /** The point north metres north and east metres east of from (on a sphere of the earth's mean radius). */
    private static LatLng offset(LatLng from, double north, double east) {
        // Metres are turned into an angle by dividing by this radius; e.g. 200 m north is 200 /
        // 6371009 ≈ 3.14e-5 rad, about 0.0018 degrees of latitude.
        double radius = 6371009.0d;
        double latitude = from.latitude + Math.toDegrees(north / radius);
        // The east shift is divided by the parallel's radius, radius × cos(latitude). At 60
        // degrees, cos is 0.5, so 200 m moves twice as many degrees as at the equator. LatLng
        // clamps latitude to ±90 and wraps longitude into range.
        double longitude = from.longitude + Math.toDegrees(east / (radius * Math.cos(Math.toRadians(from.latitude))));
        return new LatLng(latitude, longitude);
    }
}
