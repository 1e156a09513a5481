/*
 * Single-method contract: inject accepts any object and returns nothing.
 */
package rider.injection;

public interface Injector
{
    void inject(Object target);
}
