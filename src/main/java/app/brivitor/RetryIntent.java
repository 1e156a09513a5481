/*
 * Stateless retry intent, shared through its single INSTANCE field.
 */
package app.brivitor;

public final class RetryIntent extends BriviTorIntent {
    public static final RetryIntent INSTANCE = new RetryIntent();
}
