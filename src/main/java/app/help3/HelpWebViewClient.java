package app.help3;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import firmware.UiHelpers;

import app.support.AppUtils;

/**
 * The help article screen's web client (mode 0, the one mode that the app builds); the appointment
 * planning screen's mode stands in the file beside this one, which stays out of the build.
 */
public final class HelpWebViewClient extends WebViewClient {
   // 0: help article fragment
   public final int mode;
   public final Fragment fragment;

   public HelpWebViewClient(Fragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      ((HelpArticleFragment)this.fragment).startPostponedEnterTransition();
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      UiHelpers.checkParameterNotNull(view, "view");
      UiHelpers.checkParameterNotNull(request, "request");
      AppUtils.openUri((HelpArticleFragment)this.fragment, request.getUrl());
      // Returning true stops the WebView loading the link.
      return true;
   }
}
