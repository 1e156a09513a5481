/*
 * Lets a Kotlin one-argument function fill an operator slot typed for RxJava's Function. Each
 * apply runs the delegate once on the input and hands back its result after a checked cast. The
 * integer kind fixed at construction decides which type that cast expects. The wrapper itself
 * holds only final fields and no mutable state.
 */
package app.bike5;

import java.util.List;

/**
 * Adapts an kotlin.jvm.functions.Function1 function to io.reactivex.functions.Function. The kind only chooses the type the delegate's result is
 * cast to.
 */
public final class FunctionWrapper implements io.reactivex.functions.Function {
    /**
     * Selects the cast target. Kinds 0, 3, 5 to 7, 11, 12, 14, 15, 17, 21 and 23 expect a
     * MaybeSource. Kinds 1, 2, 4, 8, 10, 16, 19, 20 and 28 expect an ObservableSource. Kinds 9,
     * 13, 25 and 27 expect a BikeCommand, 18 a List, 22 a SingleSource, and 24 and 26 kotlin.Unit.
     * Any other value expects a DefaultCommand.
     */
    public final int kind;
    /**
     * Called exactly once per apply with the raw input; its return value is what apply returns.
     */
    public final kotlin.jvm.functions.Function1 delegate;

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 delegate = this.delegate;
        // The cast only checks the runtime type. A result of another type throws
        // ClassCastException out of apply, while a null result passes every case unchanged.
        // Example: with kind 22, a delegate returning an Observable fails here, since Observable
        // is not a SingleSource.
        switch (kind) {    
            case 0: {  
                eo.r_2.r(delegate, "$tmp0");
                // Every case makes the same delegate call and differs only in the cast, so
                // supporting a new kind means adding a case with its expected type.
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 1: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 2: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
           case 3: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 4: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 5: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 6: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 7: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 8: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 9: {  
                eo.r_2.r(delegate, "$tmp0");
                return (BikeCommand) delegate.invoke(input);
            }   
            case 10: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 11: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 12: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 13: {  
                eo.r_2.r(delegate, "$tmp0");
                return (BikeCommand) delegate.invoke(input);
            }   
            case 14: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 15: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 16: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 17: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 18: {  
                eo.r_2.r(delegate, "$tmp0");
                return (List) delegate.invoke(input);
            }   
            case 19: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 20: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 21: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 22: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.SingleSource) delegate.invoke(input);
            }   
            case 23: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 24: {  
                eo.r_2.r(delegate, "$tmp0");
                return (kotlin.Unit) delegate.invoke(input);
            }   
            case 25: {  
                eo.r_2.r(delegate, "$tmp0");
                return (BikeCommand) delegate.invoke(input);
            }   
            case 26: {  
                eo.r_2.r(delegate, "$tmp0");
                return (kotlin.Unit) delegate.invoke(input);
            }   
            case 27: {  
                eo.r_2.r(delegate, "$tmp0");
                return (BikeCommand) delegate.invoke(input);
            }   
            case 28: {  
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }  
            // Catches negative kinds and every kind above 28. For example, kind 29 and kind -1
            // both expect a DefaultCommand.
            default: {  
                eo.r_2.r(delegate, "$tmp0");
                return (DefaultCommand) delegate.invoke(input);
            }   
        }
    }

    /**
     * Neither argument is checked here; a kind that does not match the delegate's result type only
     * fails when apply first runs.
     */
    public FunctionWrapper(int kind, kotlin.jvm.functions.Function1 delegate) {
    	this.kind = kind;
    	this.delegate = delegate;
    }
}
