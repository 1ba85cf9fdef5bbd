/*
 * Shows the help live chat page inside a WebView and hands file picks from the page back to it.
 * The view model is scoped to the activity. The fragment sets the toolbar, asks for the chat URL,
 * and loads the page when the URL arrives in the state. When the page opens a file chooser, the
 * WebView's callback is kept in uploadMessage. That callback is then answered by onPickFile with
 * the chosen file, or by onActivityResult with null on cancel.
 */
package com.brirolix.favbet3.menu.help.livechat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.HelpLiveChatWebViewFragmentLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.verification.UploadDocumentBaseFragment;

public class HelpLiveChatWebViewFragment extends UploadDocumentBaseFragment {

    public HelpLiveChatWebViewFragmentLayoutBinding binding;

    public HelpLiveChatViewModel viewModel;
    public ValueCallback<Uri[]> uploadMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so the view model and its URL state outlive this fragment's view
        // and are shared with any other fragment that asks for the same class.
        viewModel = new ViewModelProvider(getActivity()).get(HelpLiveChatViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.help_live_chat_web_view_fragment_layout,
                container,
                false
        );

        initToolbarPanel();
        // All three observers are bound to the view lifecycle, so they stop when the view is
        // destroyed even if the fragment stays.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getHelpLiveChatState().getHelpLiveChatUrlLiveData()
                .observe(getViewLifecycleOwner(), this::updateHelpLiveChatUrl);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The toolbar is set and the URL is requested only after the observers exist, so the
        // answers have somewhere to go.
        viewModel.updateLiveChatToolbar(getString(R.string.native_help_title), getString(R.string.native_help_live_chat));
        viewModel.requestLiveChatSender();

        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // The WebView's callback is kept until a file is picked or the picker is
                // cancelled. onPickFile and onActivityResult both answer it and then clear it.
                uploadMessage = filePathCallback;
                handleFileChooserButtonClick();
                return true; // return true to indicate that the host application wants to handle fileChooser itself
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
            }
        });
    }

    @Override
    public void onPickFile(Uri uri) {
        Uri[] files = new Uri[]{uri};
        // The picked file is delivered as a one-element array, and the callback is cleared so it
        // is answered only once.
        uploadMessage.onReceiveValue(files);
        uploadMessage = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        // On cancel, null is passed so the page's file input is released. The method returns
        // without calling super, so the base class never sees a cancelled result.
        if (resultCode == Activity.RESULT_CANCELED) {
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
            return;
        }
        // Any other result goes to the base class, which reaches onPickFile when a file was
        // chosen.
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    private void updateHelpLiveChatUrl(String helpLiveChatUrl) {
        // Runs each time the state publishes a URL. The page is loaded first, and the settings and
        // client are then applied to that same WebView.
        binding.webView.loadUrl(helpLiveChatUrl);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        // JavaScript and zoom are turned on, and local file access is turned off for the chat
        // page.
        binding.webView.getSettings().setAllowFileAccess(false);
        // transparent background
        binding.webView.setBackgroundColor(Color.TRANSPARENT);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Each navigation inside the page is loaded again in this WebView by hand, and the
                // method returns false.
                view.loadUrl(request.getUrl().toString());
                return false;
            }
        });
    }
}
