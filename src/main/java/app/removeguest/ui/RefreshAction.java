/*
 * Singleton event whose class ModuleRegistry passes to ComposerScope.share when splitting intents.
 */
package app.removeguest.ui;

public final class RefreshAction extends BaseEvent {

    public static final RefreshAction INSTANCE = new RefreshAction();
}
