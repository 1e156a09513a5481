package app.article.sync;

/**
 * The shared holder of the local help articles' events, which the injector makes once and hands
 * to the view models that show those articles. No caller reads anything from it yet.
 */
public final class HelpState {
}
