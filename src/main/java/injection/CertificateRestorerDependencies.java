package injection;

import kh.f0_2;
import user.UserRepository;

/**
 * Holder assembled by CertificateRestorerProvider, with the values passed in.
 */
public final class CertificateRestorerDependencies
{
    public final f0_2 moshi;
    public final UserRepository userRepository;
    public final CertificateRestorer certificateRestorer;


    public CertificateRestorerDependencies(f0_2 moshi, UserRepository userRepository, CertificateRestorer certificateRestorer)
    {
        this.moshi = moshi;
        this.userRepository = userRepository;
        this.certificateRestorer = certificateRestorer;
    }
}
