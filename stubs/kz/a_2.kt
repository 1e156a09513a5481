// Stands for okio's Path companion under the short name the copied zip reader uses: e(text,
// normalize) is the path of a string.
package kz

import okio.Path.Companion.toPath

object a_2 {
    @JvmStatic
    fun e(path: String, normalize: Boolean): k00.v_2 = k00.v_2(path.toPath(normalize))
}
