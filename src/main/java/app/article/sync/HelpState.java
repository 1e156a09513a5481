package app.article.sync;

/**
 * The shared holder of the local help articles' events, which the injector makes once and hands
 * to the view models that show those articles: a tutorial that completes the registration reports
 * its end here (events.FlowCompleted), and the backup code setup goes on with the registration.
 */
public final class HelpState {
    public final com.jakewharton.rxrelay2.PublishRelay<Object> events = com.jakewharton.rxrelay2.PublishRelay.create();
}
