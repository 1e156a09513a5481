package app.ui2;

public interface MagnifierPlatform {
    /**
     * Single entry point, called with a j2.e0_2 scope.
     */
    void apply(j2.e0_2 scope);
}
