/*
 * Turns dot-matrix items into boolean grids through a DotMatrixConfig and memoizes them in a map
 * keyed by item, so an item's raw resource is decoded only on its first lookup.
 */
package com.ixravia.rider.ui.custom.dotmatrix

class DotMatrixCache(dotMatrixResourceDecoder: DotMatrixConfig) {
    internal val decoder: DotMatrixConfig = dotMatrixResourceDecoder
    internal val bitmapsByItem = mutableMapOf<DotMatrixItem, Array<Array<Boolean>>>()

    operator fun get(displayedItem: DotMatrixItem): Array<Array<Boolean>> {
        return if (bitmapsByItem.containsKey(displayedItem)) {
            bitmapsByItem[displayedItem]!!
        } else {
            bitmapsByItem[displayedItem] = decoder.fromRawRes(displayedItem.rawResId)
            bitmapsByItem[displayedItem]!!
        }
    }
}
