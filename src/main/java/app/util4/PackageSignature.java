/*
 * Computes the SHA-1 digest of a package's signing certificate. It asks the package manager for
 * the package's signatures and gives up with null unless there is exactly one. It then obtains a
 * SHA-1 MessageDigest and hashes that signature's bytes. A missing package surfaces as
 * NameNotFoundException.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.google.android.gms.common.wrappers.Wrappers;

public abstract class PackageSignature {
    public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
        MessageDigest messageDigest = null;
        // Flag 64 is PackageManager.GET_SIGNATURES, which is needed so that signatures is filled
        // in.
        PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(packageName, 64);
        // A null array or any count other than one, such as two signers, yields null rather than
        // choosing one.
        boolean invalidSignatures = packageInfo.signatures == null || packageInfo.signatures.length != 1;
        if (invalidSignatures) {
            return null;
        }
        int i = 0;
        // Tries getInstance at most twice, swallowing NoSuchAlgorithmException, and leaves
        // messageDigest null if both attempts fail.
        while (true) {
            if (i >= 2) {
                break;
            }
            try {
                messageDigest = MessageDigest.getInstance("SHA1");
                if (messageDigest != null) {
                    break;
                }
            } catch (NoSuchAlgorithmException e) {
            }
            i++;
        }
        if (messageDigest == null) {
            return null;
        }
        // Digests only the first and sole signature, giving 20 bytes.
        return messageDigest.digest(packageInfo.signatures[0].toByteArray());
    }
}
