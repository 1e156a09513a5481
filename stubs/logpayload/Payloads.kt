// Stand-in for the telemetry transport's batched log request model and its encoders: the payload types that
// ComposeHelpers registers an encoder for, and the encoders, which write no fields since no payload here carries
// any. The transport backend is served (transport-backend-cct: cct.internal's BatchedLogRequest, LogRequest,
// ClientInfo, AndroidClientInfo, LogEvent, NetworkConnectionInfo and AutoBatchedLogRequestEncoder), but it can't be
// handed on to: ComposeHelpers names each type and its Impl by a Java class literal, the library's Impl classes
// (AutoValue_*) and its encoders are not public, and a Kotlin typealias is not seen from Java. Nothing in the
// build calls ComposeHelpers.registerEncoders.
package logpayload

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

interface BatchPayload
class BatchPayloadImpl : BatchPayload
interface RequestPayload
class RequestPayloadImpl : RequestPayload
interface ClientPayload
class ClientPayloadImpl : ClientPayload
interface DevicePayload
class DevicePayloadImpl : DevicePayload
interface EventPayload
class EventPayloadImpl : EventPayload
interface ConnectionPayload
class ConnectionPayloadImpl : ConnectionPayload

open class PayloadEncoder : ObjectEncoder<Any> {
    override fun encode(value: Any, context: ObjectEncoderContext) {
    }
}

object BatchPayloadEncoder : PayloadEncoder()
object RequestPayloadEncoder : PayloadEncoder()
object ClientPayloadEncoder : PayloadEncoder()
object DevicePayloadEncoder : PayloadEncoder()
object EventPayloadEncoder : PayloadEncoder()
object ConnectionPayloadEncoder : PayloadEncoder()
