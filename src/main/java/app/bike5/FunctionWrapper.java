package app.bike5;

import java.util.List;

/**
 * Adapts an kotlin.jvm.functions.Function1 function to io.reactivex.functions.Function. The kind only chooses the type the delegate's result is
 * cast to.
 */
public final class FunctionWrapper implements io.reactivex.functions.Function {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 delegate = this.delegate;
        // The casts do not convert anything. The delegate must already return the type for its
        // kind, or apply throws ClassCastException. Kinds that share a cast type behave
        // identically.
        switch (kind) {    
            case 0: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 1: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 2: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
           case 3: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 4: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 5: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 6: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 7: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 8: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 9: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (BikeCommand) delegate.invoke(input);
            }   
            case 10: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 11: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 12: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 13: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (BikeCommand) delegate.invoke(input);
            }   
            case 14: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 15: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 16: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 17: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 18: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (List) delegate.invoke(input);
            }   
            case 19: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 20: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }   
            case 21: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 22: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.SingleSource) delegate.invoke(input);
            }   
            case 23: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(input);
            }   
            case 24: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (kotlin.Unit) delegate.invoke(input);
            }   
            case 25: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (BikeCommand) delegate.invoke(input);
            }   
            case 26: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (kotlin.Unit) delegate.invoke(input);
            }   
            case 27: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (BikeCommand) delegate.invoke(input);
            }   
            case 28: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(input);
            }  
            // Any kind without its own case, including values above 28, expects a DefaultCommand.
            default: {  
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
                return (DefaultCommand) delegate.invoke(input);
            }   
        }
    }

    /**
     * Nothing checks that the kind matches what the delegate returns; a mismatch only shows up
     * when apply runs.
     */
    public FunctionWrapper(int kind, kotlin.jvm.functions.Function1 delegate) {
    	this.kind = kind;
    	this.delegate = delegate;
    }
}
