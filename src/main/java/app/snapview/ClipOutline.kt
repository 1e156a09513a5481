package app.snapview

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Rounds a step's media: the view's outline is its bounds with corners of a twelfth of its width,
 * so setting clipToOutline clips the image or animation to it.
 */
object ClipOutline : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, view.width / 12f)
    }
}
