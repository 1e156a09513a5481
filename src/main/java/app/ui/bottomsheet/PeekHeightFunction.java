package app.ui.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.internal.Reflection;

/**
 * Forwards an int to setPeekHeight on the behavior given to the constructor. getName(), getSignature() and getOwner() name
 * that target: the method, its JVM signature (int in, void out) and its class.
 */
public final class PeekHeightFunction extends FunctionReference implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object p1) {
        // Any Number is accepted, and a fractional part is dropped.
        int value = ((Number) p1).intValue();
        ((BottomSheetBehavior) receiver).setPeekHeight(value);
        return Unit.INSTANCE;
    }

    public PeekHeightFunction(BottomSheetBehavior behavior) {
        super(1, behavior);
    }

    @Override
    public final String getName() {
        return "setPeekHeight";
    }

    @Override
    public final String getSignature() {
        return "setPeekHeight(I)V";
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(BottomSheetBehavior.class);
    }
}
