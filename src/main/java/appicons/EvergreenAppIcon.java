/*
 * Describes the evergreen icon choice by bundling its drawable, label string, component class name
 * and key "evergreen", with a ready-made INSTANCE.
 */
package appicons;

import com.ixravia.appicons.R;

public final class EvergreenAppIcon extends AppIcon {
    public static final EvergreenAppIcon INSTANCE = new EvergreenAppIcon();

    public EvergreenAppIcon() {
        super(R.drawable.ic_ixravia_evergreen, R.string.app_icons_evergreen_label, "com.ixravia.rider.ui.main.MainActivityAliasEvergreen", "evergreen");
    }
}
