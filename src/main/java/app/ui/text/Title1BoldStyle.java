/*
 * Singleton style tag that maps [TITLE1_BOLD] markup to the Title1 text appearance with a bold
 * Roboto Regular typeface.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Title1BoldStyle extends TextStyleTag {
   public static final Title1BoldStyle INSTANCE = new Title1BoldStyle();

   public Title1BoldStyle() {
      super(R.style.TextAppearance_IxraVia_Title1, Typeface.create("Roboto Regular", 1), "[TITLE1_BOLD]", "[/TITLE1_BOLD]");
   }
}
