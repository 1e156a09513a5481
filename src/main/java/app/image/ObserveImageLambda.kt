package app.image

import app.image.i_2
import app.image.k_2
import app.image.p_2
import app.support.ComposerHelpers

/** Loads each request emitted for this instance and collects the resulting states. */
suspend fun p_2.observeImage() {
    val requests = ComposerHelpers.snapshotFlow(i4.s_2(this, 4))
    val transform: suspend (s6.i_2) -> i_2 = { loadImage() }
    // Every emitted request is mapped through loadImage, and each resulting state goes to k_2.
    val states = hz.m_2(gz.u_2(transform, null), requests, jy.i_2.a, -2, fz.a_2.SUSPEND)
    states.c(k_2(this))
}
