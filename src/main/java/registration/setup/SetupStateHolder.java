package registration.setup;

import zx.f_2;

public final class SetupStateHolder {

    /**
     * A single final f_2 is made with each holder and is never replaced.
     */
    public final f_2 disposables = new f_2();
}
