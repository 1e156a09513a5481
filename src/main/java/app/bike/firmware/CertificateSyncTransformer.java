/*
 * Attaches certificate sync to a stream of customer data and provides the network fetch used when
 * a bike has no usable stored certificate. apply hands each item to CertificateSyncFunction's
 * default branch through switchMap, and that function's id 0 branch calls fetchCertificate. The
 * fields are read directly by the functions and handlers that receive this instance.
 */
package app.bike.firmware;

import android.util.Base64;

import com.ixravia.bikeapi.model.CertificateResponse;
import com.ixravia.bikeapi.model.PublicKey;

import app.network3.BikeApiService;
import app.bike.handlers.CertificateResponseHandler;
import app.bike.BikeRepository;
import certificate.CertificateDao;
import config.defaults.ConnectivityRemoteValueRepository;
import app.keystore.SharedPrefsKeyStore;
import injection.CertificateRestorer;
import app.connection2.ErrorMapper;

public final class CertificateSyncTransformer implements io.reactivex.ObservableTransformer {
   public final BikeRepository bikeRepository;
   public final BikeApiService bikeApiService;
   public final SharedPrefsKeyStore keyPairRepository;
   public final CertificateDao certificateRepository;
   public final ConnectivityRemoteValueRepository connectivityRemoteValueRepository;
   public final org.threeten.bp.Clock clock;
   public final androidx.work.WorkManager workManager;
   public final CertificateRestorer certificateRestorer;

   public CertificateSyncTransformer(BikeRepository bikeRepository, BikeApiService bikeApiService, SharedPrefsKeyStore keyPairRepository, CertificateDao certificateRepository, ConnectivityRemoteValueRepository connectivityRemoteValueRepository, org.threeten.bp.Clock clock, androidx.work.WorkManager workManager, CertificateRestorer certificateRestorer) {
      this.bikeRepository = bikeRepository;
      this.bikeApiService = bikeApiService;
      this.keyPairRepository = keyPairRepository;
      this.certificateRepository = certificateRepository;
      this.connectivityRemoteValueRepository = connectivityRemoteValueRepository;
      this.clock = clock;
      this.workManager = workManager;
      this.certificateRestorer = certificateRestorer;
   }

   public static final jx.l_2 fetchCertificate(CertificateSyncTransformer transformer, int bikeId, String frameNumber) {
      // The stored key is decoded with NO_WRAP (flag 2) and re-encoded with DEFAULT (flag 0),
      // which inserts line breaks, so the API receives the line-wrapped form; decode throws
      // IllegalArgumentException if the stored text is not valid Base64.
      byte[] publicKeyBytes = Base64.decode(transformer.keyPairRepository.sharedPreferences.getString("PREF_PUBLIC_KEY", ""), 2);
      String publicKey = Base64.encodeToString(publicKeyBytes, 0);
      PublicKey key = new PublicKey(publicKey);
      io.reactivex.Single<CertificateResponse> response = transformer.bikeApiService.requestCertificate(frameNumber, key);
      // The handler receives the bike id and this transformer; DispatchFunction id 0 casts its
      // result to kotlin.Unit, so a handler returning anything else fails with ClassCastException.
      CertificateResponseHandler handler = new CertificateResponseHandler(bikeId, 3, transformer);
      DispatchFunction dispatch = new DispatchFunction(0, handler);
      ox.h_2 handled = new ox.h_2(response, dispatch, 1);
      ErrorMapper errorMapper = new ErrorMapper(9);
      return new jx.l_2(handled, errorMapper, null, 2);
   }

   @Override
   public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
      CertificateSyncFunction syncCustomer = new CertificateSyncFunction(this, 2);
      // switchMap disposes the sync still running for the previous customer item as soon as a new
      // one arrives, so only the latest item's result is emitted; the backup restore in the
      // default branch runs synchronously on arrival, before any such disposal.
      return upstream.switchMap(new IndexedFunction(29, syncCustomer));
   }
}
