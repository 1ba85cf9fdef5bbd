/*
 * Boots the app as the splash does, builds the legacy document activity, and checks three things:
 * its toolbar back button has a listener, the intent it starts, and that it is finishing.
 */
package com.brirolix.android.accounting.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brirolix.android.R;
import com.brirolix.android.StandInApp;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.favbet3.stacks.MenuStackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The legacy document screen that BaseActivity opens: it resumes with its back button and hands over to the documents page of the menu stack. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class CreateDocumentActivityTest {

    @Test
    public void theLegacyDocumentScreenResumesWithItsBackButtonAndHandsOverToTheDocumentsPage() {
        // Paused before any screen exists, so frame callbacks wait for the test to advance the
        // clock rather than running on their own.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        // setup() runs the activity through create, start and resume, so the hand-over has already
        // been requested when it returns.
        CreateDocumentActivity legacy = Robolectric.buildActivity(CreateDocumentActivity.class).setup().get();
        assertTrue(legacy.findViewById(R.id.toolbar_back).hasOnClickListeners());
        // Takes the recorded intent from the activity's shadow; the target page travels as a
        // serializable DeepLinkData under "deep_link_data_key".
        Intent next = shadowOf(legacy).getNextStartedActivity();
        assertEquals(MenuStackActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(DeepLinkType.OPEN_DOCUMENTS, ((DeepLinkData) next.getSerializableExtra("deep_link_data_key")).getDeepLinkType());
        // The legacy screen closes itself instead of staying below the menu stack.
        assertTrue(legacy.isFinishing());
    }
}
