// Stands for RxJava's io.reactivex.Maybe under the short name that the compiled code types its Maybe steps by: each step below is an RxJava Maybe.
package reactive;

public abstract class Maybe<T> extends io.reactivex.Maybe<T> {
}
