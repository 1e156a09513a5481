// Stands for Compose UI's ColorSpace (the space a colour's components are in).
package v1

import androidx.compose.ui.graphics.colorspace.ColorSpace

class d_2(@JvmField val colorSpace: ColorSpace) {
    override fun equals(other: Any?) = other is d_2 && other.colorSpace == colorSpace

    override fun hashCode() = colorSpace.hashCode()
}
