package scoping

/** A stream subscribed until a scope completes (scope.ScopedStream) under the name that the screens import. */
typealias ScopedStream<T> = scope.ScopedStream<T>
