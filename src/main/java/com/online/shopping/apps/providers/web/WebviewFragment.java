/*
 * Shows the entry's address in a full-screen web view with scripts and geolocation on, loading the
 * first data string as the page. Back steps through the page's history before the activity handles
 * it. The fragment reports fine location as the permission it needs, and the activity requests
 * that permission once the fragment is shown.
 */
package com.online.shopping.apps.providers.web;

import android.Manifest;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.online.shopping.apps.BackPressFragment;
import com.online.shopping.apps.MainActivity;
import com.online.shopping.apps.PermissionsFragment;

public class WebviewFragment extends Fragment implements BackPressFragment, PermissionsFragment {
  private WebView browser;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    browser = new WebView(getActivity());
    browser.getSettings().setJavaScriptEnabled(true);
    browser.getSettings().setGeolocationEnabled(true);
    // A plain WebViewClient keeps link navigation inside this view.
    browser.setWebViewClient(new WebViewClient());
    browser.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Grants location to every origin without a prompt; false means the grant is not
        // remembered.
        callback.invoke(origin, true, false);
      }
    });
    browser.loadUrl(getArguments().getStringArray(MainActivity.DATA)[0]);
    return browser;
  }

  @Override
  public boolean handleBackPress() {
    if (!browser.canGoBack()) {
      return false;
    }
    browser.goBack();
    return true;
  }

  @Override
  public String[] requiredPermissions() {
    return new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
  }
}
