package app.bike5;

public final class Idle3
extends ConnectionState
{
    /**
     * This type has no fields, so one shared instance serves every use.
     */
    public static final Idle3 INSTANCE = new Idle3();


}
