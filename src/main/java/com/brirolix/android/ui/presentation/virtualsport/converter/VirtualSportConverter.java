/*
 * Turns virtual-sport network responses into the UI's entity objects, and turns those entities
 * into the results-filter objects (categories, tournaments, sports). Games are the most involved
 * case: each game's provider is found by matching its service alias against the
 * VirtualSportProvider enum, and its category id is then derived from that provider, the slug and
 * the idt. Results-filter sport lists come from the enum values themselves rather than from any
 * response. The class keeps no state, so every method depends only on its arguments.
 */
package com.brirolix.android.ui.presentation.virtualsport.converter;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.bets.entities.ResultsCategory;
import com.brirolix.android.data.api.bets.entities.ResultsSport;
import com.brirolix.android.data.api.bets.entities.ResultsSportsBase;
import com.brirolix.android.data.api.bets.entities.ResultsTournament;
import com.brirolix.android.ui.presentation.virtualsport.EventStatus;
import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;
import com.brirolix.android.ui.presentation.virtualsport.model.CategoryEntity;
import com.brirolix.android.ui.presentation.virtualsport.model.EventDetailInfoEntity;
import com.brirolix.android.ui.presentation.virtualsport.model.EventShortInfoEntity;
import com.brirolix.android.ui.presentation.virtualsport.model.MarketEntity;
import com.brirolix.android.ui.presentation.virtualsport.model.OutcomeEntity;
import com.brirolix.android.ui.presentation.virtualsport.model.TournamentEntity;
import com.brirolix.android.ui.presentation.virtualsport.model.VirtualSportGameEntity;
import com.brirolix.android.ui.presentation.virtualsport.model.VirtualSportProviderEntity;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.AllVirtualSportGamesResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.CategoryResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.EventDetailInfoResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.EventShortInfoResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.MarketResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.OutcomeResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.TournamentResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.VirtualSportGameResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.VirtualSportProviderResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.VirtualSportProvidersResponse;
import com.brirolix.android.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as a service-locator service, so callers obtain it through SL.get; with no fields,
 * one shared instance gives the same results whatever the call order.
 */
public class VirtualSportConverter implements SL.IService {

    /**
     * The numeric category id becomes a string for the results model, e.g. id 7 becomes "7".
     */
    private ResultsCategory convertCategoryResponseToResultsCategory(CategoryEntity categoryResponse) {
        ResultsCategory resultsCategory = new ResultsCategory();
        resultsCategory.setCategory_id(String.valueOf(categoryResponse.getCategoryId()));
        resultsCategory.setCategory_name(categoryResponse.getCategoryName());
        return resultsCategory;
    }

    /**
     * Copies the game's fields and flattens nested response objects: only the standard lobby
     * image, the translated name and the service's id and alias are kept.
     */
    private VirtualSportGameEntity convertGameResponseToEntity(VirtualSportGameResponse gameResponse) {
        VirtualSportGameEntity entity = new VirtualSportGameEntity();
        entity.setId(gameResponse.getId());
        entity.setIdt(gameResponse.getIdt());
        entity.setOrder(gameResponse.getOrder());
        entity.setImageURL(gameResponse.getImages().getLobby_standard());
        entity.setSlug(gameResponse.getSlug());
        entity.setTranslation(gameResponse.getTranslation().getName());
        entity.setProviderId(gameResponse.getService().getId());
        // The provider must be set before the category id, because parseAndGetCategoryId reads the
        // provider, slug and idt back from this entity; an unknown alias leaves the provider null,
        // which sends category parsing down the slug path.
        entity.setProvider(findProvider(gameResponse.getService().getIdt()));
        entity.setCategoryId(parseAndGetCategoryId(entity));
        return entity;
    }

    /**
     * Outcomes are converted along with the market, so the entity holds its own converted outcome
     * list.
     */
    private MarketEntity convertMarketToEntity(MarketResponse marketResponse) {
        MarketEntity entity = new MarketEntity();
        entity.setMarketId(marketResponse.getMarket_id());
        entity.setMarketName(marketResponse.getMarket_name());
        entity.setOutcomes(convertOutcomeToEntityList(marketResponse.getOutcomes()));
        return entity;
    }

    /**
     * Produces one entity per response, in input order; an empty input gives an empty list.
     */
    private List<MarketEntity> convertMarketToEntityList(List<MarketResponse> marketResponseList) {
        List<MarketEntity> marketEntityList = new ArrayList<>();
        for (MarketResponse response : marketResponseList) {
            marketEntityList.add(convertMarketToEntity(response));
        }
        return marketEntityList;
    }

    /**
     * Straight field copy; the coefficient is taken over unchanged.
     */
    private OutcomeEntity convertOutcomeToEntity(OutcomeResponse outcomeResponse) {
        OutcomeEntity outcomeEntity = new OutcomeEntity();
        outcomeEntity.setId(outcomeResponse.getOutcome_id());
        outcomeEntity.setName(outcomeResponse.getOutcome_name());
        outcomeEntity.setCoef(outcomeResponse.getOutcome_coef());
        return outcomeEntity;
    }

