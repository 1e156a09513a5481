/*
 * Stateless ConnectionState shared through its single INSTANCE.
 */
package app.bike5;

public final class Reset
extends ConnectionState
{
    public static final Reset INSTANCE = new Reset();


}
