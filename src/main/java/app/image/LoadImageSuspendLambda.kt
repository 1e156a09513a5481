package app.image

import app.image.f_2
import app.image.h_2
import app.image.i_2
import app.image.m_2
import app.image.o_2
import app.image.p_2
import app.util4.u8_2

/** Executes the current request, adjusted to this instance, and wraps the result in a state. */
internal suspend fun p_2.loadImage(): i_2 {
    val imageLoader: i6.g_2 = t.value
    val currentRequest: s6.i_2 = s.value
    val params = s6.i_2.a(currentRequest)
    // This instance's own d value replaces the one copied from the current request.
    params.d = m_2(this)
    params.H = null
    params.I = null
    params.O = 0

    val defined = currentRequest.G
    if (defined.b == null) {
        params.G = o_2(this)
        params.H = null
        params.I = null
        params.O = 0
    }

    if (defined.c == 0) {
        val contentScale = o
        // Content scales f and i select mode 2, every other one mode 1
        params.N = if (contentScale == u00.a_2.f || contentScale == u00.a_2.i) 2 else 1
    }

    if (defined.i != 1) {
        params.J = 2
    }

    val request = params.a()
    val imageResult: s6.j_2 = u8_2.l(i6.j_2(imageLoader as i6.n_2, request, null))
    // A success becomes h_2; a failure becomes f_2, with null when a() has no value.
    return when (imageResult) {
        is s6.o_2 -> h_2(j(imageResult.a), imageResult)
        is s6.d_2 -> f_2(imageResult.a()?.let { j(it) }, imageResult)
    }
}
