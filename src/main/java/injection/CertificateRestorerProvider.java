/*
 * Builds a new CertificateRestorerDependencies on each get() call. It takes one value from each of
 * three raw injected providers, casts it to Moshi, UserRepository or CertificateRestorer, and
 * passes it to r_2.q with a label before constructing the holder. Because the providers are
 * untyped, a wrongly wired one is caught only by the matching cast.
 */
package injection;

import com.squareup.moshi.Moshi;
import user.UserRepository;
import firmware.r_2;

import javax.inject.Provider;


public final class CertificateRestorerProvider
    implements Provider
{
    public final Provider moshiProvider;
    public final Provider userRepositoryProvider;
    public final Provider certificateRestorerProvider;


    /**
     * All three parameters share the type Provider, so swapped arguments compile but fail the casts in
     * get().
     */
    public CertificateRestorerProvider(Provider moshiProvider, Provider userRepositoryProvider, Provider certificateRestorerProvider) {
        this.moshiProvider = moshiProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.certificateRestorerProvider = certificateRestorerProvider;
    }


    /**
     * Providers are called in field order, so a ClassCastException at one cast leaves the later
     * providers uncalled.
     */
    public final Object get()
    {
        Moshi moshi = (Moshi) this.moshiProvider.get();
        r_2.q(moshi, "moshi.get()");
        UserRepository userRepository = (UserRepository) this.userRepositoryProvider.get();
        r_2.q(userRepository, "userRepository.get()");
        CertificateRestorer certificateRestorer = (CertificateRestorer) this.certificateRestorerProvider.get();
        r_2.q(certificateRestorer, "certificateRestorer.get()");
        return new CertificateRestorerDependencies(moshi, userRepository, certificateRestorer);
    }
}
