/*
 * Holds the aviator screen state for the UI. On creation it asks the repository to refresh the
 * game list, then observes the repository's live data with observeForever. Each emitted list is
 * run through AviatorGamesTransformer and pushed to aviatorGamesGeneralLiveData. The show and hide
 * methods edit the current value in place and push it again so observers redraw. onCleared
 * detaches the observer.
 */
package com.brirolix.favbet3.casino.aviator;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.CasinoGamesApiRepository;
import com.brirolix.favbet3.repository.entity.CasinoGamesListEntity;

import androidx.lifecycle.Observer;

public class AviatorGamesViewModel extends BaseViewModel {

    public final CasinoGamesApiRepository casinoGamesApiRepository;
    public final AviatorGamesTransformer aviatorGamesTransformer;
    public final BaseLiveData<AviatorGamesGeneralViewData> aviatorGamesGeneralLiveData = new BaseLiveData<>();
    public int howToPlayInstructionSeek = 0;
    /**
     * Kept in a field because a method reference creates a new observer object each time it is
     * evaluated, and removeObserver needs the exact instance that was registered.
     */
    private final Observer<CasinoGamesListEntity> aviatorGameListObserver = this::aviatorGameListLiveDataListener;

    public AviatorGamesViewModel() {
        this.casinoGamesApiRepository = SL.get(CasinoGamesApiRepository.class);
        this.aviatorGamesTransformer = SL.get(AviatorGamesTransformer.class);

        // If the live data already holds a list, observeForever delivers it at once, so the screen
        // can fill before this refresh finishes.
        casinoGamesApiRepository.actualizeAviatorGames();
        this.casinoGamesApiRepository.getAviatorGameListLiveData().observeForever(aviatorGameListObserver);
    }

    @Override
    protected void onCleared() {
        // observeForever has no lifecycle owner, so without this removal the repository's live
        // data would keep this view model referenced after it is cleared.
        casinoGamesApiRepository.getAviatorGameListLiveData().removeObserver(aviatorGameListObserver);
        super.onCleared();
    }
    private void aviatorGameListLiveDataListener(CasinoGamesListEntity aviatorGameListEntity) {
        aviatorGamesGeneralLiveData.update(
                aviatorGamesTransformer.toAviatorGamesGeneralViewData(aviatorGameListEntity)
        );
    }

    /**
     * Returns false until the first list has been transformed.
     */
    public boolean videoBlockIsShowing() {
        AviatorGamesGeneralViewData aviatorGamesGeneralViewData = aviatorGamesGeneralLiveData.getValue();
        if (aviatorGamesGeneralViewData == null) {
            return false;
        }
        return aviatorGamesGeneralViewData.getAviatorHowToPlayInstructionBlockViewData().isVideoVisible();
    }

    public BaseLiveData<AviatorGamesGeneralViewData> getAviatorGamesGeneralLiveData() {
        return aviatorGamesGeneralLiveData;
    }

    public int getHowToPlayInstructionSeek() {
        return howToPlayInstructionSeek;
    }

    /**
     * Requires that a list has already arrived, because the current value is used without a null
     * check. Re-posting the same object through update is what makes observers see the changed
     * flag.
     */
    public void hideVideoBlock() {
        AviatorGamesGeneralViewData value = aviatorGamesGeneralLiveData.getValue();
        value.getAviatorHowToPlayInstructionBlockViewData().setVideoVisible(false);
        aviatorGamesGeneralLiveData.update(value);
    }

    public void setHowToPlayInstructionSeek(int howToPlayInstructionSeek) {
        this.howToPlayInstructionSeek = howToPlayInstructionSeek;
    }

    /**
     * Same precondition and in-place update as hideVideoBlock, with the flag set to visible.
     */
    public void showVideoBlock() {
        AviatorGamesGeneralViewData value = aviatorGamesGeneralLiveData.getValue();
        value.getAviatorHowToPlayInstructionBlockViewData().setVideoVisible(true);
        aviatorGamesGeneralLiveData.update(value);
    }
}
