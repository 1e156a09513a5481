// Stands for the crash report model's ExitInfo encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExitInfoEncoder implements ObjectEncoder<ExitInfo> {
    public static final ExitInfoEncoder INSTANCE = new ExitInfoEncoder();

    private ExitInfoEncoder() {
    }

    @Override
    public void encode(ExitInfo value, ObjectEncoderContext context) {
    }
}
