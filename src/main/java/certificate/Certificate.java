/*
 * Certificate event wrapping one BikeCertificate; its equality, hash and text form all come from
 * that wrapped value.
 */
package certificate;

import java.util.Objects;

public final class Certificate extends CertificateEvent {

    public final BikeCertificate certificate;

    public final int hashCode() {
        // Same hash as the wrapped certificate, which matches equals, since equals compares only
        // that field.
        return this.certificate.hashCode();
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Certificate)) return false;
        final Certificate that = (Certificate) other;
        return Objects.equals(this.certificate, that.certificate);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("Certificate(certificate=");
        sb.append(this.certificate);
        sb.append(")");
        return sb.toString();
    }

    public Certificate(final BikeCertificate certificate) {
        super();
        this.certificate = certificate;
    }
}
