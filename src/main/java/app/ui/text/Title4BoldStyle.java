/*
 * Singleton style tag that maps [TITLE4] markup to the Title4 text appearance with a bold Roboto
 * Regular typeface.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Title4BoldStyle extends TextStyleTag {
   public static final Title4BoldStyle INSTANCE = new Title4BoldStyle();

   public Title4BoldStyle() {
      super(R.style.TextAppearance_IxraVia_Title4, Typeface.create("Roboto Regular", 1), "[TITLE4]", "[/TITLE4]");
   }
}
