/*
 * Builds a FirmwareNotifier from a context, the NotificationManager, a notification id and a
 * channel id. Each of these is taken from its provider on every get, so every call returns a new
 * notifier.
 */
package firmware;

import android.app.NotificationManager;
import android.content.Context;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class FirmwareNotificationProvider implements Provider<FirmwareNotifier> {
    public final Provider<Context> contextProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    /**
     * Supplies a boxed Integer that get unboxes into an int.
     */
    public final Provider<Integer> notificationIdProvider;
    public final Provider<String> notificationChannelIdProvider;

    @Override
    public @NotNull FirmwareNotifier get() {
        Context context = contextProvider.get();
        NotificationManager notificationManager = notificationManagerProvider.get();
        // Unboxing throws NullPointerException if the provider yields null.
        int notificationId = notificationIdProvider.get();
        // The id and the channel id are passed through as given, and this class does not check
        // them.
        String channelId = notificationChannelIdProvider.get();
        return new FirmwareNotifier(context, notificationManager, notificationId, channelId);
    }

    public FirmwareNotificationProvider(@NotNull Provider<Context> contextProvider,
                                        @NotNull Provider<NotificationManager> notificationManagerProvider,
                                        @NotNull Provider<Integer> notificationIdProvider,
                                        @NotNull Provider<String> notificationChannelIdProvider) {
        super();
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationIdProvider = notificationIdProvider;
        this.notificationChannelIdProvider = notificationChannelIdProvider;
    }
}
