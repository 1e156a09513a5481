package app.ui.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;

import sy.g_2;

import sy.w_2;

/**
 * Forwards an int to setPeekHeight on the behavior given to the constructor. b(), d() and c() name
 * that target: the method, its JVM signature (int in, void out) and its class.
 */
public final class PeekHeightFunction extends g_2 implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object p1) {
        // Any Number is accepted, and a fractional part is dropped.
        int value = ((Number) p1).intValue();
        ((BottomSheetBehavior) b).setPeekHeight(value);
        return Unit.INSTANCE;
    }

    public PeekHeightFunction(BottomSheetBehavior behavior) {
        super(1, behavior);
    }

    @Override
    public final String b() {
        return "setPeekHeight";
    }

    @Override
    public final String d() {
        return "setPeekHeight(I)V";
    }

    @Override
    public final zy.c_2 c() {
        return w_2.a(BottomSheetBehavior.class);
    }
}
