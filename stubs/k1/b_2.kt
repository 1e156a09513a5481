// Stands for the Compose runtime's composable lambdas (ComposableLambda) under the short name that
// the compiled Kotlin screens type them with (the content lambdas and a layout node's materializer).
package k1

typealias b_2 = androidx.compose.runtime.internal.ComposableLambda
