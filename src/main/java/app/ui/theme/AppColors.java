/*
 * Holds the full colour theme as twelve named groups. BorderedButtonContent reads an instance from
 * AppTheme.colorsLocal, and AppPalette builds a shared one. The constructor hands five groups
 * (brand, background, primary, layer, fog) to the theme.AppColors base, then fills the base's
 * basic and cherry roles from its own groups. equals, hashCode and toString all cover the same
 * twelve groups in the same order.
 */
package app.ui.theme;

import firmware.UiHelpers;

public final class AppColors extends theme.AppColors {
    public final BackgroundColors background;
    public final BasicColors basic;
    public final BrandColors brand;
    public final CherryColors cherry;
    public final CovidColors covid;
    public final FogColors fog;
    public final GranolaColors granola;
    public final HealthyColors healthy;
    public final LayerColors layer;
    public final MuesliColors muesli;
    public final PrimaryColors primary;
    public final StrawberryColors strawberry;
    /** The battery fill's colours: the healthy group, under the name that the battery indicator reads. */
    public final HealthyColors battery;
    /** The colours of what the user can tap (a text button's label): the brand group, as ColorRoles' accent. */
    public final BrandColors interactive;

    public AppColors(BrandColors brandColors, BackgroundColors backgroundColors, PrimaryColors primaryColors, LayerColors layerColors, FogColors fogColors, BasicColors basicColors, CovidColors covidColors, CherryColors cherryColors, StrawberryColors strawberryColors, HealthyColors healthyColors, GranolaColors granolaColors, MuesliColors muesliColors) {
        super(brandColors, backgroundColors, primaryColors, layerColors, fogColors);
        this.brand = brandColors;
        this.background = backgroundColors;
        this.primary = primaryColors;
        this.layer = layerColors;
        this.fog = fogColors;
        this.basic = basicColors;
        this.covid = covidColors;
        this.cherry = cherryColors;
        this.strawberry = strawberryColors;
        this.healthy = healthyColors;
        this.battery = healthyColors;
        this.interactive = brandColors;
        this.granola = granolaColors;
        this.muesli = muesliColors;
        // basic and cherry here are fields of the base class, reached through super. This class
        // declares its own basic and cherry fields, which hide them, so code typed as AppColors
        // sees the group objects, not these roles.
        super.basic = new ColorRoles.Role(basicColors.white, basicColors.black, basicColors.black);
        // The cherry role is built like basic: the group's first colour, then its second colour in
        // both remaining slots.
        super.cherry = new ColorRoles.Role(cherryColors.primary, cherryColors.secondary, cherryColors.secondary);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // AppColors is final, so this check admits only AppColors instances; null also fails it.
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) obj;
        // The battery and interactive aliases are left out, since they always hold the same
        // objects as healthy and brand.
        if (!UiHelpers.areEqual(this.brand, appColors.brand) || !UiHelpers.areEqual(this.background, appColors.background) || !UiHelpers.areEqual(this.primary, appColors.primary) || !UiHelpers.areEqual(this.layer, appColors.layer) || !UiHelpers.areEqual(this.fog, appColors.fog) || !UiHelpers.areEqual(this.basic, appColors.basic) || !UiHelpers.areEqual(this.covid, appColors.covid) || !UiHelpers.areEqual(this.cherry, appColors.cherry) || !UiHelpers.areEqual(this.strawberry, appColors.strawberry) || !UiHelpers.areEqual(this.healthy, appColors.healthy) || !UiHelpers.areEqual(this.granola, appColors.granola) || !UiHelpers.areEqual(this.muesli, appColors.muesli)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the twelve groups with a multiply-by-31 chain in equals order, so equal instances
        // get equal hashes. Int overflow wraps, and a null group throws NullPointerException here.
        return (((((((((((((((((((((this.brand.hashCode() * 31) + this.background.hashCode()) * 31) + this.primary.hashCode()) * 31) + this.layer.hashCode()) * 31) + this.fog.hashCode()) * 31) + this.basic.hashCode()) * 31) + this.covid.hashCode()) * 31) + this.cherry.hashCode()) * 31) + this.strawberry.hashCode()) * 31) + this.healthy.hashCode()) * 31) + this.granola.hashCode()) * 31) + this.muesli.hashCode();
    }

    @Override
    public String toString() {
        return "IxraViaColors(brand=" + this.brand + ", background=" + this.background + ", primary=" + this.primary + ", layer=" + this.layer + ", fog=" + this.fog + ", basic=" + this.basic + ", covid=" + this.covid + ", cherry=" + this.cherry + ", strawberry=" + this.strawberry + ", healthy=" + this.healthy + ", granola=" + this.granola + ", muesli=" + this.muesli + ')';
    }
}
