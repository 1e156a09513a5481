/*
 * Builds a shared AppColors instance once, when the class is initialised, from fixed ARGB longs
 * passed through ColorKt.Color. The arguments follow the AppColors constructor order, brand first
 * and muesli last. Each group gets as many colours as its constructor takes: two, three or five.
 * The class is abstract and holds only this field, so it is read as AppPalette.colors.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppPalette {
    public static final AppColors colors = new AppColors(new BrandColors(ColorKt.Color(4294963200L), ColorKt.Color(4293452298L), ColorKt.Color(4293452298L)), new BackgroundColors(ColorKt.Color(4282270278L), ColorKt.Color(4281151539L), ColorKt.Color(4279835679L)), new PrimaryColors(ColorKt.Color(4288805375L), ColorKt.Color(4288805375L), ColorKt.Color(4283220982L)), new LayerColors(ColorKt.Color(4285363325L), ColorKt.Color(4284375914L), ColorKt.Color(4283388760L)), new FogColors(ColorKt.Color(4293784309L), ColorKt.Color(4292469484L), ColorKt.Color(4289837509L)), new BasicColors(ColorKt.Color(4294967295L), ColorKt.Color(4278257424L)), new CovidColors(ColorKt.Color(4288334562L), ColorKt.Color(4286753727L)), new CherryColors(ColorKt.Color(4294270310L), ColorKt.Color(4291835978L)), new StrawberryColors(ColorKt.Color(4289595697L), ColorKt.Color(4291565378L), ColorKt.Color(4293929041L), ColorKt.Color(4294270310L), ColorKt.Color(4294937500L)), new HealthyColors(ColorKt.Color(4281247376L), ColorKt.Color(4279672965L)), new GranolaColors(ColorKt.Color(4290222720L), ColorKt.Color(4288644462L)), new MuesliColors(ColorKt.Color(4294106294L), ColorKt.Color(4292988331L)));
}
