/*
 * Event carrying an isUserMovingMap flag, the same name that MarkerIconLambda reads from
 * DashboardViewState before it moves the camera.
 */
package app.dashboard;

import app.recompose.Helpers;

public final class UpdatedMapState extends MapEvent {
    public final boolean isUserMovingMap;

    public UpdatedMapState(boolean z) {
        super();
        this.isUserMovingMap = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedMapState)) {
            return false;
        }
        return this.isUserMovingMap == ((UpdatedMapState) obj).isUserMovingMap;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false, so equal flags hash alike.
        boolean z = this.isUserMovingMap;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("UpdatedMapState(isUserMovingMap="), this.isUserMovingMap, ")");
    }
}
