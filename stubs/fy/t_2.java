// Stands for kotlin.Unit under the short name that the compiled code reads its one value from (a).
package fy;

import kotlin.Unit;

public final class t_2 {
    public static final Unit a = Unit.INSTANCE;

    private t_2() {
    }
}
