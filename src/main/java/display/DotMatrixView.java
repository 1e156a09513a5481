/*
 * Draws a grid of round dots onto a TextureView surface, lighting each dot from a pattern parsed
 * out of the displayed item's raw text resource. The view is its own surface texture listener:
 * when the texture appears it wraps it in a Surface and launches a redraw coroutine, and when the
 * texture is destroyed it cancels that job and releases the surface. setDisplayedItem and
 * setEnabled launch a fresh draw on the view's own coroutine scope. Parsed patterns are kept in
 * dotMatrixCache, keyed by item, and reused on later draws.
 */
package display;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.ixravia.ui.R;

import compat.ColorCompat;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import dispatching.MainDispatcherHolder;

import dotmatrix.DotMatrixResources;

import helpers.Builders;

import app.compat2.ValueHolder;

import lambdas.MappingFunction;

import readers.LineSequence;

import sequences.ConstrainedSequence;
import sequences.EmptySequence;
import sequences.LimitedSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import sequences.SizedSequence;

import kotlin.text.Charsets;

import app.util4.BikeUiUtils;
import util.ContextHelpers;
import app.util4.NotificationUtilsKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Objects;

public abstract class DotMatrixView extends TextureView implements TextureView.SurfaceTextureListener, CoroutineScope {
    /**
     * Dot positions along the vertical axis: the column index sets y in drawDots and drives the
     * height in onMeasure.
     */
    public final int columns;
    /**
     * Last draw coroutine launched; cancelled before each new launch and when the texture is
     * destroyed, and null if setDisplayedItem ran while no surface existed.
     */
    public Job job;
    /**
     * Diameter of one dot in layout units; neighbouring dots are separated by a 3-unit gap, and
     * getDotPitch turns units into pixels.
     */
    public final int dotSize;
    /**
     * Filled over the whole canvas before the dots and again when drawing stops early; a change
     * shows only on the next draw.
     */
    public int displayBackgroundColor;
    public final Paint paintItem;
    public final Paint paintBackground;
    /**
     * Volatile so the value written by the texture callbacks is seen by the draw coroutines;
     * drawDots checks isValid before locking, so a released surface draws nothing.
     */
    public volatile Surface surface;
    /**
     * Paints unlit dots when drawBackgroundGrid is true; it starts with the same color as
     * displayBackgroundColor.
     */
    public final Paint paintBackgroundSolid;
    /**
     * Dot positions along the horizontal axis: the row index sets x, and getDotPitch divides the
     * view width by the rows' total units.
     */
    public final int rows;
    /**
     * Item whose pattern is drawn; also the key into dotMatrixCache.
     */
    public DisplayItem displayedItem;
    /**
     * Lit-dot paint used while the view is disabled; drawDots still overwrites its alpha for each
     * lit dot.
     */
    public final Paint paintItemDisabled;
    /**
     * Per-item cache of parsed DotLevel arrays; its loader is the DotMatrixResources built in the
     * constructor, which drawDots casts back to reach resources and lineCount.
     */
    public final ValueHolder dotMatrixCache;
    public boolean drawBackgroundGrid;
    /**
     * Context of every draw launched on this scope; drawDots polls it between dots.
     */
    public CoroutineContext coroutineContext;

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public final int getDisplayBackgroundColor() {
        return displayBackgroundColor;
    }

    public final DisplayItem getDisplayedItem() {
        return displayedItem;
    }

    public final boolean getDrawBackgroundGrid() {
        return drawBackgroundGrid;
    }

    public Paint getPaintBackgroundSolid() {
        return paintBackgroundSolid;
    }

    public Paint getPaintItem() {
        return paintItem;
    }

    public Paint getPaintItemDisabled() {
        return paintItemDisabled;
    }

