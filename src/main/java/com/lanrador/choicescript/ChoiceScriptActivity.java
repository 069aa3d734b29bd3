package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Shows the page of the game named after this screen, from the app's assets.
 */
public class ChoiceScriptActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView, or Android throws.
    if (!shouldShowTitle()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    WebView view = new WebView(this);
    view.getSettings().setJavaScriptEnabled(true);
    // Uses the runtime class, so SinsOfTheSires loads SinsOfTheSires.html.
    view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    setContentView(view);
  }

  /**
   * Subclasses return true to keep the title bar.
   */
  public boolean shouldShowTitle() {
    return false;
  }
}
