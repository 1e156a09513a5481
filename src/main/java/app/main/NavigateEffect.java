package app.main;

/** The main screen's effect that opens another screen; screen says which, with its input. */
public final class NavigateEffect extends MainAction {
    public final Object screen;

    public NavigateEffect(Object screen) {
        this.screen = screen;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateEffect && java.util.Objects.equals(screen, ((NavigateEffect) obj).screen));
    }

    public int hashCode() {
        return screen == null ? 0 : screen.hashCode();
    }

    public String toString() {
        return "NavigateEffect(screen=" + screen + ")";
    }
}
