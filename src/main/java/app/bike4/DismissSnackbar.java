/*
 * Stateless BikeAction shared through one INSTANCE; carries no data.
 */
package app.bike4;

public final class DismissSnackbar extends BikeAction {
    public static final DismissSnackbar INSTANCE = new DismissSnackbar();
}
