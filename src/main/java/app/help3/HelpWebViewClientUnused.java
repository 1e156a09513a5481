package app.help3;

import android.view.View;
import android.view.ViewStub;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import firmware.UiHelpers;

import com.ixravia.branolor.R;


import app.branolor.ErrorHidden;
import app.branolor.ErrorShown;
import app.branolor.BranoLorFragment;

import relay.EventRelay;

import app.support.AppUtils;

// The web client's mode 1 (the appointment planning screen), which nothing in the app builds (that
// screen sets its own client), and whose fields of that screen are in no file: it stands here, out
// of the build; HelpWebViewClient keeps the help article screen's mode 0.
final class HelpWebViewClientUnused extends WebViewClient {
   public final int mode;
   public final Fragment fragment;

   HelpWebViewClientUnused(Fragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      int mode = this.mode;
      Fragment fragment = this.fragment;
      switch(mode) {
      default:
         BranoLorFragment planFragment = (BranoLorFragment)fragment;
         planFragment.startPostponedEnterTransition();
         // loadFailed is set by onReceivedError in mode 1 before the page finishes, so here it
         // decides between showing the error and the content.
         boolean loadFailed = planFragment.loadFailed;
         EventRelay events = planFragment.events;
         if (loadFailed) {
            // A ViewStub leaves the layout after its first inflate, so later failures find null
            // and reuse the inflated error view.
            ViewStub errorStub = (ViewStub)planFragment.requireView().findViewById(R.id.error);
            if (errorStub != null) {
               errorStub.inflate();
            }

            View errorView = planFragment.requireView().findViewById(R.id.item_error);
            if (errorView != null) {
               errorView.setVisibility(0);
            }

            // 8 is View.GONE and 0 is View.VISIBLE.
            planFragment.getBinding().content.setVisibility(8);
            events.emit(ErrorShown.instance);
         } else {
            events.emit(ErrorHidden.instance);
            planFragment.getBinding().content.setVisibility(0);
            View errorView = planFragment.requireView().findViewById(R.id.item_error);
            if (errorView != null) {
               errorView.setVisibility(8);
            }
         }
      }
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      switch(this.mode) {
      case 1:
         super.onReceivedError(view, request, error);
         ((BranoLorFragment)this.fragment).loadFailed = true;
         return;
      }
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      int mode = this.mode;
      Fragment fragment = this.fragment;
      switch(mode) {
      default:
         UiHelpers.checkParameterNotNull(view, "view");
         UiHelpers.checkParameterNotNull(request, "request");
         AppUtils.openUri((BranoLorFragment)fragment, request.getUrl());
         return false;
      }
   }
}
