// Stands for RxJava 2's Function (io.reactivex.functions.Function) under the name that the first
// commit's compiled mappers implement.
package mapping;

public interface MapFunction<T, R> extends io.reactivex.functions.Function<T, R> {
}
