/*
 * Describes the icon choice keyed "pride", which uses the pride_uncensored drawable, label and
 * component name rather than the plain pride resources.
 */
package appicons;

import com.ixravia.appicons.R;

public final class PrideAppIcon extends AppIcon {
    public static final PrideAppIcon INSTANCE = new PrideAppIcon();

    public PrideAppIcon() {
        super(R.drawable.ic_ixravia_pride_uncensored, R.string.app_icons_pride_uncensored_label, "com.ixravia.rider.ui.main.MainActivityAliasPrideUncensored", "pride");
    }
}
