package holders;

/**
 * An event that EngineHolder's relay carries to the main screen; EmptyHolder is the one there is.
 */
public abstract class HolderEvent {
}
