// Stands for the crash report model's Session encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SessionEncoder implements ObjectEncoder<Session> {
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    private SessionEncoder() {
    }

    @Override
    public void encode(Session value, ObjectEncoderContext context) {
    }
}
