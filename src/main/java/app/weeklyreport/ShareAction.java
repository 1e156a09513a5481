/*
 * Report event carrying an Android Intent for sharing; its equality and hash rely entirely on the
 * Intent's own equals and hashCode.
 */
package app.weeklyreport;

import android.content.Intent;
import firmware.r_2;


public final class ShareAction extends ReportEvent {
    public final Intent shareIntent;

    public ShareAction(Intent shareIntent) {
        this.shareIntent = shareIntent;
    }

    public String toString() {
        return "Share(shareIntent=" + this.shareIntent + ")";
    }

    public int hashCode() {
        return this.shareIntent.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ShareAction) && r_2.j((Object) this.shareIntent, (Object) ((ShareAction) other).shareIntent);
        }
        return true;
    }
}
