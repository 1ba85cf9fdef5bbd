/*
 * Builds the complete view data for the aviator games screen from a list of casino games.
 * toAviatorGamesGeneralViewData is the single public entry point. It fills a static how-to-play
 * block from the path constants and from string and drawable resources, and creates the
 * instruction block with its video hidden. It then walks the game list and sends each game either
 * to the main plate block or to the turbo list. The private prepare methods each build one piece
 * and keep no fields, so the transformer holds no state between calls. Image and video values are
 * root-relative paths rather than full URLs.
 */
package com.brirolix.favbet3.casino.aviator;

import androidx.core.content.ContextCompat;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.data.api.isw.dto.GameShortDTO;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorAviatorGamePlateBlockViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorGameEntityViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorHowToPlayBlockViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorHowToPlayEntityViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorHowToPlayInstructionBlockViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorTurboGameBlockViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction;
import com.brirolix.favbet3.repository.entity.CasinoGamesEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesListEntity;

import java.util.ArrayList;
import java.util.List;

public class AviatorGamesTransformer implements SL.IService {
    /**
     * Games whose idt matches this value, ignoring case, go to the main plate block; every other
     * game is treated as a turbo game.
     */
    public static final String AVIATOR_GAME_IDT = "aviator-mobile";

    public static final String AVIATOR_GAME_IMAGE_PATH = "/static/media/mapp/preview/aviator_games/aviator_play_now_3x.png";
    public static final String AVIATOR_GAME_VIDEO_PATH = "/static/media/mapp/preview/aviator_games/blue_plane_x2_red.mp4";

    public static final String AVIATOR_HOW_TO_PLAY_IMAGE_PATH = "/static/media/mapp/preview/aviator_games/aviator_how_to_play_3x.png";
    public static final String AVIATOR_HOW_TO_PLAY_YOUTUBE_IMAGE_PATH = "/static/media/mapp/preview/aviator_games/youtube_3x.png";

    public static final String AVIATOR_HOW_TO_PLAY_INSTRUCTION_VIDEO_1 = "/static/media/mapp/preview/aviator_games/spribe_aviator_how_to_play_360.mp4";
    public static final String AVIATOR_HOW_TO_PLAY_INSTRUCTION_VIDEO_2 = "/static/media/mapp/preview/aviator_games/spribe_aviator_how_to_play_720.mp4";
    public static final String AVIATOR_HOW_TO_PLAY_INSTRUCTION_VIDEO_3 = "/static/media/mapp/preview/aviator_games/spribe_aviator_how_to_play_720_2.mp4";

    public static final String AVIATOR_HOW_TO_PLAY_BODY_01_IMAGE_PATH = "/static/media/mapp/preview/aviator_games/instruction_body_01.png";
    public static final String AVIATOR_HOW_TO_PLAY_BODY_02_IMAGE_PATH = "/static/media/mapp/preview/aviator_games/instruction_body_02.png";
    public static final String AVIATOR_HOW_TO_PLAY_BODY_03_IMAGE_PATH = "/static/media/mapp/preview/aviator_games/instruction_body_03.png";

