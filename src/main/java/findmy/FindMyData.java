package findmy;

/**
 * One bike's Find My data: {@link FindMyState} when it was read, {@link FindMyEmpty} when there is
 * none.
 */
public abstract class FindMyData {
}
