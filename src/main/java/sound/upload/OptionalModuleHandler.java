/*
 * Puts three unrelated callbacks in one class. apply builds one FirmwareVersionData from seven
 * FirmwareVersionStatus values, in argument order. convert reads a response body fully into memory
 * and returns a buffered copy. onFailure only logs the exception. The four static instances hold
 * no state and are interchangeable.
 */
package sound.upload;

import android.content.Context;
import android.util.Log;
import firmware.r_2;


import io.reactivex.functions.Function5;

import app.firmware4.FirmwareVersionData;
import app.firmware4.FirmwareVersionStatus;

import io.reactivex.functions.Function7;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import com.google.android.gms.tasks.OnFailureListener;

public final class OptionalModuleHandler implements Function7, OnFailureListener, Converter {
    public static final OptionalModuleHandler combiner = new OptionalModuleHandler();
    public static final OptionalModuleHandler responseMapper = new OptionalModuleHandler();
    public static final OptionalModuleHandler errorHandler = new OptionalModuleHandler();
    public static final OptionalModuleHandler resultMapper = new OptionalModuleHandler();

    public OptionalModuleHandler() {
    }

    /**
     * The application context is fetched and discarded. Nothing is stored, so this instance
     * behaves exactly like one from the no-argument constructor.
     */
    public OptionalModuleHandler(Context context) {
        context.getApplicationContext();
    }

    @Override // t9.b_2
    public Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
        r_2.s(t1, "t1");
        r_2.s(t2, "t2");
        r_2.s(t3, "t3");
        r_2.s(t4, "t4");
        r_2.s(t5, "t5");
        r_2.s(t6, "t6");
        r_2.s(t7, "t7");
        // t1 to t7 fill the constructor positions in sequence. Any argument that is not a
        // FirmwareVersionStatus throws ClassCastException.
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
    public Object convert(Object obj) throws java.io.IOException {
        ResponseBody source = (ResponseBody) obj;
        try {
            okio.Buffer collector = new okio.Buffer();
            // Reading the whole stream into a Buffer lets the returned body stay readable after
            // the source body is closed in finally.
            source.source().readAll(collector);
            MediaType d0 = source.contentType();
            long value = source.contentLength();
            // The copy keeps the original media type and declared content length.
            return ResponseBody.create(d0, value, collector);
        } finally {
            // This runs even when reading throws, so the source body is always closed.
            source.close();
        }
    }

    @Override // ia.d_2
    public void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }
}
