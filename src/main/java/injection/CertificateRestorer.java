/*
 * Mutable holder whose public entries list starts as null.
 */
package injection;

import java.util.List;

public final class CertificateRestorer
{
    public List entries;


    public CertificateRestorer()
    { }
}
