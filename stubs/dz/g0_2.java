// Stands for kotlinx.coroutines' Dispatchers under the short name that the compiled providers read
// (a, the default dispatcher; the read only makes the dispatchers ready).
package dz;

import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final kz.e_2 a = new kz.e_2(Dispatchers.getDefault());

    private g0_2() {
    }
}
