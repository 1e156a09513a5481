/*
 * Declares the Retrofit endpoint that fetches power bank orders.
 */
package app.auth4

import io.reactivex.Single
import powerbank.PowerBankOrdersResponse
import retrofit2.http.GET

interface PowerBankApi {
    @GET("powerbanks")
    fun fetchPowerBanks(): Single<PowerBankOrdersResponse>
}
