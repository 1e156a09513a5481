/*
 * Holds a map target point and its zoom level as one immutable value.
 */
package com.ixravia.rider.ui.main.connection

import com.google.android.gms.maps.model.LatLng

data class CameraUpdate(
    val latLng: LatLng,
    val zoom: Float
)
