/*
 * Shows the profile notification settings screen and connects it to NotificationsViewModel. The
 * view model is fetched in onCreate, so it exists before onCreateView reads it. onCreateView
 * inflates the data-binding layout and observes two streams from the view model's panel: one
 * rebinds the settings, the other shows a message snackbar. Taps on the three channel rows and the
 * save button are forwarded to the view model, and the toolbar gets a title and a back button.
 */
package com.brirolix.favbet3.menu.myprofile.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.MyProfileNotificationsLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.notifications.viewdata.NotificationsViewData;
import com.brirolix.favbet3.menu.myprofile.notifications.viewmodel.NotificationsViewModel;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public class NotificationsFragment extends BaseFragment {

    public MyProfileNotificationsLayoutBinding binding;
    public NotificationsViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider is scoped to this fragment, so the same view model instance is
        // returned while the fragment stays alive.
        viewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.my_profile_notifications_layout, container, false);

        // Observing with getViewLifecycleOwner ties both observers to the current view, so they
        // are dropped when the view is destroyed and registered again on the next onCreateView,
        // without stacking duplicates.
        viewModel.getNotificationsPanel().getNotificationsLiveData().observe(getViewLifecycleOwner(), this::applyNotifications);
        viewModel.getNotificationsPanel().getNotificationViewDataLiveData().observe(getViewLifecycleOwner(), this::showNotification);

        // Each row only asks the view model to flip one flag; nothing is sent until the save
        // button calls saveNotifications.
        binding.notificationEmail.setOnClickListener(view -> viewModel.switchEmailNotify());
        binding.notificationTextMessage.setOnClickListener(view -> viewModel.switchTextMessageNotify());
        binding.notificationVoiceCalls.setOnClickListener(view -> viewModel.switchVoiceCallsNotify());
        binding.saveButton.setOnClickListener(view -> viewModel.saveNotifications());

        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
            .setTitle(getString(R.string.native_profile_notifications_title))
            .setShowBack(true));

        return binding.getRoot();
    }

    private void applyNotifications(NotificationsViewData viewData) {
        // Setting new view data on the binding refreshes every view bound to it.
        binding.setViewData(viewData);
    }

    private void showNotification(NotificationViewData notificationViewData) {
        // The message is anchored on rootLayout; both content callback hooks are empty, so the
        // callback adds no animation of its own.
        NotificationMessageSnackbar.make(binding.rootLayout, 5000, new BaseTransientBottomBar.ContentViewCallback() {
                @Override
                public void animateContentIn(int delay, int duration) {

                }

                @Override
                public void animateContentOut(int delay, int duration) {

                }
            })
            .setViewData(notificationViewData)
            .show();
    }
}
