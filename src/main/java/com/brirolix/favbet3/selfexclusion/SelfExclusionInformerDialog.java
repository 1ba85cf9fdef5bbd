/*
 * Shows a bottom sheet dialog with two buttons: OK only dismisses it, and withdraw dismisses it
 * and then navigates to the balance page data from DeepLinkDataBuilder. onCreateView inflates the
 * layout into binding before either button is set up, and each onResume reports the display
 * through informerShown.
 */
package com.brirolix.favbet3.selfexclusion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.SelfExclusionInformerFragmentLayoutBinding;

public class SelfExclusionInformerDialog extends BaseBottomSheetDialogFragment {

    public SelfExclusionInformerFragmentLayoutBinding binding;
    /**
     * Fetched from SL.get once, when the dialog object is constructed, before any view exists.
     */
    public SelfExclusionService selfExclusionService = SL.get(SelfExclusionService.class);

    private void initOkButton() {
        binding.okButton.setViewData(new FavbetButtonViewData()
                .setVisible(true)
                .setEnabled(true)
                .setTitle(getString(R.string.ok)));
        binding.okButton.getRoot().setOnClickListener(v -> dismiss());
    }

    private void initWithdrawButton() {
        binding.withdrawButton.setViewData(new FavbetButtonViewData()
                .setVisible(true)
                .setEnabled(true)
                .setTitle(getString(R.string.native_self_exclusion_withdraw)));
        binding.withdrawButton.getRoot().setOnClickListener(v -> {
            dismiss();
            getNavigator().navigate(SL.get(DeepLinkDataBuilder.class).balancePageData());
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Must run before the init methods, which dereference binding; attachToRoot is false
        // because the method returns the root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.self_exclusion_informer_fragment_layout, container, false);
        initOkButton();
        initWithdrawButton();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the dialog calls informerShown again.
        selfExclusionService.informerShown();
    }
}
