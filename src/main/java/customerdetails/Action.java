package customerdetails;

/**
 * The result of loading the customer details: Loading, Completed (with the customer data) or
 * Skipped.
 */
public abstract class Action {
}
