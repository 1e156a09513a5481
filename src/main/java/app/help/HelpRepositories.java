/*
 * Holds the data sources the help feature needs, taken once in the constructor and kept in final
 * fields. Each argument is passed to eo.r_2.r with its parameter name before any field is set.
 */
package app.help;

import android.content.Context;

import app.remoteconfig.FirmwareUpdateSettings;
import app.config.AppRemoteConfig;
import app.article.sync.ArticleStore;
import ixravia.ar.ArSupportController;
import app.article.sync.FreshdeskArticleRepository;
import app.bike.BikeRepository;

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
     * Argument order matters: two remote value sources of different types sit side by side,
     * FirmwareUpdateSettings first and AppRemoteConfig second.
     */
    public HelpRepositories(Context context, FirmwareUpdateSettings remoteValueRepository, AppRemoteConfig helpRemoteValueRepository, ArticleStore localArticlesRepository, ArSupportController arAvailabilityChecker, FreshdeskArticleRepository remoteArticlesRepository, BikeRepository bikeRepository) {
        eo.r_2.r(context, "context");
        eo.r_2.r(remoteValueRepository, "remoteValueRepository");
        eo.r_2.r(helpRemoteValueRepository, "helpRemoteValueRepository");
        eo.r_2.r(localArticlesRepository, "localArticlesRepository");
        eo.r_2.r(arAvailabilityChecker, "arAvailabilityChecker");
        eo.r_2.r(remoteArticlesRepository, "remoteArticlesRepository");
        eo.r_2.r(bikeRepository, "bikeRepository");
        this.context = context;
        this.remoteValueRepository = remoteValueRepository;
        this.helpRemoteValueRepository = helpRemoteValueRepository;
        this.localArticlesRepository = localArticlesRepository;
        this.arAvailabilityChecker = arAvailabilityChecker;
        this.remoteArticlesRepository = remoteArticlesRepository;
        this.bikeRepository = bikeRepository;
        // The three alias fields refer to the same objects as bikeRepository,
        // arAvailabilityChecker and helpRemoteValueRepository, so either name sees the same state.
        this.bikes = bikeRepository;
        this.arAvailability = arAvailabilityChecker;
        this.helpRemoteValues = helpRemoteValueRepository;
    }
}
