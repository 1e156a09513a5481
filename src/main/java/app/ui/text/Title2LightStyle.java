/*
 * Singleton style tag that maps [TITLE2] markup to the Title2 text appearance with a normal-weight
 * Roboto Light typeface.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class Title2LightStyle extends TextStyleTag {
   public static final Title2LightStyle INSTANCE = new Title2LightStyle();

   public Title2LightStyle() {
      super(R.style.TextAppearance_IxraVia_Title2, Typeface.create("Roboto Light", 0), "[TITLE2]", "[/TITLE2]");
   }
}
