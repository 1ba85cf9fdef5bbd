/*
 * Shows a content page in a WebView built in code. onCreate sets the title from its extra and asks
 * HtmlPageRepository for pages by the language and identity extras. It then loads the html that
 * HtmlPageViewDataBuilder builds from them. The subscription is kept so onDestroy can dispose of
 * it.
 */
package com.brirolix.android.html.page;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.SL;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.disposables.Disposable;

/**
 * Shows an html page of the content service (extras "language", "title", "identity").
 */
public class HtmlRenderActivity extends AppCompatActivity {

    public WebView webView;
    public Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        webView = new WebView(this);
        setContentView(webView);
        disposable = SL.get(HtmlPageRepository.class)
                .request(getIntent().getStringExtra("language"), getIntent().getStringExtra("identity"))
                .subscribe(pages -> {
                    HtmlPageViewData viewData = SL.get(HtmlPageViewDataBuilder.class).from(pages).build();
                    // Relative links in the page resolve against Utils.API_URL.
                    webView.loadDataWithBaseURL(Utils.API_URL, viewData.html, "text/html", "UTF-8", null);
                }, ErrorLogger::logError);
    }

    @Override
    protected void onDestroy() {
        // Disposing keeps a pending request from loading into the web view of a destroyed
        // activity.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
