/*
 * Base type for this screen's reducer actions, such as UpdateContent.
 */
package elrozo;

public abstract class Content implements mvi.Action2 {}
