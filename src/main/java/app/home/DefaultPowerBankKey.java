/*
 * Another HomeObjectKey with no fields, shared through INSTANCE.
 */
package app.home;

public final class DefaultPowerBankKey extends HomeObjectKey {
    public static final DefaultPowerBankKey INSTANCE = new DefaultPowerBankKey();
}
