/*
 * Bundles a Moshi instance, several repositories and a certificate store into one holder whose
 * public final fields are set once by the constructor. AppDependenciesProvider.get() builds a new
 * one on each call.
 */
package injection;

import app.bike.BikeRepository;
import app.profiles.BikeProfileMapHolder;
import app.torlevo.TorleVoRepository;
import certificate.CertificateDao;
import com.squareup.moshi.Moshi;
import user.UserRepository;

public final class AppDependencies
{
    public final Moshi moshi;
    public final UserRepository userRepository;
    public final BikeRepository bikeRepository;
    public final TorleVoRepository torleVoRepository;
    /**
     * Typed as BikeProfileMapHolder; AppDependenciesProvider fills it from
     * repositoryApiMapperProvider.
     */
    public final BikeProfileMapHolder repositoryApiMapper;
    public final CertificateDao bikeCertificateRepository;


    /**
     * Stores each argument as given, with no checks of its own; argument order must match the
     * field order used by AppDependenciesProvider.get().
     */
    public AppDependencies(Moshi moshi, UserRepository userRepository, BikeRepository bikeRepository, TorleVoRepository torleVoRepository, BikeProfileMapHolder repositoryApiMapper, CertificateDao bikeCertificateRepository) {
        this.moshi = moshi;
        this.userRepository = userRepository;
        this.bikeRepository = bikeRepository;
        this.torleVoRepository = torleVoRepository;
        this.repositoryApiMapper = repositoryApiMapper;
        this.bikeCertificateRepository = bikeCertificateRepository;
    }
}
