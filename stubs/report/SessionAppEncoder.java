// Stands for the crash report model's SessionApp encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SessionAppEncoder implements ObjectEncoder<SessionApp> {
    public static final SessionAppEncoder INSTANCE = new SessionAppEncoder();

    private SessionAppEncoder() {
    }

    @Override
    public void encode(SessionApp value, ObjectEncoderContext context) {
    }
}
