package com.ixravia.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.annotation.CheckResult
import androidx.annotation.StringRes
import com.google.android.material.button.MaterialButton
import com.ixravia.ui.R
import app.binding3.LoadingButtonBinding
import app.support.AppUtils
import com.jakewharton.rxbinding3.view.clicks

class LoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(
    context,
    attrs,
    0
) {
  private val viewBinding: LoadingButtonBinding by AppUtils.viewClickEvents(this) { LoadingButtonBinding.bind(this) }

  private val button: MaterialButton
  private val progressBar: ProgressBar

  @set:JvmName("setLoadingState")
  var loading = false
    set(value) {
      // This guard stops a repeated true from overwriting the saved text with the blank spinner
      // text.
      if (field != value) {
        field = value
        progressBar.run {
          if (value) {
            // The text is saved and cleared so the spinner shows on an empty, disabled button.
            pendingText = button.text
            button.text = ""
            visibility = View.VISIBLE
            button.isEnabled = false
          } else {
            // Restores the most recent text, including any set through setText while loading.
            pendingText?.let { button.text = it }
            pendingText = null
            visibility = View.GONE
            button.isEnabled = true
          }
        }
      }
    }

  // Button text to show again once loading has finished
  private var pendingText: CharSequence? = null

  init {
    inflate(context, R.layout.component_loadingbutton, this)

    button = viewBinding.button
    progressBar = viewBinding.progressBar

    clipToPadding = false
    clipChildren = false
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    button.isEnabled = enabled
  }

  fun setText(@StringRes resId: Int) = setText(context.getString(resId))

  fun setText(text: CharSequence) {
    if (!loading) {
      button.text = text
    } else {
      // The text is held back while loading so it does not cover the spinner; it is shown once
      // loading ends.
      pendingText = text
    }
  }

  /** The same flag as [loading], under the name the screens use. */
  var isLoading: Boolean
    get() = loading
    @JvmName("setIsLoading")
    set(value) {
      loading = value
    }

  fun setLoading(value: Boolean) {
    loading = value
  }

  /** The button's text; set through [setText], so it waits while loading. */
  var text: CharSequence
    get() = pendingText ?: button.text
    @JvmName("setTextValue")
    set(value) = setText(value)

  @get:CheckResult
  val clicks get() = button.clicks().filter { isEnabled }

  /** [clicks] as a call, the form the screens' bindings use (`primaryButton.clicks()`). */
  @CheckResult
  fun clicks() = clicks

  /** [clicks] under the name the reset password form uses. */
  @CheckResult
  fun actionClicks() = clicks
}
