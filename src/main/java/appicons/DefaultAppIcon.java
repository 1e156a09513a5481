/*
 * Describes the default icon choice: drawable, label string, the plain MainActivity component name
 * and key "default", plus a ready-made INSTANCE.
 */
package appicons;

import com.ixravia.appicons.R;

public final class DefaultAppIcon extends AppIcon {
    public static final DefaultAppIcon INSTANCE = new DefaultAppIcon();

    public DefaultAppIcon() {
        super(R.drawable.ic_ixravia_default, R.string.app_icons_default_label, "com.ixravia.rider.ui.main.MainActivity", "default");
    }
}
