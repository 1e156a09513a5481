// Stands for RxJava 2's io.reactivex.functions.Function5 under the name and method (combine) that the compiled code uses.
package functions;

public interface Combiner5 extends io.reactivex.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object combine(Object t1, Object t2, Object t3, Object t4, Object t5);

    @Override
    default Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
        return combine(t1, t2, t3, t4, t5);
    }
}
