// Stands for the telemetry transport's batched log request model and its encoders (served:
// com.google.android.datatransport:transport-backend-cct, package cct.internal) under the names that
// ComposeHelpers registers: each payload type is the library's model class (its AutoValue
// implementation is not public, so the Impl names are the model class too), and each encoder hands
// on to the library's own encoder of that class, taken from AutoBatchedLogRequestEncoder.CONFIG.
package logpayload

import com.google.android.datatransport.cct.internal.AndroidClientInfo
import com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder
import com.google.android.datatransport.cct.internal.BatchedLogRequest
import com.google.android.datatransport.cct.internal.ClientInfo
import com.google.android.datatransport.cct.internal.LogEvent
import com.google.android.datatransport.cct.internal.LogRequest
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo
import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext
import com.google.firebase.encoders.ValueEncoder
import com.google.firebase.encoders.config.EncoderConfig

typealias BatchPayload = BatchedLogRequest
typealias BatchPayloadImpl = BatchedLogRequest
typealias RequestPayload = LogRequest
typealias RequestPayloadImpl = LogRequest
typealias ClientPayload = ClientInfo
typealias ClientPayloadImpl = ClientInfo
typealias DevicePayload = AndroidClientInfo
typealias DevicePayloadImpl = AndroidClientInfo
typealias EventPayload = LogEvent
typealias EventPayloadImpl = LogEvent
typealias ConnectionPayload = NetworkConnectionInfo
typealias ConnectionPayloadImpl = NetworkConnectionInfo

/** Gathers the library's object encoders by model class, as its generated configurator registers them. */
private class ServedEncoders : EncoderConfig<ServedEncoders> {
    val encoders = HashMap<Class<*>, ObjectEncoder<Any>>()

    @Suppress("UNCHECKED_CAST")
    override fun <U : Any?> registerEncoder(type: Class<U>, encoder: ObjectEncoder<in U>): ServedEncoders {
        encoders[type] = encoder as ObjectEncoder<Any>
        return this
    }

    override fun <U : Any?> registerEncoder(type: Class<U>, encoder: ValueEncoder<in U>): ServedEncoders = this
}

private val servedEncoders: Map<Class<*>, ObjectEncoder<Any>> by lazy {
    ServedEncoders().also { AutoBatchedLogRequestEncoder.CONFIG.configure(it) }.encoders
}

open class PayloadEncoder(private val type: Class<*>) : ObjectEncoder<Any> {
    override fun encode(value: Any, context: ObjectEncoderContext) {
        servedEncoders.getValue(type).encode(value, context)
    }
}

object BatchPayloadEncoder : PayloadEncoder(BatchedLogRequest::class.java)
object RequestPayloadEncoder : PayloadEncoder(LogRequest::class.java)
object ClientPayloadEncoder : PayloadEncoder(ClientInfo::class.java)
object DevicePayloadEncoder : PayloadEncoder(AndroidClientInfo::class.java)
object EventPayloadEncoder : PayloadEncoder(LogEvent::class.java)
object ConnectionPayloadEncoder : PayloadEncoder(NetworkConnectionInfo::class.java)