    /**
     * The surface is stored before launching because SurfaceRedrawCoroutine reads view.surface
     * when it runs and rejects null.
     */
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture p0, int p1, int p2) {
        surface = new Surface(p0);
        Job job = Builders.launch((CoroutineScope)this, null, new SurfaceRedrawCoroutine(this, null), 3);
        this.job = job;
    }

    /**
     * Cancels drawing and releases the Surface; returning true lets the TextureView release the
     * SurfaceTexture itself.
     */
    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture p0) {
        Job jobl = job;
        if (jobl != null) jobl.cancel(null);
        Surface surface = this.surface;
        if (surface != null) surface.release();
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture p0, int p1, int p2) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture p0) {
    }

    public void setCoroutineContext(CoroutineContext context2) {
        this.coroutineContext = context2;
    }

    /**
     * Only stores the color; call setDisplayedItem to repaint with it.
     */
    public final void setDisplayBackgroundColor(final int p0) {
        displayBackgroundColor = p0;
    }

    /**
     * Cancels the previous job first so only the newest draw is tracked. Without a surface nothing
     * is launched and job becomes null; the item is then drawn by the redraw from
     * onSurfaceTextureAvailable, which reads displayedItem when it runs. Passing the current item
     * again simply repaints it.
     */
    public final void setDisplayedItem(final DisplayItem value) {
        displayedItem = value;
        Job jobl = job;
        if (jobl != null) jobl.cancel(null);
        Surface surface = this.surface;
        Job job = surface == null ? null : Builders.launch((CoroutineScope)this, null, new SurfaceDrawCoroutine(this, surface, null), 3);
        this.job = job;
    }

    /**
     * Only stores the flag; the next draw picks it up through getPaintBackground.
     */
    public final void setDrawBackgroundGrid(final boolean p0) {
        drawBackgroundGrid = p0;
    }

    /**
     * drawDots picks paintItem or paintItemDisabled from isEnabled, so re-setting the same item
     * repaints in the new state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setDisplayedItem(displayedItem);
    }

    /**
     * Pixels per layout unit. The rows span (rows-1)*3 gap units plus rows*dotSize dot units;
     * dividing the width by that total over 100 and then by 100 equals width divided by the total.
     * With rows 5, dotSize 2 and width 440: 12+10 = 22 units, 440/0.22 = 2000, /100 = 20 px per
     * unit.
     */
    public final float getDotPitch() {
        float width = getWidth();
        float padding = ((rows - 1) * 3 + dotSize * rows) / 100.0f;
        return width / padding / 100;
    }

    /**
     * Unlit dots use the solid paint when drawBackgroundGrid is true, otherwise a transparent
     * paint that leaves the filled canvas showing.
     */
    private final Paint getPaintBackground() {
        return drawBackgroundGrid ? getPaintBackgroundSolid() : paintBackground;
    }

    /**
     * Paints one whole frame: lock, fill with displayBackgroundColor, draw every dot, unlock and
     * post; an invalid surface is skipped. The pattern must have at least columns arrays of at
     * least rows levels each, since it is indexed [column][row]; fewer make the lookup throw.
     */
    public static final void drawDots(final DotMatrixView dotMatrixView, final Surface surface) {
        if (surface.isValid()) {
            Canvas canvas = surface.lockCanvas(null);
            canvas.drawColor(dotMatrixView.displayBackgroundColor);
            Paint paintItem = dotMatrixView.isEnabled() ? dotMatrixView.getPaintItem() : dotMatrixView.getPaintItemDisabled();
            int row = 0;
            // Rows run across and columns down, so element j of the array parsed from line i lands
            // at row j, column i.
            for (int i = dotMatrixView.rows; row < i; row++) {
                int column = 0;
                for (int j = dotMatrixView.columns; column < j; column++) {
                    // Stop drawing and clear the canvas once the scope is no longer active.
                    if (!NotificationUtilsKt.isJobActive(dotMatrixView.getCoroutineContext())) {
                        canvas.drawColor(dotMatrixView.displayBackgroundColor);
                        surface.unlockCanvasAndPost(canvas);
                        return;
                    }
                    // The gap is zeroed for the first row and column, which changes nothing since
                    // it is multiplied by the index; centres fall at (3+dotSize)*index + dotSize/2
                    // units. With dotSize 2 and pitch 20: index 0 is 1 unit, 20 px; index 4 is 21
                    // units, 420 px, and its 20 px radius reaches 440.
                    int spacing = 3;
                    if (row == 0) spacing = 0;
                    int spacing1 = 3;
                    if (column == 0) spacing1 = 0;
                    int dotSize = dotMatrixView.dotSize;
                    float radius = dotSize / 2.0f;
                    float xPosition = dotMatrixView.getDotPitch() * ((spacing + dotSize) * row + radius);
                    float yPosition = dotMatrixView.getDotPitch() * ((spacing1 + dotSize) * column + radius);
                    float scaledRadius = dotMatrixView.getDotPitch() * radius;
                    ValueHolder dotMatrixCache = dotMatrixView.dotMatrixCache;
                    DisplayItem displayedItem = dotMatrixView.displayedItem;
                    DotLevel[][] dotLevels;
                    // Parsed dot levels are cached per displayed item.
                    if (dotMatrixCache.cache.containsKey(displayedItem)) {
                        Object cached = dotMatrixCache.cache.get(displayedItem);
                        Objects.requireNonNull(cached);
                        dotLevels = (DotLevel[][]) cached;
                    } else {
                        // On a miss the item's raw resource is read as UTF-8 lines, cut to the
                        // loader's lineCount, and each line turned into one DotLevel array by
                        // MappingFunction.
                        DotMatrixResources dotMatrixResources = (DotMatrixResources) dotMatrixCache.loader;
                        int resourceId = displayedItem.getResourceId();
                        InputStream stream = dotMatrixResources.resources.openRawResource(resourceId);
                        Charset charset = Charsets.UTF_8;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                        LineSequence lineSequence = new LineSequence(reader);
                        Sequence lines = lineSequence;
                        if (!(lines instanceof ConstrainedSequence)) {
                            lines = new ConstrainedSequence(lineSequence);
                        }
                        int lineCount = dotMatrixResources.lineCount;
                        // A negative lineCount is rejected; zero yields an empty sequence and so
                        // an empty array.
                        if (lineCount < 0) {
                            throw new IllegalArgumentException("Requested element count " + lineCount + " is less than zero.");
                        }
                        Sequence firstLines = lineCount == 0 ? EmptySequence.INSTANCE
                                : lines instanceof SizedSequence ? ((SizedSequence) lines).take(lineCount)
                                : new LimitedSequence(lines, lineCount, 1);
                        // toList consumes the lazy sequence, so the reader has to stay open until
                        // here; it is closed afterwards and a close failure is ignored.
                        dotLevels = (DotLevel[][]) ((Collection) SequencesKt.toList(SequencesKt.map(firstLines,
                                new MappingFunction(dotMatrixResources, 17)))).toArray(new DotLevel[0][]);
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                        }
                        // Stored only after a full parse, so a parse that throws leaves no entry
                        // and the next draw tries again.
                        dotMatrixCache.cache.put(displayedItem, dotLevels);
                    }
                    // Lit dots get alpha level*255, so FULL gives 255 and HALF 127; because the
                    // paint is shared, alpha is set for every lit dot so an earlier value never
                    // carries over. NONE draws with the background paint.
                    float level = dotLevels[column][row].level;
                    Paint paint = level > 0.0f ? paintItem : dotMatrixView.getPaintBackground();
                    if (level > 0.0f) paint.setAlpha((int)(level * 255));
                    canvas.drawCircle(xPosition, yPosition, scaledRadius, paint);
                }
            }
            surface.unlockCanvasAndPost(canvas);
        }
    }

    /**
     * Takes the width from the spec size whatever its mode and sets the height so the grid keeps
     * its aspect ratio: column units times pixels per row unit. With rows 5, columns 3, dotSize 2
     * and width 440: rows span 22 units, columns 3*2+2*3 = 12, height 12*20 = 240.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        int mode = MeasureSpec.EXACTLY;
        int spec = MeasureSpec.makeMeasureSpec(size, mode);
        int height = (int) (((columns - 1) * 3 + dotSize * columns) * ((float) size / ((rows - 1) * 3 + dotSize * rows)));
        super.onMeasure(spec, MeasureSpec.makeMeasureSpec(height, mode));
    }

    /**
     * Sets up the cache, scope context and paints, then registers itself as surface texture
     * listener. The draw_background_grid styled attribute, default true, is read last and
     * overwrites the drawBackgroundGrid argument.
     */
    public DotMatrixView(Context context, AttributeSet attributeSet, int defStyleRes, int defStyleAttrs, int columns, int rows, int dotSize, boolean drawBackgroundGrid, final DisplayItem displayedItem) {
        super(context, attributeSet, defStyleRes, defStyleAttrs);
        this.columns = columns;
        this.rows = rows;
        this.dotSize = dotSize;
        this.drawBackgroundGrid = drawBackgroundGrid;
        this.displayedItem = displayedItem;
        Resources res = getResources();
        Resources resources = res;
        DotMatrixResources theDotMatrixResources = new DotMatrixResources(resources, columns, rows);
        this.dotMatrixCache=new ValueHolder(theDotMatrixResources);
        this.coroutineContext = ContextHelpers.plus(MainDispatcherHolder.dispatcher, BikeUiUtils.newEmptyStateHolder());
        this.displayBackgroundColor = ColorCompat.getColor(context, R.color.background_far);
        this.paintBackgroundSolid=new Paint();
        this.paintBackgroundSolid.setColor(ColorCompat.getColor(context, R.color.background_far));
        this.paintBackgroundSolid.setAntiAlias(true);
        this.paintBackground = new Paint();
        this.paintBackground.setColor(ColorCompat.getColor(context, android.R.color.transparent));
        this.paintItem=new Paint();
        this.paintItem.setColor(ColorCompat.getColor(context, R.color.basic_white));
        this.paintItem.setAntiAlias(true);
        this.paintItemDisabled=new Paint();
        this.paintItemDisabled.setColor(ColorCompat.getColor(context, R.color.layer_front));
        this.paintItemDisabled.setAntiAlias(true);
        setDrawingCacheEnabled(true);
        setSurfaceTextureListener(this);
        Resources.Theme theme = context.getTheme();
        TypedArray array = theme.obtainStyledAttributes(attributeSet, R.styleable.DotMatrixView, 0, 0);
        this.drawBackgroundGrid = array.getBoolean(R.styleable.DotMatrixView_draw_background_grid, true);
        array.recycle();
    }

    // Bits in mask select the default value for the optional arguments.
    public DotMatrixView(Context context, AttributeSet attributeSet, int defStyleRes, int defStyleAttrs, int columns, int rows, int dotSize, final ModeDisplayItem displayedItem, final int mask) {
        // Bit 2 drops the attribute set, 4 and 8 zero the two style arguments, 64 sets dotSize to
        // 2, and 128 passes drawBackgroundGrid true (false when clear). Mask 66 gives a null
        // attribute set and dotSize 2; its false grid flag is then replaced by the attribute
        // default true.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleRes, (mask & 8) != 0 ? 0 : defStyleAttrs, columns, rows, (mask & 64) != 0 ? 2 : dotSize, (mask & 128) != 0, displayedItem);
    }

}
