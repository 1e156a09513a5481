/*
 * Holds the application context and the set of route handlers that deep-link Uris are checked
 * against. Each handler pairs a matches test on the Uri with a parse step that builds a
 * DeepLinkDestination. The set is filled once in the constructor, from each handler class's shared
 * static instance.
 */
package app.deeplink;

import android.content.Context;

import java.util.Set;

public final class DeepLinkRouter {
    public final Context context;
    /**
     * Final reference, assigned once in the constructor and never replaced.
     */
    public final Set<DeepLinkHandler> handlers;

    public DeepLinkRouter(Context context2) {
        eo.r_2.r(context2, "context");
        this.context = context2;
        // A handler type belongs to the router only if its instance is listed here. Because each
        // entry is a static instance, every router built shares the same handler objects.
        this.handlers = kotlin.collections.SetsKt.setOf(new DeepLinkHandler[]{ConfirmEmailLink.instance, PasswordResetSuccessLink.instance, SettingsRoute.instance, RidesListRoute.instance, UserRideDetailsRoute.instance, BackgroundPermissionsLink.instance, ForegroundPermissionsLink.instance, BackupCodeSetupLink.instance, RegisterBikeLink.instance, SetupBikeRoute.instance, RalvaFenRoute.instance, FirmwareUpdateRoute.instance, ResetRoute.instance, TorneRaLink.instance, ProofOfOwnershipLink.instance, ArLink.instance, DiscoverabilityCallCsRoute.instance, DiscoverabilityFixSelfRoute.instance, UnlockBikeLink.instance, OnboardingLink.instance, BriviTorLink.instance, RemoveOwnershipPopupRoute.instance, BranoLorLink.instance, LiveDashboardLink.instance, VelvaLiaRoute.instance, GarageLink.instance, MainHelpLink.instance, ChangeBikeNameLink.instance, PriviDexRoute.instance, ShareBikeFirstTimeRoute.instance, ShareBikeRidersRoute.instance, HelpGalviVanLink.instance, GetStartedLink.instance, RemoteArticleRoute.instance, MainTabLink.instance, RemoveGuestErrorLink.instance, CustomerSupportChatLink.instance, JoinBetaLink.instance, ConnectionTroubleshootingLink.instance, FirmwareStateRoute.instance, LordaViaLink.instance, AppIconsLink.instance, HandlebarDisplayLink.instance, ProfileLink.instance});
    }
}
