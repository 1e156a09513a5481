/*
 * Describes the purple fog icon choice by bundling its drawable, label string, component class
 * name and the camel-case key "purpleFog", with an INSTANCE.
 */
package appicons;

import com.ixravia.appicons.R;

public final class PurpleFogAppIcon extends AppIcon {
    public static final PurpleFogAppIcon INSTANCE = new PurpleFogAppIcon();

    public PurpleFogAppIcon() {
        super(R.drawable.ic_ixravia_purple_fog, R.string.app_icons_purple_fog_label, "com.ixravia.rider.ui.main.MainActivityAliasPurpleFog", "purpleFog");
    }
}
