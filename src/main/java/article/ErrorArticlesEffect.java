/*
 * Common supertype of error article results, typed as mvi Result values.
 */
package article;

import mvi.Result;

public abstract class ErrorArticlesEffect implements Result {
}
