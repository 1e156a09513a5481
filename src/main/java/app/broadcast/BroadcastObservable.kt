package app.broadcast

/** A broadcast receiver's intents as a stream (broadcast.BroadcastObservable) under the name that the screens import. */
typealias BroadcastObservable = broadcast.BroadcastObservable
