package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * A single palette built once at class initialization and shared by every reader. The color
 * literals are longs because they exceed Integer.MAX_VALUE. Some values repeat across groups.
 */
public abstract class AppPalette {
    public static final AppColors colors = new AppColors(new BrandColors(a_2.b(4294963200L), a_2.b(4293452298L), a_2.b(4293452298L)), new BackgroundColors(a_2.b(4282270278L), a_2.b(4281151539L), a_2.b(4279835679L)), new PrimaryColors(a_2.b(4288805375L), a_2.b(4288805375L), a_2.b(4283220982L)), new LayerColors(a_2.b(4285363325L), a_2.b(4284375914L), a_2.b(4283388760L)), new FogColors(a_2.b(4293784309L), a_2.b(4292469484L), a_2.b(4289837509L)), new BasicColors(a_2.b(4294967295L), a_2.b(4278257424L)), new CovidColors(a_2.b(4288334562L), a_2.b(4286753727L)), new CherryColors(a_2.b(4294270310L), a_2.b(4291835978L)), new StrawberryColors(a_2.b(4289595697L), a_2.b(4291565378L), a_2.b(4293929041L), a_2.b(4294270310L), a_2.b(4294937500L)), new HealthyColors(a_2.b(4281247376L), a_2.b(4279672965L)), new GranolaColors(a_2.b(4290222720L), a_2.b(4288644462L)), new MuesliColors(a_2.b(4294106294L), a_2.b(4292988331L)));
}
