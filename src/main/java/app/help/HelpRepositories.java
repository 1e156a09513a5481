package app.help;

import android.content.Context;

import app.remoteconfig.FirmwareUpdateSettings;
import app.config.AppRemoteConfig;
import app.article.sync.ArticleStore;
import ixravia.ar.ArSupportController;
import app.article.sync.FreshdeskArticleRepository;
import app.bike.BikeRepository;

/**
 * The field names do not match their types. remoteValueRepository is a FirmwareUpdateSettings and
 * helpRemoteValueRepository an AppRemoteConfig, so match arguments by name, not by position alone.
 */
public final class HelpRepositories {
    public final Context context;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final AppRemoteConfig helpRemoteValueRepository;
    public final ArticleStore localArticlesRepository;
    public final ArSupportController arAvailabilityChecker;
    public final FreshdeskArticleRepository remoteArticlesRepository;
    public final BikeRepository bikeRepository;
    /** The bike, AR and help remote value sources under the names that the help steps read. */
    public final BikeRepository bikes;
    public final ArSupportController arAvailability;
    public final AppRemoteConfig helpRemoteValues;

    /**
     * All seven arguments go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter with their own names before any field is assigned.
     */
    public HelpRepositories(Context context, FirmwareUpdateSettings remoteValueRepository, AppRemoteConfig helpRemoteValueRepository, ArticleStore localArticlesRepository, ArSupportController arAvailabilityChecker, FreshdeskArticleRepository remoteArticlesRepository, BikeRepository bikeRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteValueRepository, "remoteValueRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(helpRemoteValueRepository, "helpRemoteValueRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localArticlesRepository, "localArticlesRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arAvailabilityChecker, "arAvailabilityChecker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteArticlesRepository, "remoteArticlesRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        this.context = context;
        this.remoteValueRepository = remoteValueRepository;
        this.helpRemoteValueRepository = helpRemoteValueRepository;
        this.localArticlesRepository = localArticlesRepository;
        this.arAvailabilityChecker = arAvailabilityChecker;
        this.remoteArticlesRepository = remoteArticlesRepository;
        this.bikeRepository = bikeRepository;
        this.bikes = bikeRepository;
        this.arAvailability = arAvailabilityChecker;
        this.helpRemoteValues = helpRemoteValueRepository;
    }
}
