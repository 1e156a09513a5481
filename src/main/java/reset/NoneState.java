/*
 * Singleton list item with no fields, shared through INSTANCE.
 */
package reset;

public final class NoneState extends BaseService {
    public static final NoneState INSTANCE = new NoneState();
}
