package injection;

import be.e0_2;

import com.ixravia.data.backup.SemVerAdapter;

import firmware.r_2;

import kh.f0_2;

import cy.a_2;

public final class MoshiProvider
    implements a_2
{
    public final a_2 moshiProvider;


    public MoshiProvider
    (a_2 moshiProvider) {
        this.moshiProvider = moshiProvider;
    }


    /**
     * A new f0_2 is built on every call, so callers never share one instance through this
     * provider.
     */
    public final Object get()
    {
        // Copies the injected Moshi with the SemVer adapter added
        f0_2 realMoshi = (f0_2) this.moshiProvider.get();
        r_2.q(realMoshi, "moshi.get()");
        e0_2 builder = realMoshi.d();
        builder.c(SemVerAdapter.INSTANCE);
        f0_2 moshi = new f0_2(builder);
        return moshi;
    }
}
