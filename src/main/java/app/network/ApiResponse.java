package app.network;

/**
 * The rides server's answer to a bike data upload (app.remote.RidesApi.sendBikeData). The sync
 * reads none of its content: it only marks that the upload went through.
 */
public final class ApiResponse {
}
