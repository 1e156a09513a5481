/*
 * Common base for the registration form results, making each one an mvi Result.
 */
package app.form;

import mvi.Result;

public abstract class FormState implements Result {
}
