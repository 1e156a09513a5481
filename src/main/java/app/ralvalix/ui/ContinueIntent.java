package app.ralvalix.ui;

/**
 * The continue button's intent, as the customer update steps name it; LoadIntent is that intent.
 */
public interface ContinueIntent {}
