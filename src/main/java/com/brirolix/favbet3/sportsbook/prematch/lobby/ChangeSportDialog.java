/*
 * Bottom-sheet dropdown for switching sport that shares the lobby view model with its parent
 * fragment. It observes the sport list from that model's change-sport holder, renders rows as
 * icon-plus-text items, and on a tap passes the row's data back to the model and closes.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;

public class ChangeSportDialog extends BaseViewModelDropdownDialog<ChangeBottomSheetSportViewData> {

    public static final String DROPDOWN_SPORTS_DIALOG = "DROPDOWN_SPORTS_DIALOG";

    public SportLobbyViewModel viewModel;

    @Override
    public void initViewModel() {
        // Scoping to the parent fragment yields the same view model instance the lobby uses, so
        // the chosen sport reaches the lobby screen; the dialog must be shown as a child fragment
        // for this to resolve.
        viewModel = new ViewModelProvider(getParentFragment()).get(SportLobbyViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        viewModel.getChangeSportStateHolder()
            .getSwitchSportsLiveData()
            .observe(getViewLifecycleOwner(), this::applyData);
    }

    @Override
    public DataAdapter<ChangeBottomSheetSportViewData> getDropdownItemsAdapter() {
        return new SportsChangeBottomSheetItemAdapter(DropdownItemViewType.ICON_TEXT, action -> handleDropdownItemAction(action));
    }

    private void handleDropdownItemAction(SportDropdownItemAction action) {
        // The model is updated before closing so the choice is applied even though the dialog goes
        // away.
        viewModel.apply(action.getData());
        close();
    }
}
