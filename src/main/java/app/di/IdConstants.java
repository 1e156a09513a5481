/*
 * Holds one public static boxed Long constant on an abstract class.
 */
package app.di;

public abstract class IdConstants {

    public static final Long defaultId = 44001206867L;
}
