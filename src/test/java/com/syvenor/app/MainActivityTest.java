/*
 * Checks under Robolectric that launching MainActivity leaves a WebView as its content view, with
 * the bundled index page as its last loaded URL.
 */
package com.syvenor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast throws ClassCastException, failing the test, if the content view is not a WebView.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
