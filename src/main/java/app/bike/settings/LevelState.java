package app.bike.settings;

/**
 * A power level settings item: each bike generation has its own item, all giving their level.
 */
public interface LevelState {
    int getLevel();
}
