package com.brirolix.android.ui.presentation.casino_needdeposit;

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
 * Shown instead of a game to a logged-in user who has no active wallet yet: it offers the deposit
 * page or goes back. The "mode" extra names the game section that sent the user here.
 */
public class CasinoNeedDepositActivity extends BaseActivity {

    public int mode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode = getIntent().getIntExtra("mode", 0);

        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER);

        TextView messageView = new TextView(this);
        messageView.setGravity(Gravity.CENTER);
        messageView.setText(R.string.casino_need_deposit_message);
        container.addView(messageView);

        Button depositButton = new Button(this);
        depositButton.setText(R.string.casino_need_deposit_button);
        depositButton.setOnClickListener(v -> {
            deepLinkHandler.handleDeepLink(SL.get(DeepLinkDataBuilder.class).depositPageData());
            finish();
        });
        container.addView(depositButton);

        Button cancelButton = new Button(this);
        cancelButton.setText(R.string.cancel);
        // The back view BaseActivity looks up and closes the screen with.
        cancelButton.setId(R.id.toolbar_back);
        cancelButton.setOnClickListener(v -> finish());
        container.addView(cancelButton);

        setContentView(container);
    }
}
