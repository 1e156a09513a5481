// Stands for RxJava 2's io.reactivex.functions.Function3 under the name and method (invoke) that the compiled code uses; it is a Kotlin Function3 too, as callers also invoke it so.
package functions;

public interface Function3 extends io.reactivex.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object t1, Object t2, Object t3);

    @Override
    default Object apply(Object t1, Object t2, Object t3) {
        return invoke(t1, t2, t3);
    }
}
