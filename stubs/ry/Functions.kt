// Stand for the Kotlin function types under the short names that the compiled Kotlin screens type
// their callbacks with.
package ry

typealias a_2<R> = kotlin.jvm.functions.Function0<R>

typealias c_2<P1, R> = kotlin.jvm.functions.Function1<P1, R>

typealias e_2<P1, P2, R> = kotlin.jvm.functions.Function2<P1, P2, R>