    /**
     * Keeps the input order, so outcome positions match those in the response.
     */
    private List<OutcomeEntity> convertOutcomeToEntityList(List<OutcomeResponse> outcomeResponseList) {
        List<OutcomeEntity> outcomeEntityList = new ArrayList<>();
        for (OutcomeResponse response : outcomeResponseList) {
            outcomeEntityList.add(convertOutcomeToEntity(response));
        }
        return outcomeEntityList;
    }

    /**
     * Copies id, alias, name and display order of one provider.
     */
    private VirtualSportProviderEntity convertServiceResponseToEntity(VirtualSportProviderResponse vspr) {
        VirtualSportProviderEntity vsse = new VirtualSportProviderEntity();
        vsse.setId(vspr.getId());
        vsse.setIdt(vspr.getIdt());
        vsse.setName(vspr.getName());
        vsse.setOrder(vspr.getOrder());
        return vsse;
    }

    /**
     * Same string conversion of the id as for categories, e.g. tournament 15 becomes "15".
     */
    private ResultsTournament convertTournamentEntityToResultsTournament(TournamentEntity tournamentEntity) {
        ResultsTournament resultsTournament = new ResultsTournament();
        resultsTournament.setTournament_id(String.valueOf(tournamentEntity.getTournamentId()));
        resultsTournament.setTournament_name(tournamentEntity.getTournamentName());
        return resultsTournament;
    }

    /**
     * One results category per entity, in order; the tournaments inside each category are not
     * copied here.
     */
    public List<ResultsCategory> convertCategoryEntityListToResultCategory(List<CategoryEntity> categoryEntityList) {
        List<ResultsCategory> categoryList = new ArrayList<>();
        for (CategoryEntity categoryEntity : categoryEntityList) {
            categoryList.add(convertCategoryResponseToResultsCategory(categoryEntity));
        }
        return categoryList;
    }

    /**
     * Lists only the tournaments of the given category, in the order that category holds them.
     */
    public List<ResultsTournament> convertCategoryEntityToResultsTournament(CategoryEntity categoryEntity) {
        List<ResultsTournament> resultsTournamentList = new ArrayList<>();
        List<TournamentEntity> tournamentEntityList = categoryEntity.getTournamentEntities();
        for (TournamentEntity tournamentEntity : tournamentEntityList) {
            resultsTournamentList.add(convertTournamentEntityToResultsTournament(tournamentEntity));
        }
        return resultsTournamentList;
    }

    /**
     * The provider comes from the caller, not from the response, so the same response data can be
     * tagged with whichever provider requested it.
     */
    public CategoryEntity convertCategoryResponseToCategory(CategoryResponse categoryResponse,
            VirtualSportProvider provider) {
        CategoryEntity categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(categoryResponse.getCategory_id());
        categoryEntity.setCategoryName(categoryResponse.getCategory_name());
        categoryEntity.setProvider(provider);
        return categoryEntity;
    }

    public EventDetailInfoEntity convertEventDetailInfoToEntity(EventDetailInfoResponse response) {
        EventDetailInfoEntity entity = new EventDetailInfoEntity();
        // An event id of 0 is taken as no event: a fresh entity with default fields is returned
        // and the markets are not read at all.
        if (response.getEvent_id() == 0) {
            return entity;
        }
        entity.setEventId(response.getEvent_id());
        entity.setEventLinePosition(response.getEvent_line_position());
        entity.setEventName(response.getEvent_name());
        // The raw status from the response is mapped to the EventStatus type through its lookup.
        entity.setEventStatusType(EventStatus.findStatus(response.getEvent_status_type()));
        entity.setMarkets(convertMarketToEntityList(response.getMarkets()));
        entity.setResultTypeId(response.getResult_type_id());
        entity.setResultTypeName(response.getResult_type_name());
        entity.setServiceId(response.getService_id());
        return entity;
    }

    /**
     * Converts every game in the response in order, each going through provider lookup and
     * category parsing.
     */
    public List<VirtualSportGameEntity> convertGamesResponseToEntityList(
            AllVirtualSportGamesResponse allVirtualSportGamesResponse) {
        List<VirtualSportGameEntity> gameEntityList = new ArrayList<>();
        List<VirtualSportGameResponse> gameResponseList = allVirtualSportGamesResponse.getGames();
        for (VirtualSportGameResponse response : gameResponseList) {
            gameEntityList.add(convertGameResponseToEntity(response));
        }
        return gameEntityList;
    }

    /**
     * One provider entity per service in the response, in the order received.
     */
    public List<VirtualSportProviderEntity> convertServiceResponseToEntityList(
            VirtualSportProvidersResponse virtualSportProvidersResponse) {
        List<VirtualSportProviderEntity> virtualSportProviderEntityList = new ArrayList<>();
        List<VirtualSportProviderResponse> virtualSportProviderResponseList =
                virtualSportProvidersResponse.getServices();
        for (VirtualSportProviderResponse response : virtualSportProviderResponseList) {
            virtualSportProviderEntityList.add(convertServiceResponseToEntity(response));
        }
        return virtualSportProviderEntityList;
    }

