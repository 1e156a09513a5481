/*
 * Describes the icon choice keyed "prideDark", which uses the plain pride drawable, label and
 * component name, plus a ready-made INSTANCE.
 */
package appicons;

import com.ixravia.appicons.R;

public final class PrideDarkAppIcon extends AppIcon {
    public static final PrideDarkAppIcon INSTANCE = new PrideDarkAppIcon();

    public PrideDarkAppIcon() {
        super(R.drawable.ic_ixravia_pride, R.string.app_icons_pride_label, "com.ixravia.rider.ui.main.MainActivityAliasPride", "prideDark");
    }
}
