/*
 * Bike button inflating view_bike_button_base, with BikeButtonView's default state handling.
 */
package com.ixravia.rider.ui.custom.switchmaps

import android.content.Context
import com.ixravia.rider.R

class BaseBikeButtonView(context: Context) : BikeButtonView(context, R.layout.view_bike_button_base)
