// Stand for the Kotlin runtime's lazy values under the short names that the compiled code uses:
// d_2 the Lazy type, and j_2, i_2 and u_2 the lazy values of the synchronized, publication and
// unsynchronized thread-safety modes; each hands on to the standard library's lazy().
package fy

typealias d_2<T> = Lazy<T>

fun <T> j_2(initializer: kotlin.jvm.functions.Function0<T>): Lazy<T> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { initializer.invoke() }

fun <T> i_2(initializer: kotlin.jvm.functions.Function0<T>): Lazy<T> =
    lazy(LazyThreadSafetyMode.PUBLICATION) { initializer.invoke() }

fun <T> u_2(initializer: kotlin.jvm.functions.Function0<T>): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { initializer.invoke() }
