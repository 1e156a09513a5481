package app.keystore

/** The name under which the certificate refresh worker knows the key pair store. */
typealias KeyPairRepository = SharedPrefsKeyStore
