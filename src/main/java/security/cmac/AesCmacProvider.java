package security.cmac;

import crypto.MacPrimitive;

import fips.FipsCompatibility;

import java.security.GeneralSecurityException;

/**
 * AES-CMAC provider; construction fails when the algorithm is not allowed in FIPS mode.
 */
public final class AesCmacProvider implements MacPrimitive {

  /**
   * Construction always throws when the FIPS check reports this algorithm as incompatible, so
   * callers must handle the exception.
   */
  public AesCmacProvider() throws GeneralSecurityException {
    if (!FipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
      throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }
  }
}
