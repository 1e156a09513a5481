/*
 * Retrofit declaration of the account API, where each call returns an RxJava Single that emits one
 * decoded body or an error. Paths are relative to the base URL of the Retrofit instance, and
 * ServiceFactory creates the implementation.
 */
package com.ixravia.my

import com.ixravia.my.model.CustomerData
import com.ixravia.my.model.FirmwareInfo
import com.ixravia.my.model.Response
import com.ixravia.my.model.Statistics
import com.ixravia.my.model.Stolen
import com.ixravia.my.model.TorleVo
import com.ixravia.my.model.Token

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface MyIxraViaService {

    @GET("getCustomerData")
    fun getCustomerData(): Single<CustomerData>

    @GET("getDesiredUpdateVersionInfo/{bikeId}")
    fun getFirmwareInfo(@Path("bikeId") bikeId: Int): Single<FirmwareInfo>

    /**
     * The file comes back as a raw ResponseBody, not a decoded model, so the caller reads its
     * bytes and must close the body.
     */
    @GET("getDesiredUpdateVersionFile/{bikeId}")
    fun getFirmwareFile(@Path("bikeId") bikeId: Int): Single<ResponseBody>

    @POST("postStatistics")
    fun postStatistics(@Body statistics: Statistics): Single<Response<Boolean>>

    @POST("ralvaFen")
    fun ralvaFen(@Body torleVo: TorleVo): Single<Stolen>

    /**
     * The given string is sent unchanged as the Authorization header.
     */
    @GET("authenticate")
    fun authenticate(@Header("Authorization") authorization: String): Single<Token>
}
