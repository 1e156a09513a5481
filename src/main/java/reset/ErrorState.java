package reset;

/**
 * An item of the reset prerequisites' check list that shows an error (app.alert.ContentLambda
 * picks its view by this type).
 */
public final class ErrorState extends BaseService {
}
