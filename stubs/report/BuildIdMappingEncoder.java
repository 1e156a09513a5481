// Stands for the crash report model's BuildIdMapping encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BuildIdMappingEncoder implements ObjectEncoder<BuildIdMapping> {
    public static final BuildIdMappingEncoder INSTANCE = new BuildIdMappingEncoder();

    private BuildIdMappingEncoder() {
    }

    @Override
    public void encode(BuildIdMapping value, ObjectEncoderContext context) {
    }
}
