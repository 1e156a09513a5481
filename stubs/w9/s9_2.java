// Stands for OkHttp's Credentials under the short name that the compiled login code calls: a(user, password, charset) is Credentials.basic.
package w9;

import java.nio.charset.Charset;

import okhttp3.Credentials;

public final class s9_2 {
    private s9_2() {
    }

    public static String a(String username, String password, Charset charset) {
        return Credentials.basic(username, password, charset);
    }
}
