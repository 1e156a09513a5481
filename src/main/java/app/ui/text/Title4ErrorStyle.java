/*
 * Singleton style tag that maps [TITLE4_ERROR] markup to the Title4 CherryPrimary text appearance
 * with a bold Roboto Regular typeface.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Title4ErrorStyle extends TextStyleTag {
   public static final Title4ErrorStyle INSTANCE = new Title4ErrorStyle();

   public Title4ErrorStyle() {
      super(R.style.TextAppearance_IxraVia_Title4_CherryPrimary, Typeface.create("Roboto Regular", 1), "[TITLE4_ERROR]", "[/TITLE4_ERROR]");
   }
}
