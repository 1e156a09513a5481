// Stands for Android Compose's AndroidCanvas_androidKt (ui-graphics' Android build, not served): nativeCanvas, which
// lottie-compose reads to draw its animation with the Android drawable. The scene here draws with Skia (Compose
// desktop), which has no Android canvas under it, so the animation is drawn on a canvas of its own that is not shown.
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
