/*
 * Shows an offline screen and restarts the app when a network change arrives with true data.
 * onCreate turns on custom back handling and hands the receiver from SL a callback. onCreateView
 * inflates the layout and sets up a toolbar that shows only the logo.
 */
package com.brirolix.favbet3.connection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brirolix.android.SL;
import com.brirolix.android.lang.RestartAppDetector;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.NoInternetFragmentLayoutBinding;

public class NoInternetFragment extends BaseFragment {

    public NoInternetFragmentLayoutBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With the callback on, system back calls customBack, which only reaches the empty base
        // method, so back presses do nothing on this screen.
        enableHandleBackPress(true);

        SL.get(NetworkChangeBroadcastReceiver.class).setNetworkChangeViewAction(
                networkChangeViewAction -> onNetworkChanged(networkChangeViewAction)
        );
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.no_internet_fragment_layout, container, false);

        initToolbarPanel();

        return binding.getRoot();
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData().setShowLogo(true));
    }

    private void onNetworkChanged(NetworkChangeViewAction networkChangeViewAction) {
        // A false payload is ignored, so the screen stays until an action with true data arrives.
        if(networkChangeViewAction.getData()){
            SL.get(RestartAppDetector.class).restartApplication();
        }
    }

    @Override
    public void customBack() {
        super.customBack();
    }
}
