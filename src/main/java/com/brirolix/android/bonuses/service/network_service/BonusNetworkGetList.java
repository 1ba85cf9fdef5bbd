/*
 * Chooses the list call by bonus kind and turns the answer into BonusEntity values for the legacy
 * screens. Each answer keeps its payload as a JsonNode, which read converts into that kind's typed
 * Response. The entries are then copied into an id, a kind and a name. Only the casino call sends
 * cashDesk and searchValue; the other two send only the user and the status filter.
 */
package com.brirolix.android.bonuses.service.network_service;

import com.brirolix.android.bonuses.BonusType;
import com.brirolix.android.bonuses.model.BonusEntity;
import com.brirolix.android.bonuses.service.dto.response.BonusCasinoListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusCasinoResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusRiskFreeListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusRiskFreeResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusUserListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusUserResponse;
import com.brirolix.android.bonuses.service.network_service.param_dto.BonusGetListParamDto;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's bonuses of one kind in the given states.
 */
public class BonusNetworkGetList extends BaseHttpNetworkService<BonusGetListParamDto, List<BonusEntity>> {

    /**
     * One mapper is shared by all three lambdas and is used here only to convert trees.
     */
    public final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public Observable<List<BonusEntity>> sendHttpCommand(BonusGetListParamDto param) {
        switch (param.bonusType) {
            case BONUS_CASINO:
                return getApiManager().getBonusCasinoList(param.userId, param.cashDesk, param.filterStatus, param.searchValue)
                        .map(response -> {
                            List<BonusEntity> result = new ArrayList<>();
                            // The outer error field is not checked. An empty payload list gives an
                            // empty result. A payload with no list makes this loop throw, and the
                            // stream fails.
                            for (BonusCasinoResponse bonus : read(response.response, BonusCasinoListResponse.Response.class).response) {
                                // Casino entries use the free-spin id and name, so the ids of
                                // casino BonusEntity values are free-spin ids.
                                result.add(new BonusEntity(bonus.getFreespinId(), BonusType.BONUS_CASINO, bonus.getFreespinName()));
                            }
                            return result;
                        });
            case BONUS_RISK_FREE:
                return getApiManager().getBonusRiskFreeList(param.userId, param.filterStatus)
                        .map(response -> {
                            List<BonusEntity> result = new ArrayList<>();
                            for (BonusRiskFreeResponse bonus : read(response.response, BonusRiskFreeListResponse.Response.class).response) {
                                // Risk-free entries are read through the snake_case bonus_id and
                                // bonus_name getters.
                                result.add(new BonusEntity(bonus.getBonus_id(), BonusType.BONUS_RISK_FREE, bonus.getBonus_name()));
                            }
                            return result;
                        });
            default:
                return getApiManager().getBonusUserList(param.userId, param.filterStatus)
                        .map(response -> {
                            List<BonusEntity> result = new ArrayList<>();
                            // Every kind not named above lands here and is labelled BONUS_USER,
                            // whatever bonusType was passed.
                            for (BonusUserResponse bonus : read(response.response, BonusUserListResponse.Response.class).response) {
                                result.add(new BonusEntity(bonus.getBonusId(), BonusType.BONUS_USER, bonus.getBonusName()));
                            }
                            return result;
                        });
        }
    }

    /**
     * treeToValue throws when the payload does not fit the type. The throws clause lets that
     * exception leave map as a stream error.
     */
    private <T> T read(JsonNode payload, Class<T> type) throws Exception {
        return objectMapper.treeToValue(payload, type);
    }
}
