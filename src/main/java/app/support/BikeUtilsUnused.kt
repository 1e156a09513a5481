// An animation spec of BikeUtils that no file uses; it stands here, out of the build.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

val defaultSpec: c6.a_2 = c6.a_2(23)
