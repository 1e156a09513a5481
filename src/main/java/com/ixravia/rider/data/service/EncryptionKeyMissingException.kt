/*
 * Signals that bike connection data lacks an encryption key.
 */
package com.ixravia.rider.data.service

/**
 * The message is fixed, and the constructor takes no arguments or cause.
 */
class EncryptionKeyMissingException : Exception("Connection data not sufficient to establish bike connection. Encryption key missing.")
