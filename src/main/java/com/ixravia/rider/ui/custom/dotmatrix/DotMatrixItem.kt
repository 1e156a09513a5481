/*
 * Names the five dot-matrix patterns as singletons, each carrying the raw resource its dot grid is
 * decoded from.
 */
package com.ixravia.rider.ui.custom.dotmatrix

import androidx.annotation.RawRes
import com.ixravia.rider.R

sealed class DotMatrixItem(@RawRes internal val rawResId: Int) {
    object Zero : DotMatrixItem(R.raw.zero)
    object One : DotMatrixItem(R.raw.one)
    object Two : DotMatrixItem(R.raw.two)
    object Three : DotMatrixItem(R.raw.three)
    object Four : DotMatrixItem(R.raw.four)
}
