/*
 * Maps pre-match sport entities to change-sport sheet rows, each with a title, an icon from
 * SportType and a SportDropdownItemAction carrying the sport id.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.SL;
import com.brirolix.favbet3.repository.entity.SportEntity;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One change-sport row per pre-match sport, in the repository's order, with the current sport
 * marked selected.
 */
public class ChangeSportTransformer implements SL.IService {

    public List<ChangeBottomSheetSportViewData> toChangeSports(List<SportEntity> sports, Integer selectedSportId) {
        // A null sport list gives an empty list.
        if (sports == null) {
            return Collections.emptyList();
        }
        List<ChangeBottomSheetSportViewData> result = new ArrayList<>();
        for (SportEntity sport : sports) {
            result.add(new ChangeBottomSheetSportViewData()
                    .setTitle(sport.getSportName())
                    .setDrawableRes(SportType.of(sport.getSportId()).getDrawable())
                    .setSelected(Objects.equals(sport.getSportId(), selectedSportId))
                    .setAction(new SportDropdownItemAction().setData(sport.getSportId())));
        }
        return result;
    }
}
