package app.support;

/**
 * What the onboarding groups permission states by: the permission that a state is about
 * (Permission is its kind that a PermissionState carries).
 */
public abstract class PermissionKey {
}
