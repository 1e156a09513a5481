/*
 * Shows an image and a title, read from XML attributes, in a vertical, centred layout, and keeps
 * its checked state in an inner radio button. Clicks anywhere on the view are passed on to that
 * radio. Each change to the radio's checked state calls bikeSelectedListener with this view,
 * whether the change comes from a click, setChecked or toggle.
 */
package com.ixravia.ar.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import com.ixravia.ar.R
import app.support.viewBinding
import app.ui.binding7.BikeSelectionBinding

class BikeSelectionView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet, 0), Checkable {

    private val viewBinding by viewBinding { BikeSelectionBinding.bind(this) }

    var bikeSelectedListener: (BikeSelectionView) -> Unit = {}

    init {
        View.inflate(context, R.layout.view_bike_selection, this)

        setOnClickListener { viewBinding.radio.performClick() }
        orientation = VERTICAL
        gravity = Gravity.CENTER

        context.theme.obtainStyledAttributes(attributeSet, R.styleable.BikeSelectionView, 0, 0)
            .apply {
                viewBinding.image.setImageDrawable(getDrawable(R.styleable.BikeSelectionView_image))
                viewBinding.label.text = getText(R.styleable.BikeSelectionView_title)
                // The TypedArray is recycled only after both attributes have been read, because
                // reading from it after recycle is not allowed.
                recycle()
            }

        // Both arguments are ignored, so the listener fires on uncheck as well as on check.
        viewBinding.radio.setOnCheckedChangeListener { _, _ ->
            bikeSelectedListener.invoke(this)
        }
    }

    override fun isChecked() = viewBinding.radio.isChecked

    override fun setChecked(checked: Boolean) {
        viewBinding.radio.isChecked = checked
    }

    override fun toggle() {
        viewBinding.radio.toggle()
    }
}
