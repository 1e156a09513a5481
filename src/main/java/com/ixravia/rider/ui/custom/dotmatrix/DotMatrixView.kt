/*
 * Shows a power level from 0 to 4 as a 75 by 35 grid of dots painted straight onto a TextureView's
 * surface. The surface callbacks create and release the Surface. Once it exists, every change of
 * item or enabled state cancels the pending draw coroutine and launches a new one on the main
 * dispatcher. A draw takes the item's boolean grid from DotMatrixCache. It paints lit cells with
 * the enabled or disabled paint and the rest with the background paint.
 */
package com.ixravia.rider.ui.custom.dotmatrix

import android.content.Context
import android.graphics.Paint
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import androidx.core.content.ContextCompat
import com.ixravia.rider.ui.custom.PowerLevelDisplay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import com.ixravia.rider.R
import kotlin.coroutines.CoroutineContext

class DotMatrixView(context: Context, attrs: AttributeSet?) : TextureView(context, attrs, 0, 0),
    TextureView.SurfaceTextureListener,
    PowerLevelDisplay,
    CoroutineScope {

    /**
     * Null until the texture is available; while null, setDisplayedItem only records the item, and
     * onSurfaceTextureAvailable draws it later.
     */
    @Volatile
    private var surface: Surface? = null

    private var drawJob: Job? = null
    private var displayedItem: DotMatrixItem = DotMatrixItem.Zero
    private var itemCache: DotMatrixCache = DotMatrixCache(DotMatrixConfig(resources))
    override var coroutineContext: CoroutineContext = Dispatchers.Main + Job()

    /**
     * One grid unit is width/372, because 75 columns five units apart plus the edges span 372
     * units; a 744 px wide view gives 2 px cells.
     */
    private val cellSize: Float
        get() = width / 3.72f / 100f
    private val backgroundColor: Int = ContextCompat.getColor(context, R.color.ixravia_grey_dark)
    private val backgroundPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.dotmatrix_background)
        isAntiAlias = true
    }
    private val itemPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.dotmatrix_item)
        isAntiAlias = true
    }
    private val disabledItemPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.dotmatrix_item_disabled)
        isAntiAlias = true
    }

    init {
        isDrawingCacheEnabled = true
        surfaceTextureListener = this
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Height follows width at 172:372, the grid's extent in cell units, so 744 px wide gives
        // 344 px tall.
        val height = (width / 372f * 172f).toInt()
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        postInvalidate()
        // Redraws so the dots switch between the enabled and disabled paint.
        setDisplayedItem(displayedItem)
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        this.surface = Surface(surface)
        // First draw, covering whatever item was set before the surface existed.
        drawJob = launch { drawDots(this@DotMatrixView.surface!!) }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        drawJob?.cancel()
        // Returning true lets the TextureView release the SurfaceTexture itself.
        this.surface?.release()
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    fun setDisplayedItem(dotMatrixItem: DotMatrixItem) {
        displayedItem = dotMatrixItem
        // Cancelling first means a draw that has not started yet is dropped in favour of the
        // newest item.
        drawJob?.cancel()
        drawJob = surface?.let { launch { drawDots(it) } }
    }

    override fun setDisplayedPowerLevel(level: Int) {
        // Any level outside 0..4, for example 7 or -1, falls back to Zero.
        val item = when (level) {
            0 -> DotMatrixItem.Zero
            1 -> DotMatrixItem.One
            2 -> DotMatrixItem.Two
            3 -> DotMatrixItem.Three
            4 -> DotMatrixItem.Four
            else -> DotMatrixItem.Zero
        }
        setDisplayedItem(item)
    }

    private fun drawDots(surface: Surface) {
        if (!surface.isValid) return
        val canvas = surface.lockCanvas(null)
        canvas.drawColor(backgroundColor)
        val cellSize = cellSize

        val selectedPaint = if (isEnabled) {
            itemPaint
        } else {
            disabledItemPaint
        }

        // The grid is read as itemArray[y][x], so a decoded item needs at least 35 rows of 75
        // entries.
        columns@ for (x in 0 until 75) {
            for (y in 0 until 35) {
                if (coroutineContext.isActive) {
                    // Dots sit five cells apart, one cell in from the edge.
                    val cx = (((if (x == 0) 0 else 3) + 2) * x + 1f) * cellSize
                    val cy = (((if (y == 0) 0 else 3) + 2) * y + 1f) * cellSize
                    // A one-cell radius makes each dot two cells wide, leaving a three-cell gap to
                    // the next; the dot at x = 2 is centred at 11 cells.
                    val radius = 1f * cellSize
                    // Only the first lookup of an item decodes its resource; later dots read the
                    // cached grid.
                    val itemArray = itemCache[displayedItem]
                    canvas.drawCircle(cx, cy, radius, if (itemArray[y][x]) selectedPaint else backgroundPaint)
                } else {
                    // Erase the last drawing.
                    canvas.drawColor(backgroundColor)
                    // After the break, the erased canvas is still posted below.
                    break@columns
                }
            }
        }
        // Must pair with lockCanvas above; posting is what shows the frame on screen.
        surface.unlockCanvasAndPost(canvas)
    }
}