    /**
     * Returns a fresh view data on each call, so the instruction video visibility is hidden again
     * whenever a new list is transformed. Expects the list entity, its result and each game's idt
     * to be non-null.
     */
    public AviatorGamesGeneralViewData toAviatorGamesGeneralViewData(CasinoGamesListEntity aviatorGameListEntity) {
        AviatorGamesGeneralViewData viewData = new AviatorGamesGeneralViewData();

        AviatorHowToPlayBlockViewData aviatorHowToPlayBlockViewData = new AviatorHowToPlayBlockViewData();
        aviatorHowToPlayBlockViewData.setAviatorHowToPlayEntityViewData(prepareHowToPlayStaticBlock());
        aviatorHowToPlayBlockViewData.setBackgroundImageUrl(AVIATOR_HOW_TO_PLAY_IMAGE_PATH);
        aviatorHowToPlayBlockViewData.setYoutubeImageUrl(AVIATOR_HOW_TO_PLAY_YOUTUBE_IMAGE_PATH);
        aviatorHowToPlayBlockViewData.setHowToPlayButtonAction(new ViewAction<>());
        aviatorHowToPlayBlockViewData.setBlockVisibility(true);
        // Of the three instruction video paths, only the second is given to the block here.
        aviatorHowToPlayBlockViewData.setHowToPlayInstructionVideoUrl(AVIATOR_HOW_TO_PLAY_INSTRUCTION_VIDEO_2);
        viewData.setAviatorHowToPlayBlockViewData(aviatorHowToPlayBlockViewData);

        AviatorHowToPlayInstructionBlockViewData mAviatorHowToPlayInstructionBlockViewData = new AviatorHowToPlayInstructionBlockViewData();
        // Starts hidden; AviatorGamesViewModel.showVideoBlock and hideVideoBlock later flip this
        // flag on this same object.
        mAviatorHowToPlayInstructionBlockViewData.setVideoVisible(false);
        viewData.setAviatorHowToPlayInstructionBlockViewData(mAviatorHowToPlayInstructionBlockViewData);

        AviatorAviatorGamePlateBlockViewData aviatorAviatorGamePlateBlockViewData = new AviatorAviatorGamePlateBlockViewData();
        AviatorTurboGameBlockViewData aviatorTurboGameBlockViewData = new AviatorTurboGameBlockViewData();
        List<AviatorGameEntityViewData> turboGameVewData = new ArrayList<>();
        // Example: for idts "aviator-mobile", "turbo-a", "turbo-b", the plate gets the first game
        // and the turbo list holds the other two in list order. If several games match, each one
        // rewrites the same plate block, so the last match wins. If none matches, the plate block
        // is never set on viewData.
        for (CasinoGamesEntity casinoGamesEntity : aviatorGameListEntity.getResult()) {
            // equalsIgnoreCase means "AVIATOR-MOBILE" also counts as the main game.
            if (casinoGamesEntity.getIdt().equalsIgnoreCase(AVIATOR_GAME_IDT)) {
                prepareAviatorMainGameBlock(aviatorAviatorGamePlateBlockViewData, casinoGamesEntity);
                viewData.setAviatorAviatorGamePlateBlockViewData(aviatorAviatorGamePlateBlockViewData);
            } else {
                turboGameVewData.add(prepareTurboGameEntity(casinoGamesEntity));
            }
        }
        // The list is set even when empty, so the turbo block always carries a non-null list.
        aviatorTurboGameBlockViewData.setTurboGames(turboGameVewData);
        // Visibility is only ever switched on here; with no turbo games the block keeps whatever
        // default AviatorTurboGameBlockViewData has.
        if (turboGameVewData.size() > 0){
            aviatorTurboGameBlockViewData.setBlockVisibility(true);
        }

        viewData.setAviatorTurboGameBlockViewData(aviatorTurboGameBlockViewData);

        return viewData;
    }

    /**
     * Marks the plate visible and sets its game; runs once per matching game, always on the same
     * plate object.
     */
    private void prepareAviatorMainGameBlock(AviatorAviatorGamePlateBlockViewData aviatorAviatorGamePlateBlockViewData, CasinoGamesEntity casinoGamesEntity) {
        aviatorAviatorGamePlateBlockViewData.setBlockVisibility(true);
        aviatorAviatorGamePlateBlockViewData.setGame(prepareAviatorGameEntity(casinoGamesEntity));
    }

