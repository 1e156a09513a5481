/*
 * Describes the classic icon choice: its drawable, label string, component class name and key
 * "classic", plus a ready-made INSTANCE.
 */
package appicons;

import com.ixravia.appicons.R;

public final class ClassicAppIcon extends AppIcon {
    public static final ClassicAppIcon INSTANCE = new ClassicAppIcon();

    public ClassicAppIcon() {
        super(R.drawable.ic_ixravia_classic, R.string.app_icons_classic_label, "com.ixravia.rider.ui.main.MainActivityAliasClassic", "classic");
    }
}
