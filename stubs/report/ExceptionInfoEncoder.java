// Stands for the crash report model's ExceptionInfo encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExceptionInfoEncoder implements ObjectEncoder<ExceptionInfo> {
    public static final ExceptionInfoEncoder INSTANCE = new ExceptionInfoEncoder();

    private ExceptionInfoEncoder() {
    }

    @Override
    public void encode(ExceptionInfo value, ObjectEncoderContext context) {
    }
}
