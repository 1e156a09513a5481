package injection;

import kh.f0_2;
import user.UserRepository;

import cy.a_2;

import firmware.r_2;

public final class CertificateRestorerProvider
    implements a_2
{
    public final a_2 moshiProvider;
    public final a_2 userRepositoryProvider;
    public final a_2 certificateRestorerProvider;


    /**
     * All three parameters share the type a_2, so swapped arguments compile but fail the casts in
     * get().
     */
    public CertificateRestorerProvider(a_2 moshiProvider, a_2 userRepositoryProvider, a_2 certificateRestorerProvider) {
        this.moshiProvider = moshiProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.certificateRestorerProvider = certificateRestorerProvider;
    }


    /**
     * Builds a new holder on every call from the providers' current values.
     */
    public final Object get()
    {
        f0_2 moshi = (f0_2) this.moshiProvider.get();
        r_2.q(moshi, "moshi.get()");
        UserRepository userRepository = (UserRepository) this.userRepositoryProvider.get();
        r_2.q(userRepository, "userRepository.get()");
        CertificateRestorer certificateRestorer = (CertificateRestorer) this.certificateRestorerProvider.get();
        r_2.q(certificateRestorer, "certificateRestorer.get()");
        return new CertificateRestorerDependencies(moshi, userRepository, certificateRestorer);
    }
}
