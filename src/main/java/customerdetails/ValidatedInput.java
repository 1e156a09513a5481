package customerdetails;

/**
 * Base for user entries that report whether they passed validation.
 */
public abstract class ValidatedInput {
    public abstract boolean isValid();
}
