/*
 * Describes the foam green icon choice by bundling its drawable, label string, component class
 * name and the camel-case key "foamGreen", with an INSTANCE.
 */
package appicons;

import com.ixravia.appicons.R;

public final class FoamGreenAppIcon extends AppIcon {
    public static final FoamGreenAppIcon INSTANCE = new FoamGreenAppIcon();

    public FoamGreenAppIcon() {
        super(R.drawable.ic_ixravia_foam_green, R.string.app_icons_foam_green_label, "com.ixravia.rider.ui.main.MainActivityAliasFoamGreen", "foamGreen");
    }
}
