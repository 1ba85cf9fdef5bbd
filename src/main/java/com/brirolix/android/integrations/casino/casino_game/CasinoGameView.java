package com.brirolix.android.integrations.casino.casino_game;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.BaseActivity;

/**
 * Base of the casino game screen: binds the layout the screen names, then lets it set itself up.
 */
public abstract class CasinoGameView extends BaseActivity {

    public ViewDataBinding baseViewBinding;
    public CasinoGamePresenter presenter;

    public abstract int getContentViewResourceID();

    public abstract void initView();

    public abstract void openNeedWalletOtherCurrencyView(String proposedCurrency);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseViewBinding = DataBindingUtil.setContentView(this, getContentViewResourceID());
        initView();
    }

    public void close() {
        finish();
    }
}
