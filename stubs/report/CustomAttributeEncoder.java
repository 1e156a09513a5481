// Stands for the crash report model's CustomAttribute encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CustomAttributeEncoder implements ObjectEncoder<CustomAttribute> {
    public static final CustomAttributeEncoder INSTANCE = new CustomAttributeEncoder();

    private CustomAttributeEncoder() {
    }

    @Override
    public void encode(CustomAttribute value, ObjectEncoderContext context) {
    }
}
