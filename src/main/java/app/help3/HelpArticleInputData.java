/*
 * Parcelable input naming the help article to open by its long id; equality and hashing follow
 * articleId alone.
 */
package app.help3;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.UiHelpers;


import app.firmware3.ParcelCreator;

public final class HelpArticleInputData implements Parcelable {
   /**
    * writeToParcel writes exactly one long, so this creator must read one long back in the same
    * order.
    */
   public static final Parcelable.Creator<HelpArticleInputData> CREATOR = new ParcelCreator(8);
   public final long articleId;

   public HelpArticleInputData(long articleId) {
      this.articleId = articleId;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HelpArticleInputData)) {
         return false;
      } else {
         HelpArticleInputData otherData = (HelpArticleInputData)other;
         return this.articleId == otherData.articleId;
      }
   }

   @Override
   public final int hashCode() {
      long articleId = this.articleId;
      // Folds the upper 32 bits into the lower, as Long.hashCode does; for articleId 2^32+2 this
      // gives (2^32+2) ^ 1 = 2^32+3, which truncates to 3.
      return (int)(articleId ^ articleId >>> 32);
   }

   @Override
   public final String toString() {
      return "RemoteHelpArticleInputData(articleId=" + this.articleId + ")";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      UiHelpers.checkParameterNotNull(out, "out");
      out.writeLong(this.articleId);
   }
}
