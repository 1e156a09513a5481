/*
 * Describes the sunbeam yellow icon choice by bundling its drawable, label string, component class
 * name and the camel-case key "sunbeamYellow", with a ready-made INSTANCE.
 */
package appicons;

import com.ixravia.appicons.R;

public final class SunbeamYellowAppIcon extends AppIcon {
    public static final SunbeamYellowAppIcon INSTANCE = new SunbeamYellowAppIcon();

    public SunbeamYellowAppIcon() {
        super(R.drawable.ic_ixravia_sunbeam_yellow, R.string.app_icons_sunbeam_yellow_label, "com.ixravia.rider.ui.main.MainActivityAliasSunbeamYellow", "sunbeamYellow");
    }
}
