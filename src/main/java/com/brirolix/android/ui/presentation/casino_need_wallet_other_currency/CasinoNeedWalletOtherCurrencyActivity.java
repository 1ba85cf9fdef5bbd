package com.brirolix.android.ui.presentation.casino_need_wallet_other_currency;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirolix.android.BaseActivity;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;

/**
 * Shown when a game does not take the currency of the active wallet: it names the currencies the
 * game takes ("proposedCurrency" extra) and offers to create a wallet in one of them, or goes back.
 */
public class CasinoNeedWalletOtherCurrencyActivity extends BaseActivity {

    public int mode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode = getIntent().getIntExtra("mode", 0);
        String proposedCurrency = getIntent().getStringExtra("proposedCurrency");

        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER);

        TextView messageView = new TextView(this);
        messageView.setGravity(Gravity.CENTER);
        messageView.setText(getString(R.string.casino_need_wallet_other_currency_message,
                proposedCurrency == null ? "" : proposedCurrency));
        container.addView(messageView);

        Button createWalletButton = new Button(this);
        createWalletButton.setText(R.string.casino_need_wallet_create_button);
        createWalletButton.setOnClickListener(v -> {
            deepLinkHandler.handleDeepLink(SL.get(DeepLinkDataBuilder.class).createWalletPageData());
            finish();
        });
        container.addView(createWalletButton);

        Button cancelButton = new Button(this);
        cancelButton.setText(R.string.cancel);
        // The back view BaseActivity looks up and closes the screen with.
        cancelButton.setId(R.id.toolbar_back);
        cancelButton.setOnClickListener(v -> finish());
        container.addView(cancelButton);

        setContentView(container);
    }
}
