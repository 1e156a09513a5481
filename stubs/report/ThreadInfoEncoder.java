// Stands for the crash report model's ThreadInfo encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThreadInfoEncoder implements ObjectEncoder<ThreadInfo> {
    public static final ThreadInfoEncoder INSTANCE = new ThreadInfoEncoder();

    private ThreadInfoEncoder() {
    }

    @Override
    public void encode(ThreadInfo value, ObjectEncoderContext context) {
    }
}
