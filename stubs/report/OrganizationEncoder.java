// Stands for the crash report model's Organization encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OrganizationEncoder implements ObjectEncoder<Organization> {
    public static final OrganizationEncoder INSTANCE = new OrganizationEncoder();

    private OrganizationEncoder() {
    }

    @Override
    public void encode(Organization value, ObjectEncoderContext context) {
    }
}
