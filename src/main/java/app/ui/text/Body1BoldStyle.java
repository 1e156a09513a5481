/*
 * Singleton style tag that maps [BODY1_BOLD] markup to the Body1 text appearance with a bold
 * Roboto Regular typeface.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Body1BoldStyle extends TextStyleTag {
   public static final Body1BoldStyle INSTANCE = new Body1BoldStyle();

   public Body1BoldStyle() {
      super(R.style.TextAppearance_IxraVia_Body1, Typeface.create("Roboto Regular", 1), "[BODY1_BOLD]", "[/BODY1_BOLD]");
   }
}
