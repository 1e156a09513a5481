/*
 * Precomputes one shared set of colour appearance viewing conditions, DEFAULT, from ColorMath's
 * white point, background luminance and cone matrix. The static block derives each factor in
 * dependency order and passes them to the constructor.
 */
package sidesheet;

import app.util4.ColorMath;

public final class ViewingConditions {
    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float fl;
    public final float fLRoot;
    public final float[] rgbD;
    public final float z;
    public static final ViewingConditions DEFAULT;

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float fl, float fLRoot, float z, float[] rgbD) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }

    static {
        float[] whitePoint = ColorMath.whitePoint;
        float adaptingLuminance = (float) ((ColorMath.backgroundY() * 63.66197723675813) / 100.0);
        float[][] matrix = ColorMath.xyzToCone;
        // The white point becomes cone responses rW, gW and bW, each the dot product of the white
        // point with one row of the cone matrix.
        float rW = (matrix[0][0] * whitePoint[0]) + (matrix[0][1] * whitePoint[1]) + (matrix[0][2] * whitePoint[2]);
        float gW = (matrix[1][0] * whitePoint[0]) + (matrix[1][1] * whitePoint[1]) + (matrix[1][2] * whitePoint[2]);
        float bW = (matrix[2][0] * whitePoint[0]) + (matrix[2][1] * whitePoint[1]) + (matrix[2][2] * whitePoint[2]);
        // Surround factor; the condition is constant, so the first branch is always taken.
        float surroundOffset;
        float surroundBase;
        if (1.0f >= 0.9) {
            surroundOffset = 0.100000046f;
            surroundBase = 0.59f;
        } else {
            surroundOffset = 0.12999998f;
            surroundBase = 0.525f;
        }
        float surround = surroundOffset + surroundBase;
        // d is the degree of adaptation, clamped to the range 0 to 1 just below.
        float d = (1.0f - ((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f)) * 0.2777778f) * 1.0f;
        if (d > 1.0) {
            d = 1.0f;
        } else if (d < 0.0) {
            d = 0.0f;
        }
        // Each channel blends 100 divided by its white response with 1, weighted by d: d of 1
        // gives 100/rW, and d of 0 gives 1.
        float[] rgbD = {((100.0f / rW) * d) + 1.0f - d, ((100.0f / gW) * d) + 1.0f - d, ((100.0f / bW) * d) + 1.0f - d};
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = (0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0))) + (k4 * adaptingLuminance);
        // x, the background Y over white Y, becomes field n and also sets z to 1.48 plus its
        // square root, and nbb and ncb to 0.725 divided by x to the 0.2.
        float x = ColorMath.backgroundY() / whitePoint[1];
        float sqrt = ((float) Math.sqrt((double) x)) + 1.48f;
        float abs = 0.725f / ((float) Math.pow((double) x, 0.2));
        float[] rgbA = {
            (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
            (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
            (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)
        };
        // aw weights the compressed red, green and blue white responses by 2, 1 and 0.05 and
        // scales the sum by nbb.
        float aw = ((400.0f * rgbA[2] / (rgbA[2] + 27.13f) * 0.05f) + ((rgbA[0] * 400.0f / (rgbA[0] + 27.13f) * 2.0f) + (rgbA[1] * 400.0f / (rgbA[1] + 27.13f)))) * abs;
        // Argument order differs from the fields: z comes before rgbD, c receives the surround
        // factor, nc is 1, and fLRoot is the fourth root of fl.
        DEFAULT = new ViewingConditions(x, aw, abs, abs, surround, 1.0f, fl, (float) Math.pow(fl, 0.25), sqrt, rgbD);
    }
}
