// Stands for the crash report model's OperatingSystem encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OperatingSystemEncoder implements ObjectEncoder<OperatingSystem> {
    public static final OperatingSystemEncoder INSTANCE = new OperatingSystemEncoder();

    private OperatingSystemEncoder() {
    }

    @Override
    public void encode(OperatingSystem value, ObjectEncoderContext context) {
    }
}
