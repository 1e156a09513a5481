package app.network3;

/**
 * The name under which app.account.SessionDependencies implements this package's TokenRepository.
 */
public interface BleCommandFactory extends TokenRepository {
}
