package lordavia;


import com.ixravia.lordavia.R;




import kotlinx.serialization.descriptors.SerialDescriptor;




/**
 * One class serving several lazy bodies; kind picks the body in invoke.
 */
public final class LazyDescriptor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final Object owner;
    public final Object value;

    public LazyDescriptor(Object owner, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        SerialDescriptor buildDescriptor;
        switch (this.kind) {
            // Kind 0 builds the upload notification builder on the owner's service and uses value
            // as the channel id.
            case 0:
                androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(((LordaViaNotifier) this.owner).service, (String) this.value);
                builder.setContentTitle(((LordaViaNotifier) this.owner).service.getString(R.string.sound_upload_notification_title));
                builder.setSmallIcon(R.drawable.ic_firmware_upload);
                builder.setPriority(androidx.core.app.NotificationCompat.PRIORITY_DEFAULT);
                return builder;
            // Kinds 1 to 3 and above were library callbacks (enum and class serial descriptors, a json
            // names map) that nothing in the app builds; they stand aside, out of the build.
            default:
                throw new IllegalArgumentException("No lazy body of kind " + this.kind);
        }
    }

}