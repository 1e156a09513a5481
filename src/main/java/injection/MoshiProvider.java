package injection;

import be.e0_2;

import com.ixravia.data.backup.SemVerAdapter;

import kotlin.jvm.internal.Intrinsics;

import kh.f0_2;

import javax.inject.Provider;

public final class MoshiProvider
    implements Provider
{
    public final Provider moshiProvider;


    public MoshiProvider
    (Provider moshiProvider) {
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
        Intrinsics.checkNotNullExpressionValue(realMoshi, "moshi.get()");
        e0_2 builder = realMoshi.d();
        builder.c(SemVerAdapter.INSTANCE);
        f0_2 moshi = new f0_2(builder);
        return moshi;
    }
}
