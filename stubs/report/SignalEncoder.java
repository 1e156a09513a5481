// Stands for the crash report model's Signal encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SignalEncoder implements ObjectEncoder<Signal> {
    public static final SignalEncoder INSTANCE = new SignalEncoder();

    private SignalEncoder() {
    }

    @Override
    public void encode(Signal value, ObjectEncoderContext context) {
    }
}
