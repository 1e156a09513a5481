/*
 * Singleton style tag that maps [BODY1] markup to the Body1 text appearance with normal-weight
 * Roboto Regular.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Body1Style extends TextStyleTag {
   public static final Body1Style INSTANCE = new Body1Style();

   public Body1Style() {
      super(R.style.TextAppearance_IxraVia_Body1, Typeface.create("Roboto Regular", 0), "[BODY1]", "[/BODY1]");
   }
}
