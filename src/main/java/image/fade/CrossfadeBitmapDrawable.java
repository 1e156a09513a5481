/*
 * Draws a bitmap that fades in over the view's previous drawable for 200 milliseconds from
 * construction, unless the bitmap came from memory or the fade is turned off. While fading, draw
 * paints the old drawable and then the bitmap at a share of the stored alpha, and it drops the old
 * drawable once the time has passed. Bounds, alpha and colour filter also go to the old drawable
 * while it is kept. With showCorners set, a top-left triangle shows the load source's colour.
 */
package image.fade;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

/** A {@link BitmapDrawable} which can fade itself in over the placeholder when first drawn. */
public final class CrossfadeBitmapDrawable extends BitmapDrawable {

    /**
     * Fade length in milliseconds; draw divides the elapsed time by it.
     */
    private static final int DURATION = 200;

    /**
     * Shared by every instance, so draw sets its colour before each triangle.
     */
    public static final Paint cornerPaint = new Paint();

    public final ImageSource loadedFrom;
    public final boolean showCorners;
    public final float density;
    public Drawable placeholder;
    public long startTimeMillis;
    public boolean animating;
    /**
     * Alpha requested through setAlpha; the fade scales it, so it must outlive the lower alpha
     * that draw sets for a moment.
     */
    public int alpha = 0xFF;

    public CrossfadeBitmapDrawable(Context context, Bitmap bitmap, Drawable placeholder,
            ImageSource loadedFrom, boolean noCrossfade, boolean showCorners) {
        super(context.getResources(), bitmap);
        this.showCorners = showCorners;
        this.density = context.getResources().getDisplayMetrics().density;
        this.loadedFrom = loadedFrom;
        // Without a fade, the placeholder is not kept and animating stays false, so draw goes
        // straight to the bitmap.
        boolean fade = loadedFrom != ImageSource.MEMORY && !noCrossfade;
        if (fade) {
            this.placeholder = placeholder;
            animating = true;
            startTimeMillis = SystemClock.uptimeMillis();
        }
    }

    public static void showBitmap(ImageView imageView, Context context, Bitmap bitmap, ImageSource loadedFrom, boolean noFade, boolean debugging) {
        Drawable placeholder = imageView.getDrawable();
        if (placeholder instanceof Animatable) {
            ((Animatable) placeholder).stop();
        }
        CrossfadeBitmapDrawable drawable = new CrossfadeBitmapDrawable(context, bitmap, placeholder, loadedFrom, noFade, debugging);
        imageView.setImageDrawable(drawable);
    }

    @Override public final void draw(Canvas canvas) {
        if (!animating) {
            super.draw(canvas);
        } else {
            float normalized = (SystemClock.uptimeMillis() - startTimeMillis) / (float) DURATION;
            if (normalized >= 1f) {
                animating = false;
                placeholder = null;
                super.draw(canvas);
            } else {
                if (placeholder != null) {
                    placeholder.draw(canvas);
                }
                // Example: 100 ms in, normalized is 0.5, and an alpha of 255 gives 127; the full
                // alpha is restored right after so the stored value stays intact.
                int partialAlpha = (int) (alpha * normalized);
                super.setAlpha(partialAlpha);
                super.draw(canvas);
                super.setAlpha(alpha);
            }
        }
        if (showCorners) {
            cornerPaint.setColor(Color.WHITE);
            // A white 16 dp triangle with a 15 dp triangle in the source colour on top leaves a
            // thin white edge; at density 2 these are 32 and 30 pixels.
            drawPath(canvas, (int) (16 * density));

            cornerPaint.setColor(loadedFrom.color);
            drawPath(canvas, (int) (15 * density));
        }
    }

    private static void drawPath(Canvas canvas, int size) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(0 + size, 0);
        path.lineTo(0, 0 + size);
        canvas.drawPath(path, cornerPaint);
    }

    @Override public final void onBoundsChange(Rect bounds) {
        if (placeholder != null) {
            placeholder.setBounds(bounds);
        }
        super.onBoundsChange(bounds);
    }

    @Override public final void setAlpha(int alpha) {
        this.alpha = alpha;
        if (placeholder != null) {
            placeholder.setAlpha(alpha);
        }
        super.setAlpha(alpha);
    }

    @Override public final void setColorFilter(ColorFilter cf) {
        if (placeholder != null) {
            placeholder.setColorFilter(cf);
        }
        super.setColorFilter(cf);
    }
}
