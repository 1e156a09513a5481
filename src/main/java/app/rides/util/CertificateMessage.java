/*
 * Wraps a certificate byte array and builds its wire form once: the same bytes with a leading 3,
 * which is PacketType.AUTH_CERTIFICATE's code. equals and hashCode use only the certificate, since
 * the prefixed copy follows from it.
 */
package app.rides.util;

import app.recompose.Helpers;
import firmware.UiHelpers;


import format.CharacteristicProcessor;

import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class CertificateMessage {
    public final byte[] certificate;
    public final byte[] prefixedCertificate;

    /**
     * The array is stored as passed, with no copy, while plus builds a new prefixed array; later
     * writes to the caller's array change certificate but not prefixedCertificate. For {0x10,
     * 0x20} the prefixed form is {3, 0x10, 0x20}.
     */
    public CertificateMessage(byte[] certificate) {
        this.certificate = certificate;
        // Prefixed with the AUTH_CERTIFICATE packet type.
        this.prefixedCertificate = ArraysKt.plus(new byte[]{3}, certificate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateMessage)) {
            return false;
        }
        byte[] otherCertificate = ((CertificateMessage) obj).certificate;
        if (!UiHelpers.areEqual(this.certificate, otherCertificate)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return Helpers.concat3("CertificateMessage(certificate=", CharacteristicProcessor.format(this.certificate), ")");
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, so two separate arrays holding the same bytes give the same
        // hash.
        return Arrays.hashCode(this.certificate);
    }
}
