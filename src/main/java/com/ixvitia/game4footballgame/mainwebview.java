/*
 * Shows the bundled index.html page from the app's assets in a WebView that fills the activity.
 */
package com.ixvitia.game4footballgame;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class mainwebview extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl("file:///android_asset/index.html");
	}

}
