// Stands for the crash report model's EventLog encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventLogEncoder implements ObjectEncoder<EventLog> {
    public static final EventLogEncoder INSTANCE = new EventLogEncoder();

    private EventLogEncoder() {
    }

    @Override
    public void encode(EventLog value, ObjectEncoderContext context) {
    }
}
