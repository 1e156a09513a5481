// Stands for the crash report model's PayloadFile encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PayloadFileEncoder implements ObjectEncoder<PayloadFile> {
    public static final PayloadFileEncoder INSTANCE = new PayloadFileEncoder();

    private PayloadFileEncoder() {
    }

    @Override
    public void encode(PayloadFile value, ObjectEncoderContext context) {
    }
}
