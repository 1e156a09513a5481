// Stand-in for Android Compose's AbstractComposeView (the Android build of compose-ui is not served;
// the desktop jars have no Android views): a view group that hands its content, a(composer, changed)
// being its Content, to Compose desktop's own scene (ImageComposeScene,
// drawn with Skia). The scene composes once the view is attached, with the Android composition
// locals (LocalContext, LocalConfiguration, LocalView, the view tree's lifecycle owner; LocalDensity
// from the display), is sized to the view, recomposes on state writes (its frame runs on the main
// looper), draws its picture on the view's canvas and takes the view's touch and key events. Android
// views that the content embeds (AndroidView) are children of this view, placed where the content
// lays them out.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.scene.ComposeScenePointer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.layout.Layout
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import functions.DisposeAction
import kotlinx.coroutines.android.asCoroutineDispatcher
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer

@OptIn(ExperimentalComposeUiApi::class, InternalComposeUiApi::class)
abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var scene: ImageComposeScene? = null
    private var picture: Bitmap? = null
    private var writeObserver: ObserverHandle? = null
    private var applyObserver: ObserverHandle? = null
    private var framePosted = false
    /** What removes the installed ViewCompositionStrategy; none: the composition ends with the window. */
    protected var strategyDisposal: DisposeAction? = null
    /** The constraints of the view's last measure, which the content is measured in, and its size then. */
    private val measureConstraints = mutableStateOf(Constraints())
    private var contentSize = IntSize.Zero
    private val frame = Runnable {
        framePosted = false
        val current = scene ?: return@Runnable
        Snapshot.sendApplyNotifications()
        if (current.hasInvalidations()) {
            render(current)
            if (layoutParams?.let { it.width < 0 || it.height < 0 } == true) requestLayout()
            invalidate()
            if (current.hasInvalidations()) scheduleFrame()
        }
    }

    init {
        setWillNotDraw(false)
        isFocusable = true
        isFocusableInTouchMode = true
    }

    abstract fun a(composer: Composer?, changed: Int)

    /** Whether attaching the view starts the composition (a compose view's, once it has content). */
    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean = true

    /** Starts (or restarts) the composition once the view is in a window. */
    protected fun createComposition() {
        if (!isAttachedToWindow) return
        disposeComposition()
        val metrics = resources.displayMetrics
        val newScene = ImageComposeScene(
            maxOf(width, metrics.widthPixels, 1), maxOf(height, metrics.heightPixels, 1),
            Density(metrics.density, resources.configuration.fontScale),
            coroutineContext = mainHandler.asCoroutineDispatcher()
        )
        scene = newScene
        if (width > 0 && height > 0) newScene.constraints = Constraints.fixed(width, height)
        val owner = findViewTreeLifecycleOwner()
        writeObserver = Snapshot.registerGlobalWriteObserver { if (!framePosted) mainHandler.post { scheduleFrame() } }
        // A change applied reaches the recomposer after the frame that applied it may have found nothing to compose:
        // each applied change asks for a frame too
        applyObserver = Snapshot.registerApplyObserver { _, _ -> mainHandler.post { scheduleFrame() } }
        newScene.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides resources.configuration,
                LocalView provides this,
            ) {
                Layout({
                    if (owner == null) a(currentComposer, 0)
                    else CompositionLocalProvider(LocalLifecycleOwner provides owner) { a(currentComposer, 0) }
                }) { measurables, constraints ->
                    val placeables = measurables.map { it.measure(measureConstraints.value) }
                    contentSize = IntSize(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0)
                    layout(constraints.maxWidth, constraints.maxHeight) { placeables.forEach { it.place(0, 0) } }
                }
            }
        }
        requestLayout()
        scheduleFrame()
    }

    fun disposeComposition() {
        writeObserver?.dispose()
        writeObserver = null
        applyObserver?.dispose()
        applyObserver = null
        scene?.close()
        scene = null
        picture = null
    }

    private fun frameTime() = SystemClock.uptimeMillis() * 1_000_000

    private fun scheduleFrame() {
        if (!framePosted && scene != null) {
            framePosted = true
            mainHandler.postDelayed(frame, 16)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (scene == null && shouldCreateCompositionOnAttachedToWindow) createComposition()
    }

    /** Without a strategy the composition ends with the window, as Android's default strategy has it. */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (strategyDisposal == null) disposeComposition()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val current = scene
        if (current == null) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        fun max(spec: Int) = if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) Constraints.Infinity else MeasureSpec.getSize(spec)
        fun min(spec: Int) = if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) MeasureSpec.getSize(spec) else 0
        measureConstraints.value = Constraints(min(widthMeasureSpec), max(widthMeasureSpec), min(heightMeasureSpec), max(heightMeasureSpec))
        Snapshot.sendApplyNotifications()
        current.render(frameTime())
        setMeasuredDimension(resolveSize(contentSize.width, widthMeasureSpec), resolveSize(contentSize.height, heightMeasureSpec))
    }

    /** The content places its Android views itself (AndroidView); the scene fills the view. */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val current = scene ?: return super.onLayout(changed, left, top, right, bottom)
        val metrics = resources.displayMetrics
        if (width > maxOf(metrics.widthPixels, 1) || height > maxOf(metrics.heightPixels, 1)) return createComposition()
        if (width > 0 && height > 0) current.constraints = Constraints.fixed(width, height)
        picture = null
    }

    /** The scene's picture, then the embedded Android views on it. */
    override fun dispatchDraw(canvas: Canvas) {
        val current = scene
        if (current != null && width > 0 && height > 0) {
            Snapshot.sendApplyNotifications()
            val shown = picture?.takeIf { !current.hasInvalidations() } ?: render(current)
            if (shown != null) canvas.drawBitmap(shown, 0f, 0f, null)
            if (current.hasInvalidations()) scheduleFrame()
        }
        super.dispatchDraw(canvas)
    }

    /** Composes what changed, lays out and draws the scene; its picture is kept for the view's draw. */
    private fun render(current: ImageComposeScene): Bitmap? {
        val image = current.render(frameTime())
        if (width <= 0 || height <= 0) return null
        val skiaBitmap = org.jetbrains.skia.Bitmap.makeFromImage(image)
        val pixels = skiaBitmap.readPixels(ImageInfo(width, height, ColorType.RGBA_8888, ColorAlphaType.PREMUL), width * 4, 0, 0)
        skiaBitmap.close()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        if (pixels != null) bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pixels))
        picture = bitmap
        return bitmap
    }

    /** Touches go to the scene as pointer events (one pointer per finger). */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val current = scene ?: return super.onTouchEvent(event)
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> PointerEventType.Release
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            else -> return false
        }
        // A cancelled press (a list that takes the drag over) taps nothing: its pointers leave the view, as a press that
        // moves out is no tap, and lift there
        val cancelled = event.actionMasked == MotionEvent.ACTION_CANCEL
        val pointers = (0 until event.pointerCount).map { i ->
            val lifted = type == PointerEventType.Release && (event.actionMasked != MotionEvent.ACTION_POINTER_UP || i == event.actionIndex)
            val at = if (cancelled) Offset(-1f - width, -1f - height) else Offset(event.getX(i), event.getY(i))
            ComposeScenePointer(PointerId(event.getPointerId(i).toLong()), at, !lifted, PointerType.Touch)
        }
        if (cancelled) current.sendPointerEvent(PointerEventType.Move, pointers.map { ComposeScenePointer(it.id, it.position, true, PointerType.Touch) }, timeMillis = event.eventTime)
        if (type == PointerEventType.Press) requestFocus()
        current.sendPointerEvent(type, pointers, timeMillis = event.eventTime)
        scheduleFrame()
        return true
    }

    /** Keys go to the focused composable: a typed character as AWT's typed event, other keys as presses. */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val current = scene ?: return super.dispatchKeyEvent(event)
        val code = AWT_KEYS[event.keyCode] ?: java.awt.event.KeyEvent.VK_UNDEFINED
        val char = event.unicodeChar
        val up = event.action == KeyEvent.ACTION_UP
        var handled = current.sendKeyEvent(awtKey(if (up) java.awt.event.KeyEvent.KEY_RELEASED else java.awt.event.KeyEvent.KEY_PRESSED,
            event.eventTime, code, if (char > 0) char.toChar() else java.awt.event.KeyEvent.CHAR_UNDEFINED))
        if (!up && char > 0 && !Character.isISOControl(char)) {
            handled = current.sendKeyEvent(awtKey(java.awt.event.KeyEvent.KEY_TYPED, event.eventTime, java.awt.event.KeyEvent.VK_UNDEFINED, char.toChar())) || handled
        }
        scheduleFrame()
        return handled || super.dispatchKeyEvent(event)
    }

    private fun awtKey(id: Int, time: Long, code: Int, char: Char): ComposeKeyEvent {
        val awt = java.awt.event.KeyEvent(object : java.awt.Component() {}, id, time, 0, code, char)
        val type = when (id) {
            java.awt.event.KeyEvent.KEY_PRESSED -> KeyEventType.KeyDown
            java.awt.event.KeyEvent.KEY_RELEASED -> KeyEventType.KeyUp
            else -> KeyEventType.Unknown
        }
        return ComposeKeyEvent(Key(code), type, char.code, false, false, false, false, awt)
    }

    private companion object {
        val AWT_KEYS = mapOf(
            KeyEvent.KEYCODE_DEL to java.awt.event.KeyEvent.VK_BACK_SPACE,
            KeyEvent.KEYCODE_FORWARD_DEL to java.awt.event.KeyEvent.VK_DELETE,
            KeyEvent.KEYCODE_ENTER to java.awt.event.KeyEvent.VK_ENTER,
            KeyEvent.KEYCODE_TAB to java.awt.event.KeyEvent.VK_TAB,
            KeyEvent.KEYCODE_DPAD_LEFT to java.awt.event.KeyEvent.VK_LEFT,
            KeyEvent.KEYCODE_DPAD_RIGHT to java.awt.event.KeyEvent.VK_RIGHT,
            KeyEvent.KEYCODE_DPAD_UP to java.awt.event.KeyEvent.VK_UP,
            KeyEvent.KEYCODE_DPAD_DOWN to java.awt.event.KeyEvent.VK_DOWN,
        )
    }
}
