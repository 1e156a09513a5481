package callbacks

/**
 * The background connection's combiner: the permissions, the Bluetooth adapter state and the bike
 * connection state, with the background connection switch, make one ConnectionUpdate. The kind
 * names the call site (4: the rides ContentLambda's kind 15).
 */
class ConnectionUpdateLambda(
    val manager: Any,
    val kind: Int,
    val backgroundConnectionEnabled: Boolean,
) : io.reactivex.functions.Function3<Any, Any, Any, ConnectionUpdate> {
    override fun apply(permissions: Any, adapterState: Any, connectionState: Any): ConnectionUpdate =
        ConnectionUpdate(backgroundConnectionEnabled, permissions, adapterState, connectionState)
}

/** One reading of what the background connection needs, as ConnectionUpdateLambda combines it. */
data class ConnectionUpdate(
    val backgroundConnectionEnabled: Boolean,
    val permissions: Any,
    val adapterState: Any,
    val connectionState: Any,
)