    /**
     * Merges event fields with the tournament that contains it, so each short-info entity carries
     * its tournament's id and name.
     */
    public EventShortInfoEntity convertToEventShortInfo(TournamentResponse tournamentResponse,
            EventShortInfoResponse eventShortInfoResponse) {
        EventShortInfoEntity entity = new EventShortInfoEntity();
        // The long literal makes the multiplication run in long arithmetic, so a seconds value of
        // 1700000000 gives 1700000000000 rather than wrapping around an int.
        entity.setEventDt(eventShortInfoResponse.event_dt * 1000L); // We must to multiply seconds at 1000 to get
        // milliseconds
        entity.setEventId(eventShortInfoResponse.event_id);
        entity.setEventLinePosition(eventShortInfoResponse.event_line_position);
        entity.setEventName(eventShortInfoResponse.event_name);
        entity.setEventStatusType(EventStatus.findStatus(eventShortInfoResponse.event_status_type));
        entity.setTournamentId(tournamentResponse.tournament_id);
        entity.setTournamentName(tournamentResponse.tournament_name);
        return entity;
    }

    /**
     * Copies only the tournament's id and name; its events are not converted here.
     */
    public TournamentEntity convertTournamentResponseToEntity(TournamentResponse tournamentResponse) {
        TournamentEntity tournamentEntity = new TournamentEntity();
        tournamentEntity.setTournamentId(tournamentResponse.tournament_id);
        tournamentEntity.setTournamentName(tournamentResponse.tournament_name);
        return tournamentEntity;
    }

    /**
     * Builds the sports filter from the enum, skipping providers whose sport id is 0, and uses the
     * sport id as the filter id.
     */
    public ResultsSportsBase createResultsSportsBase() {
        ResultsSportsBase resultsSportsBase = new ResultsSportsBase();
        List<ResultsSport> resultsSportList = new ArrayList<>();
        for (VirtualSportProvider provider : VirtualSportProvider.values()) {
            if (provider.getSportId() != 0) {
                resultsSportList.add(createResultsSport(provider.getSportId(), provider.getProviderName()));
            }
        }
        resultsSportsBase.setFilter_sports(resultsSportList);
        return resultsSportsBase;
    }

    /**
     * Unlike createResultsSportsBase, includes every provider and keys each entry by its service
     * id rather than its sport id.
     */
    public ResultsSportsBase createResultsSportsBaseFromVirtualProviders() {
        ResultsSportsBase resultsSportsBase = new ResultsSportsBase();
        List<ResultsSport> resultsSportList = new ArrayList<>();
        for (VirtualSportProvider provider : VirtualSportProvider.values()) {
            resultsSportList.add(createResultsSport(provider));
        }
        resultsSportsBase.setFilter_sports(resultsSportList);
        return resultsSportsBase;
    }

    /**
     * The filter id is the provider's service id as a string.
     */
    private ResultsSport createResultsSport(VirtualSportProvider provider) {
        ResultsSport resultsSport = new ResultsSport();
        resultsSport.setSport_id(String.valueOf(provider.getServiceId()));
        resultsSport.setSport_name(provider.getProviderName());
        return resultsSport;
    }

    /**
     * Matches the alias case-insensitively and returns the first enum value, in declaration order,
     * that fits.
     */
    public VirtualSportProvider findProvider(String serviceIdt) {
        for (VirtualSportProvider provider : VirtualSportProvider.values()) {
            if (provider.getIdt().equalsIgnoreCase(serviceIdt)) {
                return provider;
            }
        }
        // An unknown alias is logged as an IllegalStateException without throwing it, and the
        // caller receives null.
        Utils.log(new IllegalStateException(
                "Provider with alias '" + serviceIdt + "' does not exists in VirtualSportProvider class"));
        return null;
    }

    /**
     * For BET_RADAR the idt is the category id; for any other provider it is the slug text between
     * the first and second "=", with every "/" removed, e.g. slug "game=42/" gives "42".
     */
    public String parseAndGetCategoryId(VirtualSportProvider provider, String slug, String idt) {
        if (provider == VirtualSportProvider.BET_RADAR) {
            return idt;
        }
        String[] slugParts = slug.split("=");
        return slugParts[1].replace("/", "");
    }

    /**
     * Reads the provider, slug and idt that convertGameResponseToEntity has already set on the
     * entity.
     */
    private String parseAndGetCategoryId(VirtualSportGameEntity entity) {
        return parseAndGetCategoryId(entity.getProvider(), entity.getSlug(), entity.getIdt());
    }

    /**
     * The sport id is stored as a string, e.g. 3 becomes "3", paired with the provider's name.
     */
    private ResultsSport createResultsSport(int virtualSportId, String providerName) {
        ResultsSport resultsSport = new ResultsSport();
        resultsSport.setSport_id(String.valueOf(virtualSportId));
        resultsSport.setSport_name(providerName);
        return resultsSport;
    }
}
