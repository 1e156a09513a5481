package com.ixravia.rider.ui.custom.switchmaps

import android.content.Context
import com.ixravia.rider.R

/**
 * Inflates the same layout as BaseBikeButtonView and adds no behaviour.
 */
class PlainBikeButtonView(context: Context) : BikeButtonView(context, R.layout.view_bike_button_base)
