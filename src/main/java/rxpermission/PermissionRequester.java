package rxpermission;

/**
 * Answers whether a permission is granted (the role RxPermission plays for the permission
 * transformer).
 */
public interface PermissionRequester {

    boolean isGranted(String permission);
}
