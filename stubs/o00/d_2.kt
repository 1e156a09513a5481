// Stands for threetenbp's Duration factory (org.threeten.bp.Duration) under the short name that the
// first commit gives it: c = between(start, end).
package o00

object d_2 {
    @JvmStatic
    fun c(start: org.threeten.bp.temporal.Temporal, end: org.threeten.bp.temporal.Temporal): org.threeten.bp.Duration =
        org.threeten.bp.Duration.between(start, end)
}
