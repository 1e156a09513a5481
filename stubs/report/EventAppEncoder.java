// Stands for the crash report model's EventApp encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventAppEncoder implements ObjectEncoder<EventApp> {
    public static final EventAppEncoder INSTANCE = new EventAppEncoder();

    private EventAppEncoder() {
    }

    @Override
    public void encode(EventApp value, ObjectEncoderContext context) {
    }
}
