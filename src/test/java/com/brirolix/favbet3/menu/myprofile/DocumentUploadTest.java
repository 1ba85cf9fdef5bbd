/*
 * Runs document verification end to end. After logging in, the upload reminder opens a nested
 * verification graph; there a file that is too big is refused and removed, a small picture is
 * uploaded, and the server state records it as a pending document. host() and top() reach the
 * fragment on top of the menu's navigation host or of the graph's nested host. pick() answers the
 * file chooser's intent with a FileProvider URI, as the system picker would. The test ends in the
 * profile's Documents section, which must name the document being checked.
 */
package com.brirolix.favbet3.menu.myprofile;

import static com.brirolix.android.StandInApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBindingImpl;
import com.brirolix.favbet3.databinding.FileListItemLayoutBinding;
import com.brirolix.favbet3.graph.GraphFragment;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.myprofile.document.verification.reminder.UploadDocumentReminderDialog;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.success.UploadUaDocumentSuccessFragment;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.UploadUaDocumentFragment;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.UploadFileViewHolder;
import com.brirolix.favbet3.menu.myprofile.root.MyProfileFragment;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Base64;
import java.util.List;

import standin.State;

/**
 * Document verification as this build reaches it: the upload reminder after logging in opens the
 * verification graph, where the user picks pictures of the document and uploads them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class DocumentUploadTest {

    /** A 1x1 PNG: the picture of the document. */
    private static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNgAAAAAgABSK+kcQAAAABJRU5ErkJggg==");

    /**
     * Built in openMenu; pick() reads the activities this one started and delivers the result
     * through it.
     */
    private MenuStackActivity menu;
    /**
     * Read after the upload to check the stored files and the document's status.
     */
    private final State state = StandInApp.server.state;

    @Before
    public void openMenu() {
        ShadowChoreographer.setPaused(false);
        StandInApp.startLikeSplash();
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        // Drains the looper so the menu's first screen is in place before the test acts.
        idle();
        // The user lets the app read the pictures.
        shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void aTooBigPictureIsRefusedThenTheDocumentIsUploadedAndPending() throws IOException {
        // Logs in through the repository, bypassing the menu's login panel.
        SL.get(LoginLogoutRepository.class).login("ana.pop@mail.test", "Secret123", false);
        StandInApp.await(() -> SL.get(UserRepository.class).isUserAuthorized());
        // The seed user has no document yet, so the reminder dialog comes up on top of the host.
        StandInApp.await(() -> top(host()) instanceof UploadDocumentReminderDialog);
        // Tapping the dialog's verify word opens the verification graph in the host.
        StandInApp.tap(((UploadDocumentReminderDialog) top(host())).binding.getRoot(), menu.getString(R.string.native_verification_reminder_verify));
        idle();
        GraphFragment graph = (GraphFragment) top(host());
        // The graph runs its own navigation in nested_host_fragment, and the upload screen is that
        // host's top fragment.
        NavHostFragment nested = (NavHostFragment) graph.getChildFragmentManager().findFragmentById(R.id.nested_host_fragment);
        UploadUaDocumentFragment upload = (UploadUaDocumentFragment) top(nested);
        // Waits until the upload button's state exists; with no file picked, it starts disabled.
        StandInApp.await(() -> upload.viewModel.getPageState().getUploadButtonLiveData().getValue() != null);
        assertFalse(upload.viewModel.getPageState().getUploadButtonLiveData().getValue().isEnabled());

        File big = new File(App.getApp().getFilesDir(), "scan.png");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            // setLength makes an 11 MiB file (11 * 1024 * 1024 = 11534336 bytes) without writing
            // any data, large enough for the app to refuse it as too big.
            file.setLength(11L * 1024 * 1024);
        }
        pick(upload, big);
        StandInApp.await(() -> upload.fileAdapter.getItemCount() == 1);
        // The refused file still shows as a row with the too-big message, and upload stays
        // disabled.
        assertEquals(upload.getString(R.string.native_verification_file_too_big),
                upload.viewModel.getFileListState().getFilesLiveData().getValue().get(0).getErrorMessage());
        assertFalse(upload.viewModel.getPageState().getUploadButtonLiveData().getValue().isEnabled());
        // The row needs a view holder before its remove button can be tapped.
        StandInApp.await(() -> upload.binding.filesPanel.filesRecyclerView.findViewHolderForAdapterPosition(0) != null);
        UploadFileViewHolder row = (UploadFileViewHolder) upload.binding.filesPanel.filesRecyclerView.findViewHolderForAdapterPosition(0);
        StandInApp.tap(((FileListItemLayoutBinding) row.binding).removeButton);
        // Removing the refused file empties the list, so the next pick starts clean.
        StandInApp.await(() -> upload.fileAdapter.getItemCount() == 0);

        File picture = new File(App.getApp().getFilesDir(), "id-card.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The small picture is written into the app's files dir, where the provider can serve
            // it.
            out.write(PICTURE);
        }
        pick(upload, picture);
        // A valid file enables the upload button.
        StandInApp.await(() -> upload.viewModel.getPageState().getUploadButtonLiveData().getValue().isEnabled());
        // The upload button is reached through the generated binding class, cast from the panel's
        // binding type.
        StandInApp.tap(((DocumentVerificationActionPanelLayoutBindingImpl) upload.binding.actionPanel).mboundView1);
        StandInApp.await(() -> top(nested) instanceof UploadUaDocumentSuccessFragment);

        JsonNode account = state.account("email", "ana.pop@mail.test");
        // The server stored one file named file_0, and the document's status is PENDING.
        assertEquals(1, account.path("uploaded_files").size());
        assertEquals("file_0", account.path("uploaded_files").get(0).path("name").asText());
        assertEquals("PENDING", account.path("documents").get(0).path("status").asText());

        // Back on the menu, the profile's Documents section tells which document is being checked.
        StandInApp.tap(top(nested).getView(), menu.getString(R.string.ok));
        // After the success screen's OK the menu is on top again, and its profile arrow opens My
        // profile.
        StandInApp.tap(((MenuFragment) top(host())).binding.menuAuthUserToolbar.profileArrow);
        MyProfileFragment profile = (MyProfileFragment) top(host());
        StandInApp.await(() -> profile.sectionsDataAdapter.getItemCount() > 0);
        // The Documents section is tapped by its title once the sections list has items.
        StandInApp.tap(profile.binding.getRoot(), profile.getString(R.string.native_profile_document_title));
        // find searches the activity's decor view, so the text is found wherever the window draws
        // it.
        StandInApp.await(() -> StandInApp.find(menu.getWindow().getDecorView(), "Your Identity card is being checked") != null);
    }

    /** Taps the add-file button and answers the file chooser with the file, as the system picker does. */
    private void pick(UploadUaDocumentFragment upload, File file) {
        // Tapping add file starts the chooser activity, which Robolectric records instead of
        // opening.
        StandInApp.tap(upload.binding.getRoot(), upload.getString(R.string.native_verification_add_file));
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        // A null intent means the chooser was never started.
        assertTrue(chooser != null);
        // getUriForFile throws when the file lies outside the paths of the provider with this
        // authority.
        Uri uri = FileProvider.getUriForFile(menu, "com.brirolix.favbet_3_ro.provider", file);
        // Delivers RESULT_OK with the URI as data, as if the user had chosen this file.
        shadowOf(menu).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    private NavHostFragment host() {
        return (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }

    /**
     * The last of the host's child fragments is the one on top, dialog fragments included.
     */
    private static Fragment top(NavHostFragment host) {
        FragmentManager manager = host.getChildFragmentManager();
        List<Fragment> shown = manager.getFragments();
        return shown.get(shown.size() - 1);
    }
}
