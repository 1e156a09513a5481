/*
 * A stateless action with no fields, used through its shared instance.
 */
package customerdetails;

public final class Loading extends Action {
    public static final Loading instance = new Loading();
}
