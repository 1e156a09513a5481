/*
 * Main-screen action that holds the HomeTab entry point from which the garage screen is opened.
 */
package app.main;

import app.bike.model.HomeTab;

public final class OpenGarageScreen extends MainAction {

    public final HomeTab entryPoint;

    public OpenGarageScreen(HomeTab entryPoint2) {
        eo.r_2.r(entryPoint2, "entryPoint");
        this.entryPoint = entryPoint2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenGarageScreen)) {
            return false;
        }
        OpenGarageScreen openGarageScreen = (OpenGarageScreen) o;
        // entryPoint is compared by reference with !=, so two actions are equal only when they
        // hold the same HomeTab object.
        if (this.entryPoint != openGarageScreen.entryPoint) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.entryPoint.hashCode();
    }

    public String toString() {
        return "OpenGarageScreen(entryPoint=" + this.entryPoint + ")";
    }
}
