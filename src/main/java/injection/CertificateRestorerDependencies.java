/*
 * Immutable holder grouping a Moshi instance, a UserRepository and a CertificateRestorer.
 * CertificateRestorerProvider.get() builds a new one from three providers on each call.
 */
package injection;

import com.squareup.moshi.Moshi;
import user.UserRepository;

public final class CertificateRestorerDependencies
{
    public final Moshi moshi;
    public final UserRepository userRepository;
    public final CertificateRestorer certificateRestorer;


    public CertificateRestorerDependencies(Moshi moshi, UserRepository userRepository, CertificateRestorer certificateRestorer)
    {
        this.moshi = moshi;
        this.userRepository = userRepository;
        this.certificateRestorer = certificateRestorer;
    }
}
