/*
 * Value record of a bike's stored certificate: its id, the certificate text, and creation and
 * expiry instants, with equality and hashing over all four fields. The OffsetDateTime constructor
 * converts both times with toInstant and delegates to the Instant constructor, so only the instant
 * is kept.
 */
package certificate;

import app.settings3.ComposerScope;
import app.util2.ItemInflater;
import java.util.Objects;
import org.threeten.bp.Instant;

public final class BikeCertificate {

    public final int bikeId;
    public final String certificate;
    public final Instant creationDate;
    public final Instant expiryDate;

    public final int hashCode() {
        // Seeds the hash with bikeId*31 and passes it through the two accumulateHash helpers for
        // the text and the creation date, then adds the expiry date's hash.
        int n = this.bikeId * 31;
        n = ComposerScope.accumulateHash(this.certificate, n, 31);
        n = ItemInflater.accumulateHash(this.creationDate, n, 31);
        return this.expiryDate.hashCode() + n;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BikeCertificate)) return false;
        final BikeCertificate that = (BikeCertificate) other;
        if (this.bikeId != that.bikeId) return false;
        // The certificate text can be null, so it is compared through Objects.equals.
        if (!Objects.equals(this.certificate, that.certificate)) return false;
        if (!Objects.equals(this.creationDate, that.creationDate)) return false;
        return Objects.equals(this.expiryDate, that.expiryDate);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BikeCertificate(bikeId=");
        sb.append(this.bikeId);
        sb.append(", certificate=");
        sb.append(this.certificate);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(")");
        return sb.toString();
    }

    public BikeCertificate(
            final int bikeId,
            final String certificate,
            final Instant creationDate,
            final Instant expiryDate) {

        this.bikeId = bikeId;
        this.certificate = certificate;
        this.creationDate = creationDate;
        this.expiryDate = expiryDate;
    }

    /** The form that the certificate refresh stores a server response in: its times as instants. */
    public BikeCertificate(
            final int bikeId,
            final String certificate,
            final org.threeten.bp.OffsetDateTime creationDate,
            final org.threeten.bp.OffsetDateTime expiryDate) {
        // toInstant drops the offset, so times at +02:00 and at UTC that name the same moment
        // yield equal certificates.
        this(bikeId, certificate, creationDate.toInstant(), expiryDate.toInstant());
    }
}
