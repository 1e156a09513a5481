/*
 * Singleton link tag for [LINK] markup, using the Title3 Info appearance in bold.
 * SpanTextFormatter can also make it clickable.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class LinkStyle extends TextStyleTag {
   public static final LinkStyle INSTANCE = new LinkStyle();

   public LinkStyle() {
      super(R.style.TextAppearance_IxraVia_Title3_Info, Typeface.create("Roboto Regular", 1), "[LINK]", "[/LINK]");
   }
}
