// Stands for okio's FileMetadata under the short name the copied zip reader uses: c regular file,
// d directory, e symlink target, f size, h created, g last modified and i last accessed (epoch
// milliseconds).
package u

class c_2(
    val c: Boolean,
    val d: Boolean,
    val e: k00.v_2?,
    val f: Long?,
    val h: Long?,
    val g: Long?,
    val i: Long?
)
