/*
 * Holds one shared DiffCallback, built with 4, as a static field.
 */
package article;

import app.gettingstarted.DiffCallback;

public abstract class ArticleFactories {
    public static final DiffCallback clickFactory = new DiffCallback(4);
}
