package permissions

/**
 * The states of a requested permission (rxpermission.Permission.state), numbered from 1 in this
 * order: granted, denied, denied with a rationale to show, and unsupported (revoked by policy).
 */
object PermissionState {
    const val GRANTED = 1
    const val DENIED = 2
    const val DENIED_SHOW_RATIONALE = 3
    const val UNSUPPORTED = 4
}
