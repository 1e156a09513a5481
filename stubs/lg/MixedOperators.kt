// Stands for RxJava 2's Maybe.flatMapObservable (lg.b_2 kind 3) where the compiled Kotlin code hands it a raw mapper.
@file:JvmName("MixedOperators")
package lg

/** The operator of lg.b_2 for a mapper without type arguments; its results are the streams that it returns. */
@Suppress("UNCHECKED_CAST")
fun b_2(source: Any?, kind: Int, mapper: io.reactivex.functions.Function<*, *>): b_2<Any?> =
    b_2<Any?>(source, kind, mapper as io.reactivex.functions.Function<Any?, io.reactivex.ObservableSource<Any?>>)
