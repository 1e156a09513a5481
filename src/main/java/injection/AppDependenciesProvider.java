package injection;

import app.bike.BikeRepository;
import app.profiles.BikeProfileMapHolder;
import app.torlevo.TorleVoRepository;
import certificate.CertificateDao;
import kh.f0_2;
import user.UserRepository;

import cy.a_2;

import firmware.r_2;

/**
 * Resolves six providers on every get(), so each call yields a new AppDependencies holding
 * whatever the providers return.
 */
public final class AppDependenciesProvider
    implements a_2
{
    public final a_2 moshiProvider;
    public final a_2 userRepositoryProvider;
    public final a_2 bikeRepositoryProvider;
    public final a_2 torleVoRepositoryProvider;
    public final a_2 repositoryApiMapperProvider;
    public final a_2 bikeCertificateRepositoryProvider;


    /**
     * All parameters share the type a_2, so swapped arguments still compile and only fail at the
     * casts in get().
     */
    public AppDependenciesProvider
    (a_2 moshiProvider, a_2 userRepositoryProvider, a_2 bikeRepositoryProvider, a_2 torleVoRepositoryProvider, a_2 repositoryApiMapperProvider, a_2 bikeCertificateRepositoryProvider)
    {
        this.moshiProvider = moshiProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
        this.torleVoRepositoryProvider = torleVoRepositoryProvider;
        this.repositoryApiMapperProvider = repositoryApiMapperProvider;
        this.bikeCertificateRepositoryProvider = bikeCertificateRepositoryProvider;
    }


    /**
     * Providers are read in field order; a provider returning the wrong type fails its cast with
     * ClassCastException.
     */
    public final Object get()
    {
        f0_2 moshi = (f0_2) this.moshiProvider.get();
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
        // The return type is Object, so callers must cast to AppDependencies.
        return new AppDependencies(moshi, userRepository, bikeRepository, torleVoRepository, repositoryApiMapper, bikeCertificateRepository);
    }
}
