/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface, and Retrofit generates
 * the implementation at runtime. Each method returns an RxJava Single that emits the converted
 * response once or fails with an error. Relative paths are resolved against the base URL of the
 * Retrofit instance that creates the service. Only authenticate declares a header parameter.
 * Values given through @Path are filled into the placeholder with the same name.
 */
package app.network2

import io.reactivex.Single
import com.ixravia.my.model.AuthAndRefreshToken
import com.ixravia.my.model.Bike
import com.ixravia.my.model.BikeMessage
import com.ixravia.my.model.BikeName
import com.ixravia.my.model.PriroTiaData
import com.ixravia.my.model.BikeResponse
import com.ixravia.my.model.BikeResponseResult
import com.ixravia.my.model.WelbeViaInvitationData
import com.ixravia.my.model.CustomerData
import com.ixravia.my.model.CustomerResponse
import com.ixravia.my.model.EmailToken
import com.ixravia.my.model.FirmwareInfo
import com.ixravia.my.model.ForgotPassword
import com.ixravia.my.model.FoundBike
import com.ixravia.my.model.IncomingWelbeViaInvitations
import com.ixravia.my.model.MacAddress
import com.ixravia.my.model.OutgoingWelbeViaInvitation
import com.ixravia.my.model.OutgoingWelbeViaInvitations
import com.ixravia.my.model.PushToken
import com.ixravia.my.model.RefreshToken
import com.ixravia.my.model.RegistrationData
import com.ixravia.my.model.RemoveCustomerWelbeViaData
import com.ixravia.my.model.RemoveCustomerFromBikeData
import com.ixravia.my.model.RemoveOwnershipData
import com.ixravia.my.model.Response
import com.ixravia.my.model.Statistics
import com.ixravia.my.model.Stolen
import com.ixravia.my.model.TorleVo
import com.ixravia.my.model.Token
import com.ixravia.my.model.UpdateCustomerData
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BikeApi {
    /**
     * The caller must pass the complete Authorization header value, including any scheme prefix,
     * because Retrofit sends the string exactly as given.
     */
    @POST("authenticate")
    fun authenticate(@Header("Authorization") basicAuth: String): Single<AuthAndRefreshToken>

    /**
     * A raw ResponseBody bypasses the converter, so the caller has to read the body and then close
     * it to release the connection.
     */
    @POST("createCustomer")
    fun createCustomer(@Body data: RegistrationData): Single<ResponseBody>

    @POST("forgotPassword")
    fun forgotPassword(@Body data: ForgotPassword): Single<Response<Boolean>>

    @POST("privacyPolicyAccepted")
    fun acceptPrivacyPolicy(): Single<Response<Boolean>>

    /**
     * The result is returned as a raw ResponseBody, the same as createCustomer, and it needs the
     * same handling.
     */
    @POST("validateCustomerEmail")
    fun validateCustomerEmail(@Body token: EmailToken): Single<ResponseBody>

    /**
     * refreshToken and fetchApplicationToken both return Token, but the first is a POST with a
     * body and the second is a bodiless GET.
     */
    @POST("token")
    fun refreshToken(@Body refreshToken: RefreshToken): Single<Token>

    @GET("getApplicationToken")
    fun fetchApplicationToken():Single<Token>

    @POST("resendConfirmationEmail")
    fun resendConfirmationEmail():Single<ResponseBody>

    /**
     * The query part is fixed in the relative URL, so every call sends includeBikeDetails as a
     * query parameter with no value.
     */
    @GET("getCustomerData?includeBikeDetails")
    fun getCustomerData(): Single<CustomerData>

    @POST("createWelbeViaInvitation")
    fun createWelbeViaInvitation(@Body welbeViaInvitationData: WelbeViaInvitationData): Single<Response<OutgoingWelbeViaInvitation>>

    /**
     * Retrofit URL-encodes the guid by default, so a "/" inside it becomes "%2F" and stays a
     * single path segment.
     */
    @POST("revokeWelbeViaInvitation/{guid}")
    fun revokeWelbeViaInvitation(@Path("guid") guid:String):Single<Response<Boolean>>

    @GET("getWelbeViaInvitations")
    fun getWelbeViaInvitations(): Single<IncomingWelbeViaInvitations>

    @POST("acceptWelbeViaInvitation/{guid}")
    fun acceptWelbeViaInvitation(@Path("guid")  guid:String):Single<ResponseBody>

    @POST("declineWelbeViaInvitation/{guid}")
    fun declineWelbeViaInvitation(@Path("guid") guid:String):Single<Response<Boolean>>

    /**
     * The Int is written as text. bikeId 42 becomes "getWelbeViaInvitationsForBike/42".
     */
    @GET("getWelbeViaInvitationsForBike/{bikeId}")
    fun getWelbeViaInvitationsForBike(@Path("bikeId")  bikeId:Int):Single<OutgoingWelbeViaInvitations>

    @POST("removeCustomerWelbeViaForBike")
    fun removeCustomerWelbeViaForBike(@Body removeCustomerWelbeViaData: RemoveCustomerWelbeViaData): Single<Response<Boolean>>

    @GET("getBikeData/{bikeId}")
    fun getBikeData(@Path("bikeId") bikeId: Int): Single<Bike>

    @GET("getCustomersOnBike/{bikeId}")
    fun getCustomersOnBike(@Path("bikeId") bikeId: Int): Single<CustomerResponse>

    /**
     * Two methods post to this same path with the same body type, so any change to the request has
     * to be made on both.
     */
    @POST("updateCustomerOnBike")
    fun updateCustomerOnBike(@Body updateCustomerData: UpdateCustomerData): Single<ResponseBody>

    /** updateCustomerOnBike under the name that the rider details screen calls. */
    @POST("updateCustomerOnBike")
    fun updateCustomer(@Body updateCustomerData: UpdateCustomerData): Single<ResponseBody>

    @POST("removeCustomerFromBike")
    fun removeCustomerFromBike(@Body removeCustomerFromBikeData: RemoveCustomerFromBikeData): Single<Response<Boolean>>

    @POST("removeBikeOwnership")
    fun removeBikeOwnership(@Body removeOwnershipData: RemoveOwnershipData): Single<Response<Boolean>>

    @POST("registerBikeToCurrentUser")
    fun registerBikeToCurrentUser(@Body priroTiaData: PriroTiaData): Single<Response<Boolean>>

    /**
     * The bike id goes into the path while the new name is sent in the JSON body.
     */
    @POST("changeBikeName/{bikeId}")
    fun changeBikeName(@Path("bikeId") bikeId: Int, @Body bikeName: BikeName): Single<Response<Boolean>>

    @POST("changedBackupCode")
    fun changedBackupCode(@Body macAddress: MacAddress): Single<Response<Boolean>>

    @POST("registrationToken")
    fun registerToken(@Body token: PushToken): Single<ResponseBody>

    /**
     * The reply is converted into Stolen instead of the Response wrapper that most POSTs here use.
     */
    @POST("ralvaFen")
    fun ralvaFen(@Body torleVo: TorleVo): Single<Stolen>

    @POST("reportFound")
    fun reportFound(@Body foundBike: FoundBike): Single<Response<Boolean>>

    @GET("getDesiredUpdateVersionFile/{bikeId}")
    fun getDesiredUpdateVersionFile(@Path("bikeId") bikeId: Int): Single<ResponseBody>

    @POST("postStatistics")
    fun postStatistics(@Body statistics: Statistics): Single<Response<Boolean>>

    /**
     * This returns the same update's metadata converted to FirmwareInfo, while
     * getDesiredUpdateVersionFile returns the raw content.
     */
    @GET("getDesiredUpdateVersionInfo/{bikeId}")
    fun getDesiredUpdateVersionInfo(@Path("bikeId") bikeId: Int): Single<FirmwareInfo>

    /**
     * The converter expects a JSON array here and turns it into a List.
     */
    @GET("getBikeMessages/{bikeId}")
    fun getBikeMessages(@Path("bikeId") bikeId: Int): Single<List<BikeMessage>>

    @POST("postBikeResponse/{bikeId}")
    fun postBikeResponse(@Path("bikeId") bikeId: Int, @Body response: BikeResponse): Single<BikeResponseResult>

    /**
     * This sends a bodiless POST, and the outcome is reported only through the raw ResponseBody.
     */
    @POST("swapSmartmodule/{bikeId}")
    fun swapSmartmodule(@Path("bikeId") bikeId: Int): Single<ResponseBody>
}
