/*
 * Single-method contract that builds an Injector for a given target object.
 */
package rider.injection;

public interface InjectorFactory
{
    Injector create(Object target);
}
