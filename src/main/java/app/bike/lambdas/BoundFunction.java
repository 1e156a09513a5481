package app.bike.lambdas;

import app.bike.firmware.CertificateSyncTransformer;
import certificate.BikeCertificate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.threeten.bp.Instant;

/**
 * A function bound to a stored bike (the certificate's query is by its id) and the certificate sync; the variant selects which one an
 * instance runs. Variant 22 (the certificate sync of one stored bike): a stored certificate that
 * has not expired at the sync's clock time is kept (a value, so no new one is requested); an
 * expired one gives nothing, so the sync requests a new certificate.
 */
public final class BoundFunction extends Lambda implements Function1 {
    public final Object captured1;
    public final int variant;
    public final Object captured2;

    public BoundFunction(Object captured1, int variant, Object captured2) {
        super(1);
        this.captured1 = captured1;
        this.variant = variant;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default: {
                BikeCertificate stored = (BikeCertificate) obj;
                CertificateSyncTransformer transformer = (CertificateSyncTransformer) this.captured2;
                if (stored.expiryDate.isAfter(Instant.now(transformer.clock))) {
                    return io.reactivex.Maybe.just(Unit.INSTANCE);
                }
                return io.reactivex.Maybe.empty();
            }
        }
    }
}
