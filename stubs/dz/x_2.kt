// Stands for kotlinx.coroutines' CoroutineScope under the short name that the compiled screens'
// effect bodies take as their receiver (the scope a LaunchedEffect runs them in).
package dz

typealias x_2 = kotlinx.coroutines.CoroutineScope
