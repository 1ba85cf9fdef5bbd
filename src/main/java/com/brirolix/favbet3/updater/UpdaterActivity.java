/*
 * Optional update screen: it loads the latest version through the view model, lets the user expand
 * the release notes, start the download or cancel to the lobby, and opens the system installer
 * once a downloaded file arrives. It is driven by the same UpdaterState LiveData as
 * ForceUpdaterActivity. The additions are the cancel and description buttons, a SplashNavigator
 * built from the launching intent, and clearing the download state before installing.
 */
package com.brirolix.favbet3.updater;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.lang.LangHelper;
import com.brirolix.android.utils.logger.CrashlyticsLogger;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.UpdaterFragmentLayoutBinding;
import com.brirolix.favbet3.stacks.deeplink.SplashNavigator;

import java.io.File;

public class UpdaterActivity extends AppCompatActivity {

    public UpdaterFragmentLayoutBinding binding;

    public UpdaterViewModel viewModel;

    /**
     * Built from the launching intent in onCreate and used only to leave for the lobby on cancel.
     */
    public SplashNavigator splashNavigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CrashlyticsLogger.logFragment(UpdaterActivity.class.getName());
        LangHelper.updateActivityConfiguration(this);
        LangHelper.updateAppConfiguration();

        binding = DataBindingUtil.setContentView(this, R.layout.updater_fragment_layout);
        splashNavigator = new SplashNavigator(this, getIntent());
        viewModel = new ViewModelProvider(this).get(UpdaterViewModel.class);

        // Observers are tied to this activity's lifecycle, and requestVersion is called only after
        // all of them are attached.
        viewModel.trigger.observe(this, this::handleTriggerUpdate);
        viewModel.getUpdaterState().getVersionLiveData().observe(this, this::updateVersion);
        viewModel.getUpdaterState().getUpdateDownloadProgressLiveData().observe(this, this::updateDownloadProgress);
        viewModel.getUpdaterState().getUpdateDownloadedFileLiveData().observe(this, this::updateDownloadedFile);
        viewModel.getUpdaterState().getUpdateDownloadErrorLiveData().observe(this, this::updateDownloadError);

        viewModel.requestVersion();
    }

    /**
     * Trigger emissions are not expected on this screen and are only logged.
     */
    private void handleTriggerUpdate(Object state) {
        ErrorLogger.logError("Unexpected handle");
    }

    /**
     * All three click listeners are attached together with the version data; startUpdating later
     * reads that same view data back from the binding.
     */
    private void updateVersion(UpdaterViewData version) {
        binding.setViewData(version);
        binding.setUpdateButtonListener(this::OnUpdateButtonClicked);
        binding.setCancelButtonListener(this::OnCancelButtonClicked);
        binding.setDescriptionButtonListener(this::OnDescriptionButtonClicked);
    }

    /**
     * Acts only on true: it hides the progress panel and description, shows the error and relabels
     * the update button as try again.
     */
    private void updateDownloadError(Boolean downloadFailed) {
        if (downloadFailed) {
            BindingAdapters.toVisibleGone(binding.progressPanel, false);
            BindingAdapters.toVisibleGone(binding.updateButton, true);
            BindingAdapters.toVisibleGone(binding.versionDescription, false);
            BindingAdapters.toVisibleGone(binding.errorLayout, true);
            binding.updateButton.setText(getString(R.string.native_update_try_again));
        }
    }

    /**
     * Progress 0 shows the update button; any value above 0 shows the progress panel instead. The
     * bar receives the value times 100 truncated, so 0.5 gives 50.
     */
    private void updateDownloadProgress(Float downloadProgress) {
        BindingAdapters.toVisibleGone(binding.progressPanel, downloadProgress > 0);
        BindingAdapters.toVisibleGone(binding.updateButton, downloadProgress == 0);
        BindingAdapters.toVisibleGone(binding.errorLayout, false);
        BindingAdapters.toVisibleGone(binding.versionDescription, true);
        binding.progress.setProgress((int) (downloadProgress * 100));
    }

    private void updateDownloadedFile(File updateFile) {
        // A null file value is ignored. For a real file, the view model's download state is
        // cleared first, then the installer intent starts and finishAndRemoveTask closes the
        // screen and removes its task.
        if (updateFile != null) {
            viewModel.clearDownloadState();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setDataAndType(
                    UpdateFileCreator.getUpdateFileUri(this, updateFile),
                    String.format("application/%s.android.%s", "vnd", "package-archive")
            );
            // NEW_TASK starts the installer in its own task, and the read grant lets it open the
            // FileProvider content URI.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
            finishAndRemoveTask();
        }
    }

    /**
     * Both storage permissions are needed for an external download; otherwise both are requested
     * under code 0 and the answer arrives in onRequestPermissionsResult.
     */
    private void OnUpdateButtonClicked(ViewAction viewAction) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            startUpdating(true);
        } else {
            requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 0);
        }
    }

    /**
     * Calls cancelUpdate on the view model first, then leaves through SplashNavigator to the
     * lobby.
     */
    private void OnCancelButtonClicked(ViewAction viewAction) {
        viewModel.cancelUpdate();
        goToHomeActivity();
    }

    /**
     * Toggles the release notes based on their current visibility: notes that were showing are
     * hidden and the down arrow is set, otherwise the notes are shown with the up arrow.
     */
    private void OnDescriptionButtonClicked(ViewAction viewAction) {
        boolean isVisible = binding.updateDescriptionTextView.getVisibility() != View.GONE;
        BindingAdapters.toVisibleGone(binding.updateDescriptionTextView, !isVisible);
        binding.updateDescriptionButton.setImageResource(isVisible ? R.drawable.ic_arrows_down : R.drawable.ic_arrows_up);
    }

    private void goToHomeActivity() {
        splashNavigator.navigateToLobby();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 0) {
            // Only grantResults[0], the write permission, is checked. A denied or empty result
            // still starts the download, with isExternal false.
            startUpdating(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    private void startUpdating(boolean isExternal) {
        viewModel.requestDownloadUpdate(
                binding.getViewData(),
                getFilesDir().getAbsolutePath(),
                isExternal
        );
        // Once the download is requested, the cancel button takes the native_update_cancel label.
        binding.cancelButton.setText(getString(R.string.native_update_cancel));
    }

}
