package com.brirolix.android.accounting.document;

import android.os.Bundle;

import com.brirolix.android.BaseActivity;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.favbet3.stacks.deeplink.SplashNavigator;

/**
 * Legacy entry to completing the user's document: hands over to the documents page of the stack
 * screens.
 */
public class CreateDocumentActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity.onResume looks up this layout's toolbar_back.
        setContentView(R.layout.legacy_screen_layout);
        new SplashNavigator(this, getIntent()).navigate(SL.get(DeepLinkDataBuilder.class).documentsDeepLink());
    }
}
