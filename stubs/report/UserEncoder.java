// Stands for the crash report model's User encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UserEncoder implements ObjectEncoder<User> {
    public static final UserEncoder INSTANCE = new UserEncoder();

    private UserEncoder() {
    }

    @Override
    public void encode(User value, ObjectEncoderContext context) {
    }
}
