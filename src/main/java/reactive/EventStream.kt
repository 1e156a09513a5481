package reactive

/**
 * The screens' name for an RxJava Observable of user actions: the same type, so EventStream.just
 * and EventStream.mergeArray are Observable's own.
 */
typealias EventStream<T> = io.reactivex.Observable<T>
