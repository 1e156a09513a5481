/*
 * Singleton style tag that maps [BODY1_SECONDARY] markup to the secondary Body1 text appearance
 * with normal-weight Roboto Regular.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Body1SecondaryStyle extends TextStyleTag {
   public static final Body1SecondaryStyle INSTANCE = new Body1SecondaryStyle();

   public Body1SecondaryStyle() {
      super(R.style.TextAppearance_IxraVia_Body1_Secondary, Typeface.create("Roboto Regular", 0), "[BODY1_SECONDARY]", "[/BODY1_SECONDARY]");
   }
}
