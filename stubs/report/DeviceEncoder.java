// Stands for the crash report model's Device encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DeviceEncoder implements ObjectEncoder<Device> {
    public static final DeviceEncoder INSTANCE = new DeviceEncoder();

    private DeviceEncoder() {
    }

    @Override
    public void encode(Device value, ObjectEncoderContext context) {
    }
}
