/*
 * Adapts a Kotlin Function1 into an RxJava Function for operators such as map and flatMap. Each
 * returned value passes through the cast that kind selects. Several kinds share one cast: 0 and 8
 * both give a work Result, and 3, 4, 22 and 25 give an Integer. PowerBankOrderSyncFunction uses
 * kind 0.
 */
package app.sync2;

/**
 * Calls the wrapped function and casts its result to the type chosen by kind. If the result does
 * not fit that type, a ClassCastException is thrown at runtime. Any kind not listed, including
 * negative values, falls to the io.reactivex.ObservableSource cast.
 */
public final class ResultCaster implements io.reactivex.functions.Function {
    /**
     * Fixed at construction; every apply call reads it to pick the cast.
     */
    public final int kind;
    /**
     * Invoked once per apply with the incoming element, and its return value is what gets cast.
     */
    public final kotlin.jvm.functions.Function1 function;

    public ResultCaster(int i, kotlin.jvm.functions.Function1 function) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        kotlin.jvm.functions.Function1 function = this.function;
        switch (i) {
            case 0:
                // The function runs before the cast, so its side effects happen even when the cast
                // then fails.
                return (androidx.work.ListenableWorker.Result) function.invoke(obj);
            case 1:
                return (io.reactivex.SingleSource) function.invoke(obj);
            case 2:
            case 7:
                return (io.reactivex.SingleSource) function.invoke(obj);
            case 3:
            case 4:
                return (Integer) function.invoke(obj);
            case 5:
                return (kotlin.Pair) function.invoke(obj);
            case 6:
            case 27:
                return (Iterable) function.invoke(obj);
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
                return (androidx.work.ListenableWorker.Result) function.invoke(obj);
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                return (io.reactivex.SingleSource) function.invoke(obj);
            case 20:
            case 21:
                return (io.reactivex.SingleSource) function.invoke(obj);
            case 22:
                return (Integer) function.invoke(obj);
            case 23:
            case 26:
                return (io.reactivex.ObservableSource) function.invoke(obj);
            case 24:
                return (io.reactivex.MaybeSource) function.invoke(obj);
            case 25:
                return (Integer) function.invoke(obj);
            case 28:
                return (Boolean) function.invoke(obj);
            default:
                return (io.reactivex.ObservableSource) function.invoke(obj);
        }
    }
}
