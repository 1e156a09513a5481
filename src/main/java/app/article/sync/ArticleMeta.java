package app.article.sync;

/**
 * Which help article an item points at: one stored on the device (VelvaLiaMeta), one fetched from the
 * help centre (RemoteArticle) or one given by a link (LinkArticle). Each is known by its id.
 */
public abstract class ArticleMeta {
    public abstract long getId();
}
