// Stands for androidx.webkit's WebViewProviderFactory: the features the WebView provider supports
// and its converter between framework and compat objects.
package webviewsupport;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface ProviderFactory {
    String[] getAvailableNames();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
