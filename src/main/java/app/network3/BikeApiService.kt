package app.network3

import com.ixravia.bikeapi.model.CertificateResponse
import com.ixravia.bikeapi.model.PublicKey
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The bike API's certificate endpoint: sends the app's public key for a bike, named by its frame
 * number, and answers with the bike's certificate. ApiServiceProvider creates it from the bike
 * API's Retrofit instance; the path is relative to that instance's base URL.
 */
interface BikeApiService {

    @POST("bikes/{frameNumber}/certificate")
    fun requestCertificate(
        @Path("frameNumber") frameNumber: String,
        @Body publicKey: PublicKey
    ): Single<CertificateResponse>
}
