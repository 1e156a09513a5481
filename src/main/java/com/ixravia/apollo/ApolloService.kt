/*
 * Retrofit API that POSTs a Moshi-serialized Packet to packet and yields the raw response body.
 */
package com.ixravia.apollo

import com.ixravia.apollo.model.Packet
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

interface ApolloService {

    @POST("packet")
    fun sendPacket(@Body packet: Packet): Single<ResponseBody>
}
