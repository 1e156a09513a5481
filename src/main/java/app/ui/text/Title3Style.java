/*
 * Singleton style tag that maps [TITLE3] markup to the Title3 text appearance in bold Roboto
 * Regular.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Title3Style extends TextStyleTag {
   public static final Title3Style INSTANCE = new Title3Style();

   public Title3Style() {
      super(R.style.TextAppearance_IxraVia_Title3, Typeface.create("Roboto Regular", 1), "[TITLE3]", "[/TITLE3]");
   }
}
