// Stands for the crash report model's Event encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventEncoder implements ObjectEncoder<Event> {
    public static final EventEncoder INSTANCE = new EventEncoder();

    private EventEncoder() {
    }

    @Override
    public void encode(Event value, ObjectEncoderContext context) {
    }
}
