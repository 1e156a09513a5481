/*
 * A rides-list card with a title, a message, action text, an action intent and an optional dismiss
 * intent. It is compared field by field and hashed across all five fields.
 */
package rides2;

import app.settings3.ComposerScope;
import firmware.r_2;

public final class InfoCard extends RidesListItem {
    public final String title;
    public final String message;
    public final String actionText;
    public final RidesIntent actionIntent;
    public final RidesIntent dismissIntent;

    public InfoCard(String str, String str2, String str3, RidesIntent intent2) {
        super();
        this.title = str;
        this.message = str2;
        this.actionText = str3;
        // The action intent is always DisclaimerShown.INSTANCE. The constructor's fourth argument
        // becomes the dismiss intent, not the action.
        this.actionIntent = DisclaimerShown.INSTANCE;
        this.dismissIntent = intent2;
    }

    public final int hashCode() {
        // The hash folds fields with 31, starting from the title. The title must be non-null
        // because it is dereferenced directly, while a null dismissIntent adds 0.
        int hashCode = ComposerScope.combineHash(this.actionText, ComposerScope.combineHash(this.message, this.title.hashCode() * 31, 31), 31);
        int hashCode2 = (this.actionIntent.hashCode() + hashCode) * 31;
        RidesIntent intent2 = this.dismissIntent;
        return hashCode2 + (intent2 != null ? intent2.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoCard)) {
            return false;
        }
        InfoCard infoCard = (InfoCard) obj;
        return r_2.j(this.title, infoCard.title) && r_2.j(this.message, infoCard.message) && r_2.j(this.actionText, infoCard.actionText) && r_2.j(this.actionIntent, infoCard.actionIntent) && r_2.j(this.dismissIntent, infoCard.dismissIntent);
    }

    public final String toString() {
        return "InfoCard(title=" + this.title + ", message=" + this.message + ", actionText=" + this.actionText + ", actionIntent=" + this.actionIntent + ", dismissIntent=" + this.dismissIntent + ")";
    }
}
