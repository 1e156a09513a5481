// Stands for the crash report model's Report encoder (Crashlytics' report encoders, not served here): it
// writes no fields, as the model's parts carry none here.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReportEncoder implements ObjectEncoder<Report> {
    public static final ReportEncoder INSTANCE = new ReportEncoder();

    private ReportEncoder() {
    }

    @Override
    public void encode(Report value, ObjectEncoderContext context) {
    }
}
