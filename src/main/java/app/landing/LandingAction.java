/*
 * Common supertype of landing results, so they travel as mvi Result values.
 */
package app.landing;

import mvi.Result;

public abstract class LandingAction implements Result {
}
