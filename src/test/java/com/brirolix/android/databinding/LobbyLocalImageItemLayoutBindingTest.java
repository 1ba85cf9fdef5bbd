/*
 * Inflates the generated binding for the lobby local-image item with no parent. It checks that the
 * item-count text follows whichever LobbyNavigationItemViewData is bound, both through the typed
 * setter and through setVariable.
 */
package com.brirolix.android.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.brirolix.android.BR;
import com.brirolix.android.StandInApp;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class LobbyLocalImageItemLayoutBindingTest {

    @Test
    public void showsTheDescriptionOfTheViewDataItIsGiven() {
        LobbyLocalImageItemLayoutBinding binding =
                LobbyLocalImageItemLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

        binding.setViewData(new LobbyNavigationItemViewData().withDescription("12 games").withDescriptionVisible(true));
        // Applies the bound values now; without this call the text would only change on a later
        // frame.
        binding.executePendingBindings();
        assertEquals("12 games", binding.itemsCountView.getText().toString());

        // Binding through BR.viewData must reach the same variable as setViewData. This view data
        // never calls withDescriptionVisible, and its count's parent is expected to be GONE.
        binding.setVariable(BR.viewData, new LobbyNavigationItemViewData().withDescription("3 games"));
        binding.executePendingBindings();
        assertEquals("3 games", binding.itemsCountView.getText().toString());
        assertEquals(View.GONE, ((View) binding.itemsCountView.getParent()).getVisibility());
    }
}
