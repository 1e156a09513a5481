package certificate;

/**
 * What the bike_certificate table holds for one bike: a Certificate or NoCertificate.
 */
public abstract class CertificateEvent {
}
