// Stands for RxJava 2's Function7 under the short name that the first commit's compiled code
// implements, whose apply R8 renamed a: a is what the implementations write, apply hands on to it.
package ex;

public interface g_2<T1, T2, T3, T4, T5, T6, T7, R> extends io.reactivex.functions.Function7<T1, T2, T3, T4, T5, T6, T7, R> {
    R a(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7) throws Exception;

    @Override
    default R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7) throws Exception {
        return a(t1, t2, t3, t4, t5, t6, t7);
    }
}
