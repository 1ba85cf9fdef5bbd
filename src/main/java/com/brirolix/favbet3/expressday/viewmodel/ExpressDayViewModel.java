/*
 * Turns the repository's express-day entities into screen state. It reacts to two sources on the
 * trigger: new entity lists and selection changes. Both sources end in the same three refreshes
 * (odds, outcomes, action button), each computed by the transformer for one selected id and stored
 * in the view-state holder. The page-state holder keeps the selection, and the repository keeps
 * the current entity list.
 */
package com.brirolix.favbet3.expressday.viewmodel;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.bets.entities.ExpressDayEntity;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.expressday.ExpressDayTransformer;
import com.brirolix.favbet3.repository.ExpressDayRepository;

import java.util.List;

public class ExpressDayViewModel extends BaseViewModel {

    public final ExpressDayRepository expressDayRepository;
    public final ExpressDayTransformer expressDayTransformer;

    public ExpressDayPageStateHolder pageStateHolder;
    public ExpressDayViewStateHolder viewState;

    public ExpressDayViewModel() {
        this.expressDayRepository = SL.get(ExpressDayRepository.class);
        this.expressDayTransformer = SL.get(ExpressDayTransformer.class);
        this.pageStateHolder = new ExpressDayPageStateHolder();
        this.viewState = new ExpressDayViewStateHolder();

        // The first load is requested before the sources are registered, and each entity delivery
        // reaches expressDayEntitiesChanged.
        expressDayRepository.request();

        trigger.addSource(expressDayRepository.getSportExpressDayEntitiesLiveData(),
                this::expressDayEntitiesChanged);
        // On a selection change, the entities are read from the repository, not from the source's
        // value, so the refresh uses the repository's current list.
        trigger.addSource(pageStateHolder.getSelectedExpressDayIdLiveData(), selectedExpressDayId -> {
            expressDayOddsChanged(expressDayRepository.getSportExpressDayEntities(), selectedExpressDayId);
            expressDayEventsChanged(expressDayRepository.getSportExpressDayEntities(), selectedExpressDayId);
            actionButtonChanged(expressDayRepository.getSportExpressDayEntities(), selectedExpressDayId);
        });
    }

    private void actionButtonChanged(List<ExpressDayEntity> expressDayEntities, Long expressDayId) {
        viewState.setActionButton(expressDayTransformer.toActionButton(expressDayEntities, expressDayId));
    }

    private void expressDayEntitiesChanged(List<ExpressDayEntity> expressDayEntities) {
        // A null list is ignored completely, so the empty flag and all three outputs keep their
        // previous values.
        if (expressDayEntities != null) {
            viewState.setEmptyLiveData(expressDayEntities.isEmpty());
            Long selectedExpressDayId = expressDayTransformer.toSelectedExpressDayId(expressDayEntities,
                    pageStateHolder.getSelectedExpressDayId());

            // When the transformer finds no id to show, only the empty flag changes and the lists
            // keep their old contents.
            if (selectedExpressDayId != null) {
                // On the first delivery nothing is selected yet. The id is stored in page state,
                // and the selection source then runs the three refreshes. For example, the first
                // list arrives, the transformer returns an id, that id is written, and the
                // observer rebuilds odds, outcomes and the button.
                if (pageStateHolder.getSelectedExpressDayId() == null) {
                    pageStateHolder.setSelectedExpressDayIdLiveData(selectedExpressDayId);
                } else {
                    // A selection already exists, so writing it might not notify anyone. The
                    // outputs are rebuilt directly from this list for the returned id, and page
                    // state is not written.
                    expressDayOddsChanged(expressDayEntities, selectedExpressDayId);
                    expressDayEventsChanged(expressDayEntities, selectedExpressDayId);
                    actionButtonChanged(expressDayEntities, selectedExpressDayId);
                }
            }
        }
    }

    private void expressDayEventsChanged(List<ExpressDayEntity> expressDayEntities, Long expressDayId) {
        viewState.updateExpressDayOutcomes(expressDayTransformer.toExpressDayOutcomes(expressDayEntities,
                expressDayId));
    }

    private void expressDayOddsChanged(List<ExpressDayEntity> expressDayEntities, Long expressDayId) {
        viewState.updateExpressDayOdds(expressDayTransformer.toExpressDayOdds(expressDayEntities, expressDayId));
    }

    /**
     * All user selection goes through page state, so the refresh runs from the selection source.
     */
    public void changeSelection(Long expressDayId) {
        pageStateHolder.setSelectedExpressDayIdLiveData(expressDayId);
    }

    public ExpressDayPageStateHolder getPageStateHolder() {
        return pageStateHolder;
    }

    public ExpressDayViewStateHolder getViewState() {
        return viewState;
    }

    /**
     * Asking the repository again brings back entities for the new language. Because a selection
     * already exists, they take the direct-refresh branch.
     */
    @Override
    public void onLangChange(String langKey) {
        expressDayRepository.request();
    }
}
