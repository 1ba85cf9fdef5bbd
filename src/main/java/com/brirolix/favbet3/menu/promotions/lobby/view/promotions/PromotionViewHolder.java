/*
 * Binds one promotion to a list row. It loads the HTML description into a WebView, and a
 * JavaScript bridge passes the page's body text back into the short description. It also shows up
 * to two colored tags.
 */
package com.brirolix.favbet3.menu.promotions.lobby.view.promotions;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;

import com.brirolix.favbet3.databinding.PromotionItemLayoutBinding;
import com.brirolix.favbet3.type.PromotionTag;

public class PromotionViewHolder extends BaseViewHolder<PromotionItemLayoutBinding, PromotionViewData> {

    public PromotionViewHolder(
            PromotionItemLayoutBinding binding,
            ViewActionListener<ClickPromotionAction> listener,
            ViewActionListener<ClickPromoButtonAction> participateListener,
            ViewActionListener<ViewAction> logInListener
    ) {
        super(binding);

        // The three listeners are set once per holder, not on each bind, so they stay the same for
        // every item the holder shows.
        binding.setListener(listener);
        binding.setOnLogInActionListener(logInListener);
        binding.setOnParticipateActionListener(participateListener);
    }

    @Override
    public void updateContent(PromotionViewData data, PromotionViewData oldData) {
        binding.setViewData(data);

        // The HTML description is rendered off-screen; its plain text is copied into the short description
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // JavaScript is switched on so the call injected in onPageFinished can run, while file and
        // content access stay off for this page.
        binding.webView.getSettings().setAllowFileAccess(false);
        binding.webView.getSettings().setAllowContentAccess(false);
        // Objects added this way are only visible to pages loaded afterwards, so this and the
        // client must be set before loadDataWithBaseURL; the bridge is bound to this holder's
        // shortDescription.
        binding.webView.addJavascriptInterface(new MyJavaScriptInterface(binding.shortDescription), "INTERFACE");
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs once the description page has loaded, reading the body's innerText and
                // passing it to processContent.
                view.loadUrl("javascript:window.INTERFACE.processContent(document.getElementsByTagName('body')[0].innerText);");
            }
        });
        // A null base URL and the utf-8 MIME type load the description string as the page itself.
        binding.webView.loadDataWithBaseURL(null,
                data.getDescription(), "text/html; charset=utf-8", null, null);

        PromotionTag primaryTag = data.getPrimaryTag();
        PromotionTag secondaryTag = data.getSecondaryTag();
        // Visibility is reset on each bind, but text and color are set only for defined tags.
        BindingAdapters.toVisibleGone(this.binding.primaryTag, primaryTag != PromotionTag.UNDEFINED);
        BindingAdapters.toVisibleGone(this.binding.secondaryTag, secondaryTag != PromotionTag.UNDEFINED);
        if (primaryTag != PromotionTag.UNDEFINED) {
            binding.primaryTag.setText(context.getString(primaryTag.getNameResId()));
            binding.primaryTag.getPathRenderer().setBackgroundPathFillColor(ContextCompat.getColor(context, primaryTag.getColor()));
        }
        if (secondaryTag != PromotionTag.UNDEFINED) {
            binding.secondaryTag.setText(context.getString(secondaryTag.getNameResId()));
            binding.secondaryTag.getPathRenderer().setBackgroundPathFillColor(ContextCompat.getColor(context, secondaryTag.getColor()));
        }
    }

    public static class MyJavaScriptInterface {

        public final TextView shortDescriptionTextView;

        public MyJavaScriptInterface(TextView shortDescriptionTextView) {
            this.shortDescriptionTextView = shortDescriptionTextView;
        }

        @SuppressWarnings("unused")
        @JavascriptInterface
        public void processContent(String aContent) {
            final String content = aContent;
            // Bridge methods are called on a WebView thread, not the main thread, so the text
            // update is posted to the TextView.
            shortDescriptionTextView.post(() -> {
                // Newlines become spaces, so body text on two lines, "Bet" and "Win", shows as
                // "Bet Win".
                shortDescriptionTextView.setText(content.replaceAll("\n", " "));
            });
        }
    }

}
