// Stands for the crash report model's EventDevice encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventDeviceEncoder implements ObjectEncoder<EventDevice> {
    public static final EventDeviceEncoder INSTANCE = new EventDeviceEncoder();

    private EventDeviceEncoder() {
    }

    @Override
    public void encode(EventDevice value, ObjectEncoderContext context) {
    }
}
