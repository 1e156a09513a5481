package animation;

/**
 * What the firmware update screen shows above its cards: a DisplayAnimation (a raw animation,
 * looping or not) or EmptyAnimation (nothing).
 */
public abstract class Animation {
}
