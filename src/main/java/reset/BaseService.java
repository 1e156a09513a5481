package reset;

/**
 * An item of the reset prerequisites' check list: none, a checkbox or a warning.
 */
public abstract class BaseService {
}
