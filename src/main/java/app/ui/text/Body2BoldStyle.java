/*
 * Singleton style tag that maps [BODY2_BOLD] markup to the Body2 text appearance with a bold
 * Roboto Regular typeface.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Body2BoldStyle extends TextStyleTag {
   public static final Body2BoldStyle INSTANCE = new Body2BoldStyle();

   public Body2BoldStyle() {
      super(R.style.TextAppearance_IxraVia_Body2, Typeface.create("Roboto Regular", 1), "[BODY2_BOLD]", "[/BODY2_BOLD]");
   }
}
