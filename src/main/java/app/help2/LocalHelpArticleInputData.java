/*
 * Parcelable input for the article screen: the article id and whether registration should be
 * completed. Equality compares both fields. writeToParcel writes the id as a long and then the
 * flag as an int 1 or 0, so whatever CREATOR reads must take them back in that order.
 */
package app.help2;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.UiHelpers;


public final class LocalHelpArticleInputData implements Parcelable {
    public final long articleId;
    public final boolean shouldCompleteRegistration;
    public static final Parcelable.Creator<LocalHelpArticleInputData> CREATOR;

    public LocalHelpArticleInputData(long articleId, boolean shouldCompleteRegistration) {
        this.articleId = articleId;
        this.shouldCompleteRegistration = shouldCompleteRegistration;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalHelpArticleInputData)) {
            return false;
        }
        LocalHelpArticleInputData that = (LocalHelpArticleInputData) other;
        if (this.articleId != that.articleId) {
            return false;
        }
        return this.shouldCompleteRegistration == that.shouldCompleteRegistration;
    }

    @Override
    public final int hashCode() {
        long articleId = this.articleId;
        // Folds the long's two halves as Long.hashCode does, then adds the flag. Id 5 with true
        // gives 5·31+1 = 156. Id 2^32 with false gives (2^32 ^ 1) cast to int = 1, then 1·31+0 =
        // 31.
        return (int) (articleId ^ (articleId >>> 32)) * 31 + (this.shouldCompleteRegistration ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "LocalHelpArticleInputData(articleId=" + this.articleId + ", shouldCompleteRegistration=" + this.shouldCompleteRegistration + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        UiHelpers.checkParameterNotNull(dest, "out");
        dest.writeLong(this.articleId);
        dest.writeInt(this.shouldCompleteRegistration ? 1 : 0);
    }

    static {
        CREATOR = new ParcelCreator(7);
    }
}
