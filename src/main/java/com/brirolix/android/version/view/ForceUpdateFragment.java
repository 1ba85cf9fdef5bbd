/*
 * Shows the forced update screen: it reads the version description from the remote config
 * repository, fills a size line, and lets the user download, retry, copy the link or close. The
 * layout switches among three blocks, introduction, loading and error. VersionLoader drives the
 * load through the ApplicationUpdaterFragment callbacks here, which report progress, give the file
 * location and launch the install intent. On newer platforms storage permissions are requested
 * first, and the answer decides whether the loader is told to download.
 */
package com.brirolix.android.version.view;

import android.Manifest.permission;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.databinding.ForceUpdateBinding;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.version.model.VersionEntity;
import com.brirolix.android.version.service.VersionLoader;

import java.io.File;
import java.text.DecimalFormat;

public class ForceUpdateFragment
    extends Fragment
    implements OnClickListener, ApplicationUpdaterFragment {

    /**
     * Set in onCreateView; every click and loader callback expects it to be non-null.
     */
    public ForceUpdateBinding binding;

    /**
     * Taken from the repository in onCreateView; supplies the size, name and download link.
     */
    public VersionEntity version;

    @Override
    public boolean isActivityExists() {
        // Lets callers check that the fragment is still attached before touching the activity.
        return getActivity() != null;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.update_error_cancel_btn: {
                // Closes the hosting activity and with it the update screen.
                getActivity().finish();
            }
            break;

            case R.id.update_error_repeat_btn:
            case R.id.update_introduce_download_btn: {
                // On API 23 and above, if either storage permission is missing a request with code
                // 0 is made and the answer comes in onRequestPermissionsResult; older platforms
                // start loading at once.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1 && (ContextCompat.checkSelfPermission(getActivity(), permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat
                    .checkSelfPermission(getActivity(),
                        permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                    requestPermissions(new String[] {permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE}, 0);
                } else {
                    onUpdateClicked(true);
                }
            }
            break;

            case R.id.update_introduce_copy_url: {
                // Puts the download link on the clipboard under the update label.
                Utils.copyTextToClipboard(getContext(), getString(R.string.update), version.getDownloadLink());
                Toast.makeText(getContext(), getString(R.string.copied_to_clip_board), Toast.LENGTH_SHORT).show();
            }
            break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FirebaseRepository firebaseRepository = SL.get(FirebaseRepository.class);
        version = firebaseRepository.getVersionEntity();
        binding = DataBindingUtil.inflate(inflater, R.layout.force_update, container, false);

        binding.forceUpdateIc.setImageResource(R.drawable.ic_force_update);

        // For 1572864 bytes the label reads the size text, 1.5, the megabyte text and (3.0.19 ->
        // new name); "##.##" drops trailing zeros, so 15 MB shows as 15.
        if (version.getFileSize() > 0) {
            binding.updateIntroduceSize.setText(String.format("%s  %s %s  (%s -> %s)",
                getString(R.string.file_size),
                new DecimalFormat("##.##").format(version.getFileSize() / 1024.0 / 1024.0),
                getString(R.string.megabyte),
                "3.0.19",
                version.getVersionName()));
        } else {
            binding.updateIntroduceSize.setVisibility(View.GONE);
        }

        binding.updateErrorCancelBtn.setOnClickListener(this);
        binding.updateErrorRepeatBtn.setOnClickListener(this);
        binding.updateIntroduceDownloadBtn.setOnClickListener(this);
        binding.updateIntroduceCopyUrl.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 from onClick is handled, and only the first result, write storage,
        // decides; a denial still starts the loader, with download set to false.
        if (requestCode == 0) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onUpdateClicked(true);
            } else {
                onUpdateClicked(false);
            }
        }
    }

    /**
     * Switches to the loading block, then passes isDownload unchanged to a new VersionLoader.
     */
    private void onUpdateClicked(final boolean isDownload) {
        binding.updateIntroduceBlock.setVisibility(View.GONE);
        binding.updateLoadBlock.setVisibility(View.VISIBLE);
        binding.updateErrorBlock.setVisibility(View.GONE);
        new VersionLoader(this).startUpdate(isDownload);
    }

    @Override
    public void setMaxValueForDownloadSeek() {
        // Progress uses a 0 to 100 scale, matching the percent text in updateLoadProgress.
        binding.updateDownloadSeek.setMax(100);
    }

    @Override
    public void updateLoadProgress(final Integer progress) {
        binding.updateDownloadSeek.setProgress(progress);
        // The doubled percent sign prints a literal one, so 42 shows as "42 %".
        binding.updateDownloadProgress.setText(String.format("%s %%", progress));
    }

    @Override
    public Uri getFileUriForNougatOrUpperAndroidVersion(final File file) {
        // The authority is the package name plus ".provider", which must match a FileProvider
        // declared for the app or the call throws.
        return FileProvider.getUriForFile(getActivity(), String.format("%s.provider", getActivity().getPackageName()), file);
    }

    @Override
    public void startIntent(final Intent promptInstall) {
        getActivity().startActivity(promptInstall);
        // Finishes the hosting activity after launching the install prompt, closing the update
        // screen.
        getActivity().finish();
    }

    @Override
    public String getAbsoluteFilePath() {
        // Null when detached; otherwise the app's internal files directory.
        return getActivity() != null ? getActivity().getFilesDir().getAbsolutePath() : null;
    }

    @Override
    public void showErrorBlock() {
        // Shows only the error block, whose repeat button runs the permission check and load
        // again.
        binding.updateIntroduceBlock.setVisibility(View.GONE);
        binding.updateLoadBlock.setVisibility(View.GONE);
        binding.updateErrorBlock.setVisibility(View.VISIBLE);
    }
}
