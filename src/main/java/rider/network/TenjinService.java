package rider.network;

import app.bike7.AlertType;

import com.ixravia.tenjin.model.BikeDataSnapshot;
import com.ixravia.tenjin.model.BikesData;
import com.ixravia.tenjin.model.City;
import com.ixravia.tenjin.model.Ride;
import com.ixravia.tenjin.model.RiderPreferences;
import com.ixravia.tenjin.model.TenjinBike;
import com.ixravia.tenjin.model.UpdatedRides;
import com.ixravia.tenjin.model.weekly.Weekly;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.threeten.bp.LocalDate;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The rides server's API, made by ServiceFactory with Retrofit (its base url and the Moshi with
 * the date adapters come from there). Each call is the one its callers make: rides by week, a
 * single ride and its deletion, cities, the rider's preferences and data, and the bikes.
 */
public interface TenjinService {
    /** The rides of a bike by week, newest first: limit weeks up to the week of week (null: now). */
    @GET("riders/{riderId}/bikes/{bikeId}/rides/weekly")
    Single<Weekly> getWeekly(@Path("riderId") String riderId, @Path("bikeId") int bikeId, @Query("week") LocalDate week, @Query("limit") int limit);

    @GET("riders/{riderId}/bikes/{bikeId}/rides/{rideId}")
    Single<Ride> fetchRide(@Path("riderId") String riderId, @Path("bikeId") int bikeId, @Path("rideId") String rideId);

    /** Deletes a ride, with the reason the rider gave (may be null); answers the changed rides. */
    @DELETE("riders/{riderId}/bikes/{bikeId}/rides/{rideId}")
    Single<UpdatedRides> deleteRide(@Path("riderId") String riderId, @Path("bikeId") int bikeId, @Path("rideId") String rideId, @Query("reason") AlertType reason);

    @DELETE("riders/{riderId}/bikes/{bikeId}/rides")
    Completable galnoZo(@Path("riderId") String riderId, @Path("bikeId") int bikeId, @Query("rideIds") String... rideIds);

    @GET("cities")
    Single<List<City>> getCities();

    /** The rider's preferences as the server holds them (recorded rides, city). */
    @GET("riders/{riderId}/preferences")
    Single<RiderPreferences> getPreferences(@Path("riderId") String riderId);

    @PUT("riders/{riderId}/preferences/city")
    Completable setCityPreference(@Path("riderId") String riderId, @Body RiderPreferences preferences);

    @PUT("riders/{riderId}/preferences/rides")
    Completable setRecordRidesPreference(@Path("riderId") String riderId, @Body RiderPreferences preferences);

    @DELETE("riders/{riderId}/city")
    Completable deleteRiderCity(@Path("riderId") String riderId);

    @DELETE("riders/{riderId}")
    Completable deleteRiderData(@Path("riderId") String riderId);

    @GET("bikes/models/{modelName}")
    Single<TenjinBike> fetchBikeModel(@Path("modelName") String modelName);

    @PUT("riders/{riderId}/bikes")
    Completable uploadBikes(@Path("riderId") String riderId, @Body BikesData bikes);

    /** A bike's recorded events not yet synced (speed, batteries, distance, connection, region, lock, errors). */
    @POST("riders/{riderId}/bikes/{bikeId}/data")
    Completable sendBikeData(@Path("riderId") String riderId, @Path("bikeId") int bikeId, @Body BikeDataSnapshot snapshot);
}
