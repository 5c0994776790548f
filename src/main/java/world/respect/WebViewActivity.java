/*
 * Creates a WebView in code as the activity's only view, with no layout resource, then loads the
 * launching intent's URL into it.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the page at the intent's extra "url". */
public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // getStringExtra gives null when the extra is absent.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
