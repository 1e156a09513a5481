package app.bike.handlers;

import app.bike.firmware.CertificateSyncTransformer;
import certificate.BikeCertificate;
import com.ixravia.bikeapi.model.CertificateResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import org.threeten.bp.Instant;

/**
 * Stores the certificate that the server issued for one bike (the certificate sync's fetch, kind 3):
 * it is saved for bikeId with the transformer's clock time as its creation date and the response's
 * expiry, as the periodic certificate refresh saves it.
 */
public final class CertificateResponseHandler extends Lambda implements Function1 {
    public final int bikeId;
    public final int kind;
    public final CertificateSyncTransformer transformer;

    public CertificateResponseHandler(int bikeId, int kind, CertificateSyncTransformer transformer) {
        super(1);
        this.bikeId = bikeId;
        this.kind = kind;
        this.transformer = transformer;
    }

    @Override
    public final Object invoke(Object obj) {
        CertificateResponse response = (CertificateResponse) obj;
        Instant now = Instant.now(transformer.clock);
        transformer.certificateRepository.insert(
                new BikeCertificate(bikeId, response.getCertificate(), now, response.getExpiry().toInstant()));
        return Unit.INSTANCE;
    }
}
