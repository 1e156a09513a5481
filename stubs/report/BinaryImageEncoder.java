// Stands for the crash report model's BinaryImage encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BinaryImageEncoder implements ObjectEncoder<BinaryImage> {
    public static final BinaryImageEncoder INSTANCE = new BinaryImageEncoder();

    private BinaryImageEncoder() {
    }

    @Override
    public void encode(BinaryImage value, ObjectEncoderContext context) {
    }
}
