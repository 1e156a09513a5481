/*
 * Singleton ProfileEffect that every profile handler returns when it does not return a stream.
 */
package app.profile;

public final class ProfileLoadedEffect extends ProfileEffect {

    public static final ProfileLoadedEffect INSTANCE;

    static {
        ProfileLoadedEffect profileLoadedEffect = new ProfileLoadedEffect();
        INSTANCE = profileLoadedEffect;
    }
}
