/*
 * A notification banner that inflates its own layout and exposes its title, message, icon, action
 * button, divider tint and close button as properties that read and write the bound child views
 * directly. Each setter pairs content with visibility: a null action text or icon hides that view,
 * and the close button is shown only while a dismiss callback is set. The callbacks work by
 * attaching or clearing click listeners, so the lambda held when a button is tapped is the one
 * that runs.
 */
package com.ixravia.ui.component

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ixravia.ui.R
import app.binding3.InAppNotificationBinding
import app.support.AppUtils

class InAppNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {
  private val viewBinding: InAppNotificationBinding by AppUtils.viewClickEvents(this) { InAppNotificationBinding.bind(this) }

  init {
    // Attaches the layout's children to this view; the binding's views are these children.
    inflate(context, R.layout.component_in_app_notification, this)

    background = ContextCompat.getDrawable(context, R.drawable.bg_in_app_notification)
    elevation = resources.getDimension(R.dimen.ixravia_spacing)
    clipToPadding = false
  }

  var actionCallback: (() -> Unit)? = null
    set(value) {
      field = value

      if (value != null) {
        // The listener captures this lambda, so setting a new callback replaces the old handler
        // instead of adding another one.
        viewBinding.actionButton.setOnClickListener { value() }
      } else {
        viewBinding.actionButton.setOnClickListener(null)
      }
    }

  var dismissCallback: (() -> Unit)? = null
    set(value) {
      field = value

      if (value != null) {
        viewBinding.closeButton.setOnClickListener { value() }
        // The close control exists only while there is something to call, so a banner without a
        // dismiss handler shows no close button.
        AppUtils.setVisibleOrGone(viewBinding.closeButton, true)
      } else {
        viewBinding.closeButton.setOnClickListener(null)
        AppUtils.setVisibleOrGone(viewBinding.closeButton, false)
      }
    }

  var message: CharSequence
    get() = viewBinding.messageView.text
    set(value) {
      viewBinding.messageView.text = value
    }

  var title: CharSequence
    get() = viewBinding.titleView.text
    set(value) {
      viewBinding.titleView.text = value
    }

  var actionText: CharSequence?
    get() = viewBinding.actionButton.text
    set(value) {
      AppUtils.setVisibleOrGone(viewBinding.actionButton, value != null)
      // The content view is made INVISIBLE rather than GONE, so it keeps its space while the
      // action button itself collapses.
      viewBinding.contentView.visibility = if (value == null) View.INVISIBLE else View.VISIBLE
      viewBinding.actionButton.text = value
    }

  @get:ColorInt
  var dividerColor: Int?
    get() = viewBinding.contentView.backgroundTintList?.defaultColor
    set(@ColorInt value) {
      // A null value falls back to the theme colour, so the getter then returns that resource
      // colour rather than null.
      viewBinding.contentView.backgroundTintList = ColorStateList.valueOf(value ?: ContextCompat.getColor(context, R.color.fog_tertiary))
    }

  var icon: Drawable?
    get() = viewBinding.iconView.drawable
    set(value) {
      AppUtils.setVisibleOrGone(viewBinding.iconView, value != null)
      viewBinding.iconView.setImageDrawable(value)
    }

  @get:ColorInt
  var iconBackgroundColor: Int?
    get() = viewBinding.iconView.backgroundTintList?.defaultColor
    set(@ColorInt value) {
      // Null restores the default background tint in the same way as the divider colour.
      viewBinding.iconView.backgroundTintList = ColorStateList.valueOf(value ?: ContextCompat.getColor(context, R.color.background_far))
    }
}
