/*
 * Builds a new AppDependencies on every get() call. It pulls one value from each of six injected
 * providers, casts it to the type the holder expects and passes it to r_2.q with a label naming
 * the provider call. Only then does it hand all six values to the AppDependencies constructor. The
 * providers are raw javax.inject.Provider instances, so their types are checked only by those
 * casts at run time. Nothing is cached here, so whether two results share parts depends on what
 * the injected providers return.
 */
package injection;

import app.bike.BikeRepository;
import app.profiles.BikeProfileMapHolder;
import app.torlevo.TorleVoRepository;
import certificate.CertificateDao;
import com.squareup.moshi.Moshi;
import user.UserRepository;
import firmware.r_2;

import javax.inject.Provider;


public final class AppDependenciesProvider
    implements Provider
{
    /**
     * Each raw provider must yield the type named by its field; get() casts the results to Moshi,
     * UserRepository, BikeRepository, TorleVoRepository, BikeProfileMapHolder and CertificateDao.
     */
    public final Provider moshiProvider;
    public final Provider userRepositoryProvider;
    public final Provider bikeRepositoryProvider;
    public final Provider torleVoRepositoryProvider;
    public final Provider repositoryApiMapperProvider;
    public final Provider bikeCertificateRepositoryProvider;


    /**
     * All parameters share the type Provider, so swapped arguments still compile and only fail at the
     * casts in get().
     */
    public AppDependenciesProvider
    (Provider moshiProvider, Provider userRepositoryProvider, Provider bikeRepositoryProvider, Provider torleVoRepositoryProvider, Provider repositoryApiMapperProvider, Provider bikeCertificateRepositoryProvider)
    {
        this.moshiProvider = moshiProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
        this.torleVoRepositoryProvider = torleVoRepositoryProvider;
        this.repositoryApiMapperProvider = repositoryApiMapperProvider;
        this.bikeCertificateRepositoryProvider = bikeCertificateRepositoryProvider;
    }


    /**
     * Providers are asked one at a time in constructor order. A provider returning the wrong type
     * throws ClassCastException at its cast, and the providers after it are not called.
     */
    public final Object get()
    {
        Moshi moshi = (Moshi) this.moshiProvider.get();
        // The label text matches the provider call it follows, so each r_2.q call can be told
        // apart.
        r_2.q(moshi, "moshi.get()");
        UserRepository userRepository = (UserRepository) this.userRepositoryProvider.get();
        r_2.q(userRepository, "userRepository.get()");
        BikeRepository bikeRepository = (BikeRepository) this.bikeRepositoryProvider.get();
        r_2.q(bikeRepository, "bikeRepository.get()");
        TorleVoRepository torleVoRepository = (TorleVoRepository) this.torleVoRepositoryProvider.get();
        r_2.q(torleVoRepository, "torleVoRepository.get()");
        BikeProfileMapHolder repositoryApiMapper = (BikeProfileMapHolder) this.repositoryApiMapperProvider.get();
        r_2.q(repositoryApiMapper, "repositoryApiMapper.get()");
        CertificateDao bikeCertificateRepository = (CertificateDao) this.bikeCertificateRepositoryProvider.get();
        r_2.q(bikeCertificateRepository, "bikeCertificateRepository.get()");
        return new AppDependencies(moshi, userRepository, bikeRepository, torleVoRepository, repositoryApiMapper, bikeCertificateRepository);
    }
}
