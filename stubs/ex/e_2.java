// Stands for RxJava 2's Function3 under the short name that the first commit's compiled code
// implements, whose apply R8 renamed h: h is what the implementations write, apply hands on to it.
package ex;

public interface e_2<T1, T2, T3, R> extends io.reactivex.functions.Function3<T1, T2, T3, R> {
    R h(T1 t1, T2 t2, T3 t3) throws Exception;

    @Override
    default R apply(T1 t1, T2 t2, T3 t3) throws Exception {
        return h(t1, t2, t3);
    }
}
