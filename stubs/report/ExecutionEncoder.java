// Stands for the crash report model's Execution encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExecutionEncoder implements ObjectEncoder<Execution> {
    public static final ExecutionEncoder INSTANCE = new ExecutionEncoder();

    private ExecutionEncoder() {
    }

    @Override
    public void encode(Execution value, ObjectEncoderContext context) {
    }
}
