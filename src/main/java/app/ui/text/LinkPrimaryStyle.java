/*
 * Singleton link tag for [LINK_PRIMARY] markup, using the Title3 appearance in bold Roboto
 * Regular. SpanTextFormatter can also attach a click action to it.
 */
package app.ui.text;

import android.graphics.Typeface;

import com.ixravia.ui.R;

public final class LinkPrimaryStyle extends TextStyleTag {
   public static final LinkPrimaryStyle INSTANCE = new LinkPrimaryStyle();

   public LinkPrimaryStyle() {
      super(R.style.TextAppearance_IxraVia_Title3, Typeface.create("Roboto Regular", 1), "[LINK_PRIMARY]", "[/LINK_PRIMARY]");
   }
}
