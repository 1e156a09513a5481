package app.util4;

/**
 * The colour-appearance constants that the default viewing conditions are derived from: the D65
 * white point (XYZ, Y = 100), the CAM16 matrix from XYZ to cone responses, and the relative
 * luminance of a mid-grey background (L* = 50).
 */
public final class ColorMath {

    /** The D65 standard illuminant in XYZ, scaled so that Y is 100. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** CAM16's matrix from XYZ to cone (RGB) responses. */
    public static final float[][] xyzToCone = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    private ColorMath() {
    }

    /** The relative luminance Y (0..100) of the background: the grey of lightness L* = 50. */
    public static float backgroundY() {
        return yFromLstar(50.0f);
    }

    /** CIE L* to relative luminance Y (0..100), the inverse of the CIELAB lightness function. */
    public static float yFromLstar(float lstar) {
        float fy = (lstar + 16.0f) / 116.0f;
        float cube = fy * fy * fy;
        // Below the CIELAB threshold (216/24389) the curve is linear: Y = L* / kappa.
        float y = cube > 216.0f / 24389.0f ? cube : lstar / (24389.0f / 27.0f);
        return y * 100.0f;
    }
}
