/*
 * Singleton style tag that maps [TITLE2_BOLD] markup to the Title2 text appearance with a bold
 * Roboto Regular typeface.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Title2BoldStyle extends TextStyleTag {
   public static final Title2BoldStyle INSTANCE = new Title2BoldStyle();

   public Title2BoldStyle() {
      super(R.style.TextAppearance_IxraVia_Title2, Typeface.create("Roboto Regular", 1), "[TITLE2_BOLD]", "[/TITLE2_BOLD]");
   }
}
