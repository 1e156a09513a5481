package certificate

/** The name under which the certificate refresh worker knows the certificate DAO. */
typealias CertificateRepository = CertificateDao
