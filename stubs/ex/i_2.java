// Stands for RxJava 2's Function5 under the short name that the first commit's compiled code
// implements, whose apply R8 renamed e: e is what the implementations write, apply hands on to it.
package ex;

public interface i_2<T1, T2, T3, T4, T5, R> extends io.reactivex.functions.Function5<T1, T2, T3, T4, T5, R> {
    R e(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) throws Exception;

    @Override
    default R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) throws Exception {
        return e(t1, t2, t3, t4, t5);
    }
}
