// Stands for the crash report model's FilesPayload encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FilesPayloadEncoder implements ObjectEncoder<FilesPayload> {
    public static final FilesPayloadEncoder INSTANCE = new FilesPayloadEncoder();

    private FilesPayloadEncoder() {
    }

    @Override
    public void encode(FilesPayload value, ObjectEncoderContext context) {
    }
}
