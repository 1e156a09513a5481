/*
 * Stateless ConnectionState shared through its single INSTANCE.
 */
package app.bike5;

public final class RssiTimeout
extends ConnectionState
{
    public static final RssiTimeout INSTANCE = new RssiTimeout();


}
