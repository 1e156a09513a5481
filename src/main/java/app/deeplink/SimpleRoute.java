/*
 * Destination type with no data, used as a set of named singletons: each static field is one
 * instance, and handlers return the field they route to instead of creating objects. Two fields
 * share an instance only where one is assigned from another, as supportRoute and fallback are.
 */
package app.deeplink;

public final class SimpleRoute extends DeepLinkDestination {

    /**
     * There are no fields, so only the object itself tells one route from another.
     */
    public static final SimpleRoute appIconsRoute = new SimpleRoute();
    public static final SimpleRoute arRoute = new SimpleRoute();
    public static final SimpleRoute connectionTroubleshootingRoute = new SimpleRoute();
    public static final SimpleRoute customerSupportChatRoute = new SimpleRoute();
    public static final SimpleRoute spareRoute = new SimpleRoute();
    public static final SimpleRoute extraRoute = new SimpleRoute();
    public static final SimpleRoute reserveRoute = new SimpleRoute();
    public static final SimpleRoute getStartedRoute = new SimpleRoute();
    public static final SimpleRoute helpGalviVanRoute = new SimpleRoute();
    public static final SimpleRoute joinBetaRoute = new SimpleRoute();
    public static final SimpleRoute liveDashboardRoute = new SimpleRoute();
    public static final SimpleRoute onboardingRoute = new SimpleRoute();
    public static final SimpleRoute torneRaRoute = new SimpleRoute();
    public static final SimpleRoute branoLorRoute = new SimpleRoute();
    public static final SimpleRoute removeGuestErrorRoute = new SimpleRoute();
    public static final SimpleRoute standbyRoute = new SimpleRoute();
    public static final SimpleRoute unlockBikeRoute = new SimpleRoute();
    /**
     * discoverabilityCallCs and discoverabilityFixSelf are separate instances, as is every route
     * not assigned from another field.
     */
    public static final SimpleRoute discoverabilityCallCs = new SimpleRoute();
    public static final SimpleRoute discoverabilityFixSelf = new SimpleRoute();
    public static final SimpleRoute priviDex = new SimpleRoute();
    public static final SimpleRoute accountRoute = new SimpleRoute();
    public static final SimpleRoute bikeDetailsRoute = new SimpleRoute();
    public static final SimpleRoute feedbackRoute = new SimpleRoute();
    public static final SimpleRoute introductionRoute = new SimpleRoute();
    public static final SimpleRoute profileRoute = new SimpleRoute();
    // The support link (CustomerSupportChatLink) opens the support chat.
    public static final SimpleRoute supportRoute = customerSupportChatRoute;
    // A link that no handler matches, or whose data is missing, leads here.
    public static final SimpleRoute noRoute = new SimpleRoute();
    /**
     * fallback is the same object as noRoute, so comparing against either name gives the same
     * answer.
     */
    public static final SimpleRoute fallback = noRoute;

}
