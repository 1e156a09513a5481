package injection;

import com.squareup.moshi.Moshi.Builder;

import com.ixravia.data.backup.SemVerAdapter;
import firmware.r_2;


import com.squareup.moshi.Moshi;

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
     * A new Moshi is built on every call, so callers never share one instance through this
     * provider.
     */
    public final Object get()
    {
        // Copies the injected Moshi with the SemVer adapter added
        Moshi realMoshi = (Moshi) this.moshiProvider.get();
        r_2.q(realMoshi, "moshi.get()");
        Builder builder = realMoshi.newBuilder();
        builder.add(SemVerAdapter.INSTANCE);
        return builder.build();
    }
}
