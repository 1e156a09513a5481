package app.account;

import xz.c0_2;
import xz.p0_2;

/**
 * Adds nothing of its own: the chain's e value goes straight back into b unchanged.
 */
public final class PassThroughInterceptor implements c0_2 {
    @Override // xz.c0_2
    public final p0_2 a(c00.f_2 chain) {
        return chain.b(chain.e);
    }
}