    /**
     * Builds the three fixed instruction pages, numbered "01" to "03", in display order. Texts and
     * circle icons are resolved through the application context on every call.
     */
    private List<AviatorHowToPlayEntityViewData> prepareHowToPlayStaticBlock() {
        List<AviatorHowToPlayEntityViewData> dataList = new ArrayList<>();
        AviatorHowToPlayEntityViewData entityViewData = new AviatorHowToPlayEntityViewData();
        entityViewData.setInstructionBodyImageUrl(AVIATOR_HOW_TO_PLAY_BODY_01_IMAGE_PATH);
        entityViewData.setInstructionNumber("01");
        entityViewData.setInstructionText(App.getApp().getString(R.string.native_aviator_instruction_1));
        entityViewData.setInstructionCircleIcon(ContextCompat.getDrawable(App.getApp().getContext(), R.drawable.aviator_circle_icon_01));
        dataList.add(entityViewData);

        AviatorHowToPlayEntityViewData entityViewData1 = new AviatorHowToPlayEntityViewData();
        entityViewData1.setInstructionBodyImageUrl(AVIATOR_HOW_TO_PLAY_BODY_02_IMAGE_PATH);
        entityViewData1.setInstructionNumber("02");
        entityViewData1.setInstructionText(App.getApp().getString(R.string.native_aviator_instruction_2));
        entityViewData1.setInstructionCircleIcon(ContextCompat.getDrawable(App.getApp().getContext(), R.drawable.aviator_circle_icon_02));
        dataList.add(entityViewData1);

        AviatorHowToPlayEntityViewData entityViewData2 = new AviatorHowToPlayEntityViewData();
        entityViewData2.setInstructionBodyImageUrl(AVIATOR_HOW_TO_PLAY_BODY_03_IMAGE_PATH);
        entityViewData2.setInstructionNumber("03");
        entityViewData2.setInstructionText(App.getApp().getString(R.string.native_aviator_instruction_3));
        entityViewData2.setInstructionCircleIcon(ContextCompat.getDrawable(App.getApp().getContext(), R.drawable.aviator_circle_icon_03));
        dataList.add(entityViewData2);

        return dataList;
    }

    /**
     * Turbo games keep the image supplied with the entity and get only the normal open action,
     * built with type false; they get no video and no demo action.
     */
    private AviatorGameEntityViewData prepareTurboGameEntity(CasinoGamesEntity casinoGamesEntity) {
        GameShortDTO aviatorGameShortDTO = new GameShortDTO(casinoGamesEntity.getIdt(), casinoGamesEntity.isHasDemo(),
                casinoGamesEntity.getProviderIdt());
        AviatorGameEntityViewData entityViewData = new AviatorGameEntityViewData();
        entityViewData.setGameImageUrl(casinoGamesEntity.getImage());
        entityViewData.setAviatorGameShortDTO(aviatorGameShortDTO);
        // setType returns a wider type, hence the cast back to OpenAviatorGameViewAction before
        // setData.
        entityViewData.setOpenAviatorGameViewAction(((OpenAviatorGameViewAction) new OpenAviatorGameViewAction().setType(false)).setData(aviatorGameShortDTO));
        return entityViewData;
    }

    /**
     * The main game ignores the entity's own image and uses the fixed preview image and video
     * paths. Both open actions share one GameShortDTO and differ only in the type flag, which is
     * true for the demo action.
     */
    private AviatorGameEntityViewData prepareAviatorGameEntity(CasinoGamesEntity aviatorGameEntity) {
        GameShortDTO aviatorGameShortDTO = new GameShortDTO(aviatorGameEntity.getIdt(), aviatorGameEntity.isHasDemo(),
                aviatorGameEntity.getProviderIdt());
        AviatorGameEntityViewData entityViewData = new AviatorGameEntityViewData();
        entityViewData.setGameImageUrl(AVIATOR_GAME_IMAGE_PATH);
        entityViewData.setVideoUrl(AVIATOR_GAME_VIDEO_PATH);
        entityViewData.setAviatorGameShortDTO(aviatorGameShortDTO);
        OpenAviatorGameViewAction openAviatorGameViewAction = ((OpenAviatorGameViewAction) new OpenAviatorGameViewAction().setType(false)).setData(aviatorGameShortDTO);
        OpenAviatorGameViewAction openAviatorGameDemoViewAction = ((OpenAviatorGameViewAction) new OpenAviatorGameViewAction().setType(true)).setData(aviatorGameShortDTO);
        entityViewData.setOpenAviatorGameViewAction(openAviatorGameViewAction);
        entityViewData.setOpenAviatorGameDemoViewAction(openAviatorGameDemoViewAction);
        return entityViewData;
    }
}
