package sound.upload;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function5;

import app.firmware4.FirmwareVersionData;
import app.firmware4.FirmwareVersionStatus;

import u00.k_2;

import xz.d0_2;
import xz.q0_2;
import xz.r0_2;
import xz.s_2;

/**
 * Has no fields, so the four shared instances carry no state and can be used from anywhere.
 */
public final class OptionalModuleHandler implements t9.b_2, k_2, ia.d_2, s_2, Function5 {
    public static final OptionalModuleHandler combiner = new OptionalModuleHandler();
    public static final OptionalModuleHandler responseMapper = new OptionalModuleHandler();
    public static final OptionalModuleHandler errorHandler = new OptionalModuleHandler();
    public static final OptionalModuleHandler resultMapper = new OptionalModuleHandler();

    public OptionalModuleHandler() {
    }

    public OptionalModuleHandler(Context context) {
        context.getApplicationContext();
    }

    /**
     * Each argument must be a FirmwareVersionStatus, or the cast throws. The position of each
     * argument is kept in the result.
     */
    @Override // t9.b_2
    public Object a(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
        Intrinsics.checkNotNullParameter(t1, "t1");
        Intrinsics.checkNotNullParameter(t2, "t2");
        Intrinsics.checkNotNullParameter(t3, "t3");
        Intrinsics.checkNotNullParameter(t4, "t4");
        Intrinsics.checkNotNullParameter(t5, "t5");
        Intrinsics.checkNotNullParameter(t6, "t6");
        Intrinsics.checkNotNullParameter(t7, "t7");
        return new FirmwareVersionData(
            (FirmwareVersionStatus) t1, 
            (FirmwareVersionStatus) t2, 
            (FirmwareVersionStatus) t3, 
            (FirmwareVersionStatus) t4, 
            (FirmwareVersionStatus) t5,
            (FirmwareVersionStatus) t6, 
            (FirmwareVersionStatus) t7);
    }

    @Override // xz.s_2
    public Object n(Object obj) {
        r0_2 source = (r0_2) obj;
        // Everything the result needs is taken from source before returning.
        try {
            k00.f_2 collector = new k00.f_2();
            source.c().F(collector);
            d0_2 d0 = source.b();
            long value = source.a();
            return new q0_2(d0, value, collector);
        } finally {
            source.close();
        }
    }

    /**
     * The failure is only logged. It is not rethrown, and nothing else is notified.
     */
    @Override // ia.d_2
    public void w(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }
}
