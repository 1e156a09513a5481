package firmware;

import android.app.NotificationManager;
import android.content.Context;
import di.Provider2;
import org.jetbrains.annotations.NotNull;

/**
 * Builds a FirmwareNotifier from four providers, each queried once per get(), so every call
 * returns a new notifier.
 */
public final class FirmwareNotificationProvider implements Provider2<FirmwareNotifier> {
    public final Provider2<Context> contextProvider;
    public final Provider2<NotificationManager> notificationManagerProvider;
    public final Provider2<Integer> notificationIdProvider;
    public final Provider2<String> notificationChannelIdProvider;

    @Override
    public @NotNull FirmwareNotifier get() {
        Context context = contextProvider.get();
        NotificationManager notificationManager = notificationManagerProvider.get();
        // Unboxed from Integer, so a provider returning null throws NullPointerException here,
        // before the notifier is built.
        int notificationId = notificationIdProvider.get();
        String channelId = notificationChannelIdProvider.get();
        return new FirmwareNotifier(context, notificationManager, notificationId, channelId);
    }

    public FirmwareNotificationProvider(@NotNull Provider2<Context> contextProvider,
                                        @NotNull Provider2<NotificationManager> notificationManagerProvider,
                                        @NotNull Provider2<Integer> notificationIdProvider,
                                        @NotNull Provider2<String> notificationChannelIdProvider) {
        super();
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationIdProvider = notificationIdProvider;
        this.notificationChannelIdProvider = notificationChannelIdProvider;
    }
}
