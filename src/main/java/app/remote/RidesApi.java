package app.remote;

import app.network.ApiResponse;
import com.ixravia.tenjin.model.BikeDataSnapshot;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The rides server's bike data upload (made by Retrofit like rider.network.TenjinService): a
 * batch of one bike's recorded events. No file names its path; it takes the nearest of that
 * server's family, the rider's bike (riders/{riderId}/bikes/{bikeId}), with the verb that the
 * rider's bikes upload uses (PUT riders/{riderId}/bikes).
 */
public interface RidesApi {
    @PUT("riders/{riderId}/bikes/{bikeId}")
    Single<ApiResponse> sendBikeData(@Path("riderId") String riderId, @Path("bikeId") int bikeId, @Body BikeDataSnapshot snapshot);
}
