/*
 * Applies batches of live socket messages to in-memory events, their head markets and outcomes,
 * and teasers, mutating them in place and reporting changes through a BulletPatchResult or a
 * boolean. In patchDeleteEventEntities and patchLineEventEntities, insert, delete and cancel
 * messages go to patchSelfEventOperation, which only records inserted or deleted events in the
 * result. Every other message is matched to an event by id and handed to patchEvent, which
 * switches on the message type's ordinal. A sport filter of -1 disables sport checks. A positive
 * BulletSocketLogger.DEBUG_ONE_EVENT_ID restricts lookups to that one event and drops inserts.
 */
package com.brirolix.favbet3.repository.bulletpatcher;

import com.brirolix.android.SL;
import com.brirolix.android.converters.common.MarketsConverter;
import com.brirolix.android.converters.common.OutcomesConverter;
import com.brirolix.android.core.network.bulletsocket.BulletSocketMessageType;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventScoreChangeBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventServingBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventSetFinishedBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventUpdateBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventUpdateResultBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketCountBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketDeleteBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketDeleteListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketInsertListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketSuspendBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketSuspendListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketUnSuspendBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketUnSuspendListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.OutcomeUpdateListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.OutcomeUpdateResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventRtsDataResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventTimeResponse;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.OutcomeEntity;
import com.brirolix.android.teaser.repository.network.response.MarketResponse;
import com.brirolix.android.utils.logger.BulletSocketLogger;
import com.brirolix.favbet3.repository.converters.CommonConverter;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.scoreboard.service.ScoreChangeOperationType;
import com.brirolix.favbet3.scoreboard.service.ScoreboardService;
import com.brirolix.favbet3.sportsbook.prematch.teasers.network.FavbetTeaserEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BulletPatcher implements SL.IService {

    /**
     * Collaborators are fetched from the SL service locator once, when the patcher is constructed.
     * The converters turn socket payloads into entities. scoreboardService builds or updates
     * scoreboard variants for result, finish and score-change messages.
     */
    public final CommonConverter converter = SL.get(CommonConverter.class);
    public final MarketsConverter marketsConverter = SL.get(MarketsConverter.class);
    public final OutcomesConverter outcomesConverter = SL.get(OutcomesConverter.class);
    public final BulletSocketLogger logger = SL.get(BulletSocketLogger.class);
    public final ScoreboardService scoreboardService = SL.get(ScoreboardService.class);

    /**
     * Returns true at the first message that is an EVENT_INSERT for eventId. An id of 0
     * short-circuits to false without scanning, so zero never matches here.
     */
    public boolean containsInsertOfEventId(
            Collection<BulletSocketMessage> messages, int eventId) {
        if (eventId == 0) {
            return false;
        }
        boolean contains = false;

        for (BulletSocketMessage message : messages) {
            if (message.messageType.equals(BulletSocketMessageType.EVENT_INSERT)
                    && message.event_id == eventId) {
                contains = true;
                break;
            }
        }

        return contains;
    }

    /**
     * Merges by equality. indexOf relies on EventEntity.equals, so an equal entry already in the
     * list is updated in place through update() and keeps its position; otherwise the new entity
     * is appended to the end.
     */
    public void insertEventEntity(
            final EventEntity eventEntity,
            final List<EventEntity> eventEntityList) {
        int eventIndex = eventEntityList.indexOf(eventEntity);
        if (eventIndex > -1) {
            EventEntity entity = eventEntityList.get(eventIndex);
            entity.update(eventEntity);
        } else {
            eventEntityList.add(eventEntity);
        }
    }


    /**
     * Starts a fresh result, collects inserts and deletions into it, and patches matched events in
     * place. The list itself is neither shortened nor extended here, so it only reflects
     * result.getDeleted() and result.getInserted() once the caller applies them.
     */
    public BulletPatchResult patchDeleteEventEntities(
            Collection<BulletSocketMessage> messages,
            List<EventEntity> eventEntityList,
            int filteredSportId) {
        BulletPatchResult result = new BulletPatchResult();
        for (BulletSocketMessage message : messages) {
            // These three types bypass the id lookup below: an inserted event need not be in the
            // list yet, and delete and cancel do their own lookup.
            if (isSelfEventOperation(message.messageType)) {
                patchSelfEventOperation(message, eventEntityList, result, filteredSportId);
                continue;
            }

            // Messages for events absent from the list are dropped. While a debug event id is set,
            // every other event also counts as absent.
            EventEntity entity = findEventFromEventList(message.event_id, eventEntityList);
            if (entity == null) {
                continue;
            }

            patchEvent(message, entity, result, filteredSportId);

        }

        return result;
    }



    /**
     * Применяет к eventEntity сообщения, относящиеся к этому событию,
     * и возвращает true, если событие было обновлено
     */
    public boolean patchEventByMessages(List<BulletSocketMessage> messages, EventEntity eventEntity) {
        // This local result only serves to detect a change. Any inserted, deleted or reSubscribe
        // data it gathers is discarded when the method returns.
        BulletPatchResult result = new BulletPatchResult();

        for (BulletSocketMessage message : messages) {
            if (isSelfEventOperation(message.messageType)) {
                continue;
            }

            if (eventEntity.getEventId() != message.event_id) {
                continue;
            }

            // The sport filter is passed as -1, so only the event id check above decides whether a
            // message applies.
            patchEvent(message, eventEntity, result, -1);
        }
        // True if at least one message changed the event. For example, an outcome update that
        // names only markets the event lacks leaves the updated set empty and yields false.
        return !result.getUpdated().isEmpty();
    }

    /**
     * Обрабатывает только сообщения на добавление события
     * reSubscribe будет установлен автоматически, если событие было добавлено
     */
    public BulletPatchResult patchInsertEventEntities(Collection<BulletSocketMessage> messages,
            List<EventEntity> eventEntityList,
            int filteredSportId) {
        BulletPatchResult result = new BulletPatchResult();

        for (BulletSocketMessage message : messages) {
            if (message.messageType != BulletSocketMessageType.EVENT_INSERT) {
                continue;
            }

            // Only inserts reach patchSelfEventOperation, so eventEntityList is not searched and
            // only the inserted list and the reSubscribe flag can change. An insert whose sport
            // differs from filteredSportId is skipped unless the filter is -1.
            patchSelfEventOperation(message, eventEntityList, result, filteredSportId);
        }
        return result;
    }

    /**
     * на входе идет список сообщений в разных спортах, если нужное событие
     * для сообщения не найдено в списке, то сообщение игнорируется
     */
    public BulletPatchResult patchLineEventEntities(
            Collection<BulletSocketMessage> messages,
            List<EventEntity> eventEntityList,
            int filteredSportId,
            BulletPatchResult patchResult) {

        // Routing is the same as in patchDeleteEventEntities, but changes go into the caller's
        // patchResult, so several batches can accumulate in one result alongside entries it
        // already holds.
        for (BulletSocketMessage message : messages) {
            if (isSelfEventOperation(message.messageType)) {
                patchSelfEventOperation(message, eventEntityList, patchResult, filteredSportId);
                continue;
            }

            EventEntity entity = findEventFromEventList(message.event_id, eventEntityList);
            if (entity == null) {
                continue;
            }

            patchEvent(message, entity, patchResult, filteredSportId);

        }
        return patchResult;
    }

    /**
     * Удаляет из списка завершённые, удалённые и отменённые события,
     * остальные сообщения применяет к найденным событиям
     */
    public BulletPatchResult patchLiveFavoriteEvents(
            Collection<BulletSocketMessage> messages,
            List<EventEntity> events,
            BulletPatchResult result) {
        // Insert messages are skipped entirely. Finished, deleted and cancelled events are only
        // collected during the loop, so later messages in the same batch can still patch them
        // before they are removed.
        for (BulletSocketMessage message : messages) {
            if (isLiveFavoriteEventIgnoreMessageType(message.messageType)) {
                continue;
            }

            if (isLiveFavoriteEventRemoveMessageType(message.messageType)) {
                handleLiveFavoriteEventRemoveMessage(message, events, result);
            } else {
                handleLiveFavoriteEventDefaultMessage(message, events, result);
            }

        }
        // Removal happens once, after all messages. Because result comes from the caller, any
        // deleted entries it already held from earlier calls are removed from events as well.
        if (!result.getDeleted().isEmpty()) {
            events.removeAll(result.getDeleted());
        }

        return result;
    }

    public boolean patchTeasers(
            Collection<BulletSocketMessage> messages,
            Collection<FavbetTeaserEntity> teasers) {
        // A set, so a teaser changed by several messages is counted once. The method only reports
        // whether anything changed at all.
        Set<FavbetTeaserEntity> updatedTeasers = new HashSet<>();

        for (BulletSocketMessage message : messages) {
            // Insert, delete and cancel messages never affect teasers. Any other message reaches
            // only the first teaser whose event has that id.
            if (isSelfEventOperation(message.messageType)) {
                continue;
            }
            FavbetTeaserEntity teaser = findTeaserByEventId(message.event_id, teasers);
            if (teaser == null) {
                continue;
            }
            patchTeaser(message, teaser, updatedTeasers);
        }
        return !updatedTeasers.isEmpty();
    }

    /**
     * Applies each coefficient and visibility update to the matching outcome in the given markets.
     * Updates naming an unknown market or outcome id are skipped, and the result is true if at
     * least one outcome was found.
     */
    private boolean patchOutcome(
            final OutcomeUpdateListBulletSocketMessage outcome,
            final Set<MarketEntity> marketList) {

        boolean updated = false;
        for (OutcomeUpdateResponse outcomeUpdateResponse : outcome.outcomes) {
            OutcomeEntity outcomeEntity = findOutcome(
                    outcomeUpdateResponse.market_id,
                    outcomeUpdateResponse.outcome_id,
                    marketList
            );

            if (outcomeEntity == null) {
                continue;
            }

            // Change data is computed from the new coefficient and the still-unchanged old one, so
            // this must run before setOutcomeCoef overwrites the old value.
            outcomeEntity.setCoefficientChangeData(outcomesConverter.createCoefficientChangeData(
                    outcomeUpdateResponse.outcome_coef,
                    outcomeEntity.getOutcomeCoef()
            ));

            outcomeEntity.setOutcomeCoef(outcomeUpdateResponse.outcome_coef);
            outcomeEntity.setOutcomeVisible(outcomeUpdateResponse.outcome_visible);
            updated |= true;
        }
        return updated;
    }

    private void patchSelfEventOperation(
            BulletSocketMessage message,
            List<? extends EventEntity> eventEntityList,
            BulletPatchResult result,
            int filteredSportId) {

        // While a single debug event id is set, inserts are dropped, leaving only that existing
        // event to be patched.
        if (BulletSocketLogger.DEBUG_ONE_EVENT_ID > 0 && message.messageType == BulletSocketMessageType.EVENT_INSERT) {
            return;
        }

        switch (message.messageType) {
            case EVENT_SET_CANCELED:
            case EVENT_DELETE:
                // Deleted and cancelled events are only recorded. An id that is not in the list,
                // or is not the debug id, adds nothing.
                EventEntity entity = findEventFromEventList(message.event_id, eventEntityList);
                if (entity != null) {
                    result.getDeleted().add(entity);
                }
                break;
            case EVENT_INSERT:
                // Insert messages must be EventResponse instances, or this cast throws
                // ClassCastException. The list is not consulted for inserts.
                EventResponse insertedEvent = (EventResponse) message;
                // reSubscribe is raised only when the inserted event passes the sport filter. For
                // example, filter 1 with sport_id 2 changes nothing, while filter -1 accepts any
                // sport.
                if (canChange(insertedEvent.sport_id, filteredSportId)) {
                    result.setReSubscribe(true);
                    result.getInserted().add(converter.toEventEntity(insertedEvent));
                }
                break;
            default:
                break;
        }

    }

    /**
     * Records the event for removal on finished, deleted and cancelled messages; any other type is
     * a no-op. Nothing leaves the list until patchLiveFavoriteEvents finishes its loop.
     */
    private void handleLiveFavoriteEventRemoveMessage(
            BulletSocketMessage message,
            List<? extends EventEntity> events,
            BulletPatchResult result) {
        if (BulletSocketLogger.DEBUG_ONE_EVENT_ID > 0 && message.messageType == BulletSocketMessageType.EVENT_INSERT) {
            return;
        }

        switch (message.messageType) {
            case EVENT_SET_FINISHED:
            case EVENT_DELETE:
            case EVENT_SET_CANCELED:
                EventEntity entity = findEventFromEventList(message.event_id, events);
                if (entity != null) {
                    result.getDeleted().add(entity);
                }
                break;
            default:
                break;
        }
    }


    /**
     * Messages that do not remove the event patch it with the sport filter off (-1). Messages for
     * events not in the list are ignored.
     */
    private void handleLiveFavoriteEventDefaultMessage(
            BulletSocketMessage message,
            List<? extends EventEntity> events,
            BulletPatchResult result) {
        EventEntity entity = findEventFromEventList(message.event_id, events);
        if (entity != null) {
            patchEvent(message, entity, result, -1);
        }
    }

    private boolean isLiveFavoriteEventRemoveMessageType(BulletSocketMessageType messageType) {
        return messageType == BulletSocketMessageType.EVENT_DELETE
                || messageType == BulletSocketMessageType.EVENT_SET_CANCELED
                || messageType == BulletSocketMessageType.EVENT_SET_FINISHED;
    }

    /**
     * Inserts are skipped because the live-favorite path only patches and shrinks the list and
     * never grows it.
     */
    private boolean isLiveFavoriteEventIgnoreMessageType(BulletSocketMessageType messageType) {
        return messageType == BulletSocketMessageType.EVENT_INSERT;
    }

    private boolean isPrematchFavoriteEventRemoveMessageType(BulletSocketMessageType messageType) {
        return messageType == BulletSocketMessageType.EVENT_INSERT;
    }


    /**
     * Сначала проверяется sportId события, если он совпадает с фильтром - событие обновляется
     */
    private void patchEvent(BulletSocketMessage message,
            EventEntity entity,
            BulletPatchResult result,
            int filteredSportId) {
        // The filter checks the entity's current sport id. A message that changes sport_id is
        // therefore only applied if the old sport passes the filter.
        if (!canChange(entity.getSportId(), filteredSportId)) {
            return;
        }

        // ветки выбираются по порядковому номеру BulletSocketMessageType
        switch (message.messageType.ordinal()) {
            // Branches are keyed by ordinal numbers, so inserting or reordering constants in
            // BulletSocketMessageType moves messages into other branches. Each branch casts to the
            // message class it expects, and a mismatch throws ClassCastException. This branch
            // copies the descriptive fields wholesale, replacing the RTS data list and TV entity
            // with freshly converted ones rather than merging them.
            case 19:
                EventUpdateBulletSocketMessage updateBulletSocketMessage = (EventUpdateBulletSocketMessage) message;
                entity.setEventDt(updateBulletSocketMessage.event_dt);
                entity.setEventEdition(updateBulletSocketMessage.event_edition);
                entity.setEventWeigh(updateBulletSocketMessage.event_weigh);
                entity.setEventBroadcastUrl(updateBulletSocketMessage.event_broadcast_url);
                entity.setEventEnetId(updateBulletSocketMessage.event_enet_id);
                entity.setEventEnetStatUrl(updateBulletSocketMessage.event_enet_stat_url);
                entity.setEventName(updateBulletSocketMessage.event_name);
                entity.setEventRtsData(converter.toEventRtsDataEntityList(updateBulletSocketMessage.event_rts_data));
                entity.setEventStatusDescName(updateBulletSocketMessage.event_status_desc_name);
                entity.setEventCommentTemplateComment(updateBulletSocketMessage.event_comment_template_comment);
                entity.setEventTv(converter.toEventTvEntity(updateBulletSocketMessage.event_tv));

                result.getUpdated().add(entity);
                break;
            case 18:
                // Result updates also rewrite sport_id. Scoreboard variants are rebuilt from the
                // message's own sport id, result id, scoreboard and total, together with the
                // entity's stored sportform id.
                EventUpdateResultBulletSocketMessage updateResultBulletSocketMessage = (EventUpdateResultBulletSocketMessage) message;
                entity.setEventEnetStatUrl(updateResultBulletSocketMessage.event_enet_stat_url);
                entity.setEventResultId(updateResultBulletSocketMessage.event_result_id);
                entity.setEventResultName(updateResultBulletSocketMessage.event_result_name);
                entity.setEventResultShortName(updateResultBulletSocketMessage.event_result_short_name);
                entity.setEventRtsData(converter.toEventRtsDataEntityList(updateResultBulletSocketMessage.event_rts_data));
                entity.setParticipants(converter.convertToParticipantList(updateResultBulletSocketMessage.participants));
                entity.setSportId(updateResultBulletSocketMessage.sport_id);
                entity.setScoreboardVariants(scoreboardService.toScoreboardVariantEntity(updateResultBulletSocketMessage.sport_id,
                        updateResultBulletSocketMessage.event_result_id,
                        updateResultBulletSocketMessage.scoreboard,
                        updateResultBulletSocketMessage.event_result_total,
                        entity.getSportformId()));

                result.getUpdated().add(entity);
                break;
            case 21:
                // Suspends every head market. The entity is reported as updated only if it has at
                // least one head market.
                for (MarketEntity marketEntity : entity.getHeadMarkets()) {
                    marketEntity.setMarketSuspend(true);
                    result.getUpdated().add(entity);
                }
                break;
            case 22:
                // The reverse of the branch above: every head market is unsuspended, and an update
                // is reported only when markets exist.
                for (MarketEntity marketEntity : entity.getHeadMarkets()) {
                    marketEntity.setMarketSuspend(false);
                    result.getUpdated().add(entity);
                }
                break;
            case 23:
                // Finish messages carry no scoreboard, so null is passed and the variants are
                // rebuilt from the entity's stored sport id plus the message's result id and
                // total. The event is then flagged finished but stays in the list.
                EventSetFinishedBulletSocketMessage eventSetFinishedBulletSocketMessage = (EventSetFinishedBulletSocketMessage) message;
                entity.setEventResultId(eventSetFinishedBulletSocketMessage.event_result_id);
                entity.setEventResultName(eventSetFinishedBulletSocketMessage.event_result_name);
                entity.setServiceId(eventSetFinishedBulletSocketMessage.service_id);
                entity.setScoreboardVariants(scoreboardService.toScoreboardVariantEntity(entity.getSportId(),
                        eventSetFinishedBulletSocketMessage.event_result_id,
                        null,
                        eventSetFinishedBulletSocketMessage.event_result_total,
                        entity.getSportformId()));
                entity.setFinished(true);

                result.getUpdated().add(entity);
                break;
            case 15:
                // Score changes are delegated to scoreboardService with SET_SCORE, while the next
                // branch passes UNDO_SCORE for the same message class. In both cases the entity is
                // reported as updated whatever the service did.
                scoreboardService.updateScoreboardVariantEntityBySetScore(entity, (EventScoreChangeBulletSocketMessage) message,
                        ScoreChangeOperationType.SET_SCORE);
                result.getUpdated().add(entity);
                break;
            case 17:
                scoreboardService.updateScoreboardVariantEntityBySetScore(entity, (EventScoreChangeBulletSocketMessage) message,
                        ScoreChangeOperationType.UNDO_SCORE);
                result.getUpdated().add(entity);
                break;

            case 27:
                // Only the serving field is copied from the message.
                EventServingBulletSocketMessage eventServingMessage = (EventServingBulletSocketMessage) message;
                entity.setEventServing(eventServingMessage.event_serving);
                result.getUpdated().add(entity);
                break;
            case 16:
                // Appends one converted RTS entry to the existing list, so getEventRtsData() must
                // return a mutable list. Unlike the update branches, it does not replace the list.
                EventRtsDataResponse eventRtsDataResponse = (EventRtsDataResponse) message;
                entity.getEventRtsData().add(converter.toEventRtsDataEntity(eventRtsDataResponse));
                result.getUpdated().add(entity);
                break;
            case 26:
                // The timer entity is rebuilt from the message each time rather than adjusted.
                EventTimeResponse eventTimeResponse = (EventTimeResponse) message;
                entity.setEventTimer(converter.toEventTimerEntity(eventTimeResponse));
                result.getUpdated().add(entity);
                break;
            case 3:
                // Each listed market is merged into the head markets through updateHeadMarkets and
                // forces a resubscribe. An empty list leaves the result untouched.
                for (MarketResponse marketResponse : ((MarketInsertListBulletSocketMessage) message).list) {
                    updateHeadMarkets(marketsConverter.convertToMarket(marketResponse), entity.getHeadMarkets());
                    result.getUpdated().add(entity);
                    result.setReSubscribe(true);
                }
                break;
            case 11:
                MarketDeleteListBulletSocketMessage marketDeleteListBulletSocketMessage = (MarketDeleteListBulletSocketMessage) message;

                // Matching markets are gathered first and removed after the loop, because removing
                // from a set during for-each iteration generally fails fast with
                // ConcurrentModificationException.
                List<MarketEntity> marketEntitiesToDelete = new ArrayList<>();
                for (MarketEntity marketEntity : entity.getHeadMarkets()) {
                    if (marketDeleteListBulletSocketMessage.market_id.contains(marketEntity.getMarketId())) {
                        marketEntitiesToDelete.add(marketEntity);
                    }
                }
                if (!marketEntitiesToDelete.isEmpty()) {
                    entity.getHeadMarkets().removeAll(marketEntitiesToDelete);
                    result.getUpdated().add(entity);
                }
                break;
            case 2:
                // Marked as updated only if at least one outcome in the message matched an outcome
                // of a head market.
                if (patchOutcome((OutcomeUpdateListBulletSocketMessage) message, entity.getHeadMarkets())) {
                    result.getUpdated().add(entity);
                }
                break;
            case 5:
                // A single inserted market is merged the same way as in the list variant. It
                // always counts as an update and requests a resubscribe.
                MarketResponse insertedMarket = (MarketResponse) message;
                updateHeadMarkets(marketsConverter.convertToMarket(insertedMarket), entity.getHeadMarkets());
                result.getUpdated().add(entity);
                result.setReSubscribe(true);
                break;
            case 12:
            case 13: {
                // Both ordinals share this branch and cast to MarketDeleteBulletSocketMessage.
                // Only the first head market with the id is taken, and it is removed after the
                // loop so the set is not changed mid-iteration.
                MarketDeleteBulletSocketMessage marketDeleteMessage = (MarketDeleteBulletSocketMessage) message;
                MarketEntity removeEntity = null;
                for (MarketEntity headMarket : entity.getHeadMarkets()) {
                    if (headMarket.getMarketId() == marketDeleteMessage.market_id) {
                        removeEntity = headMarket;
                        break;
                    }
                }
                if (removeEntity != null) {
                    entity.getHeadMarkets().remove(removeEntity);
                    result.getUpdated().add(entity);
                }
                break;
            }
            case 7: {
                // Suspends the head markets whose id matches. With no match, no update is
                // reported.
                MarketSuspendBulletSocketMessage marketSuspendMessage = (MarketSuspendBulletSocketMessage) message;
                for (MarketEntity marketEntity : entity.getHeadMarkets()) {
                    if (marketEntity.getMarketId() == marketSuspendMessage.market_id) {
                            marketEntity.setMarketSuspend(true);
                            result.getUpdated().add(entity);
                    }
                }
                break;
            }
            case 8: {
                MarketUnSuspendBulletSocketMessage marketUnSuspendMessage = (MarketUnSuspendBulletSocketMessage) message;
                for (MarketEntity marketEntity : entity.getHeadMarkets()) {
                    if (marketEntity.getMarketId() == marketUnSuspendMessage.market_id) {
                            marketEntity.setMarketSuspend(false);
                            result.getUpdated().add(entity);
                    }
                }
                break;
            }

            case 9: {
                // List variants test membership in market_id. For example, ids [4, 9] suspend
                // markets 4 and 9 and leave the rest untouched.
                MarketSuspendListBulletSocketMessage suspendListMessage = (MarketSuspendListBulletSocketMessage) message;
                for (MarketEntity marketEntity : entity.getHeadMarkets()) {
                    if (suspendListMessage.market_id.contains(marketEntity.getMarketId())) {
                            marketEntity.setMarketSuspend(true);
                            result.getUpdated().add(entity);
                    }
                }
                break;
            }
            case 10: {
                // Mirrors the list suspend branch above, clearing the flag instead of setting it.
                MarketUnSuspendListBulletSocketMessage unSuspendListMessage = (MarketUnSuspendListBulletSocketMessage) message;
                for (MarketEntity marketEntity : entity.getHeadMarkets()) {
                    if (unSuspendListMessage.market_id.contains(marketEntity.getMarketId())) {
                            marketEntity.setMarketSuspend(false);

                            result.getUpdated().add(entity);
                    }
                }
                break;
            }
            case 14: {
                // Stores the total market count from the message; the head markets themselves are
                // not touched.
                MarketCountBulletSocketMessage marketCountMessage = (MarketCountBulletSocketMessage) message;
                entity.setMarketCount(marketCountMessage.market_count);
                result.getUpdated().add(entity);
                break;
            }
            // Any other ordinal leaves the entity and the result unchanged.
            default:
                break;
        }

    }

    /**
     * -1 means no filter; otherwise the sport ids must match exactly. For example, (3, -1) and (3,
     * 3) give true, while (3, 5) gives false.
     */
    private boolean canChange(int eventSportId, int filteredSportId) {
        return filteredSportId == -1 || filteredSportId == eventSportId;
    }

    /**
     * headMarkets is a Set, so adding a market equal to an existing one would be ignored. The
     * existing equal market is therefore updated in place with updateEntity, and only an unseen
     * market is added.
     */
    private void updateHeadMarkets(MarketEntity newMarket, Set<MarketEntity> headMarkets) {
        for (MarketEntity marketEntity : headMarkets) {
            if (marketEntity.equals(newMarket)) {
                marketEntity.updateEntity(newMarket);
                return;
            }
        }

        headMarkets.add(newMarket);
    }


    private EventEntity findEventFromEventList(int eventId, List<? extends EventEntity> events) {
        // With a positive debug event id, every other id is reported as missing, which silences
        // patches for all other events.
        if (BulletSocketLogger.DEBUG_ONE_EVENT_ID > 0
                && BulletSocketLogger.DEBUG_ONE_EVENT_ID != eventId) {
            return null;
        }

        EventEntity foundEventEntity = null;
        // Linear scan that returns the first event with the id, or null if none has it.
        for (EventEntity event : events) {
            if (event.getEventId() == eventId) {
                foundEventEntity = event;
                break;
            }
        }
        return foundEventEntity;
    }

    /**
     * Operations that add or drop whole events rather than patch one. Finishing is not included
     * here, unlike the live-favorite removal set.
     */
    private boolean isSelfEventOperation(BulletSocketMessageType messageType) {
        return messageType == BulletSocketMessageType.EVENT_INSERT
                || messageType == BulletSocketMessageType.EVENT_DELETE
                || messageType == BulletSocketMessageType.EVENT_SET_CANCELED;
    }

    /**
     * Searches only markets whose id equals marketId and returns the first outcome with outcomeId.
     * Both ids are unboxed, so a null id in an update throws NullPointerException.
     */
    private OutcomeEntity findOutcome(Integer marketId, Long outcomeId, Set<MarketEntity> headMarkets) {
        for (MarketEntity marketEntity : headMarkets) {
            if (marketEntity.getMarketId() != marketId.intValue()) {
                continue;
            }

            for (OutcomeEntity outcomeEntity : marketEntity.getOutcomes()) {
                if (outcomeEntity.getOutcomeId() == outcomeId.longValue()) {
                    return outcomeEntity;
                }
            }
        }
        return null;
    }

    /**
     * Teasers without an event are skipped. When several teasers share an event id, only the first
     * is returned and patched.
     */
    private FavbetTeaserEntity findTeaserByEventId(int eventId, Collection<FavbetTeaserEntity> favbetTeaserEntityList) {
        FavbetTeaserEntity foundFavbetTeaserEntity = null;
        for (FavbetTeaserEntity favbetTeaserEntity : favbetTeaserEntityList) {
            if (favbetTeaserEntity.getEventEntity() == null || favbetTeaserEntity.getEventEntity().getEventId() != eventId) {
                continue;
            }

            foundFavbetTeaserEntity = favbetTeaserEntity;
            break;
        }
        return foundFavbetTeaserEntity;
    }

    /**
     * A narrower counterpart of patchEvent for teasers: it applies no sport filter, handles fewer
     * message types, and records a change by adding the teaser to the set.
     */
    private void patchTeaser(
            final BulletSocketMessage message,
            final FavbetTeaserEntity teaser, Set<FavbetTeaserEntity> updatedTeaserEntityList) {

        EventEntity eventEntity = teaser.getEventEntity();

        // ветки выбираются по порядковому номеру BulletSocketMessageType
        switch (message.messageType.ordinal()) {
            // Only the date, weight, name and comment template are copied here, unlike the fuller
            // event update in patchEvent.
            case 19:
                EventUpdateBulletSocketMessage updateBulletSocketMessage = (EventUpdateBulletSocketMessage) message;
                eventEntity.setEventDt(updateBulletSocketMessage.event_dt);
                eventEntity.setEventWeigh(updateBulletSocketMessage.event_weigh);
                eventEntity.setEventName(updateBulletSocketMessage.event_name);
                eventEntity.setEventCommentTemplateComment(updateBulletSocketMessage.event_comment_template_comment);

                updatedTeaserEntityList.add(teaser);
                break;
            case 21:
                for (MarketEntity marketEntity : eventEntity.getHeadMarkets()) {
                    marketEntity.setMarketSuspend(true);
                    updatedTeaserEntityList.add(teaser);
                }
                break;
            case 22:
                for (MarketEntity marketEntity : eventEntity.getHeadMarkets()) {
                    marketEntity.setMarketSuspend(false);
                    updatedTeaserEntityList.add(teaser);
                }
                break;
            case 23:
                // Finish handling matches patchEvent: a null scoreboard, the stored sport id and
                // sportform id, and the finished flag set.
                EventSetFinishedBulletSocketMessage eventSetFinishedBulletSocketMessage = (EventSetFinishedBulletSocketMessage) message;
                eventEntity.setEventResultId(eventSetFinishedBulletSocketMessage.event_result_id);
                eventEntity.setEventResultName(eventSetFinishedBulletSocketMessage.event_result_name);
                eventEntity.setServiceId(eventSetFinishedBulletSocketMessage.service_id);
                eventEntity.setScoreboardVariants(scoreboardService.toScoreboardVariantEntity(
                        eventEntity.getSportId(),
                        eventSetFinishedBulletSocketMessage.event_result_id,
                        null,
                        eventSetFinishedBulletSocketMessage.event_result_total,
                        eventEntity.getSportformId()));
                eventEntity.setFinished(true);

                updatedTeaserEntityList.add(teaser);
                break;
            case 26:
                EventTimeResponse eventTimeResponse = (EventTimeResponse) message;
                eventEntity.setEventTimer(converter.toEventTimerEntity(eventTimeResponse));
                updatedTeaserEntityList.add(teaser);
                break;
            case 7: {
                MarketSuspendBulletSocketMessage marketSuspendMessage = (MarketSuspendBulletSocketMessage) message;
                for (MarketEntity marketEntity : eventEntity.getHeadMarkets()) {
                    if (marketEntity.getMarketId() == marketSuspendMessage.market_id) {
                        marketEntity.setMarketSuspend(true);
                        updatedTeaserEntityList.add(teaser);
                    }
                }
                break;
            }
            case 8: {
                MarketUnSuspendBulletSocketMessage marketUnSuspendMessage = (MarketUnSuspendBulletSocketMessage) message;
                for (MarketEntity marketEntity : eventEntity.getHeadMarkets()) {
                    if (marketEntity.getMarketId() == marketUnSuspendMessage.market_id) {
                        marketEntity.setMarketSuspend(false);
                        updatedTeaserEntityList.add(teaser);
                    }
                }
                break;
            }
            case 2:
                // teaser.getEventEntity() is the same object as eventEntity read above.
                if (patchOutcome((OutcomeUpdateListBulletSocketMessage) message, teaser.getEventEntity().getHeadMarkets())) {
                    updatedTeaserEntityList.add(teaser);
                }
                break;
            // Any other ordinal leaves the teaser unchanged.
            default:
                break;
        }
    }

    /**
     * Removes every event whose id appears in any message, whatever the message type. It returns
     * false immediately for null or empty events, and otherwise true only if removeAll changed the
     * collection.
     */
    public boolean removeEvents(Collection<BulletSocketMessage> messages,
            Collection<EventEntity> events) {
        if (events == null || events.isEmpty()) {
            return false;
        }

        // Matches are collected first so events is not modified while it is being iterated.
        List<EventEntity> eventsToDelete = new ArrayList<>();

        for (BulletSocketMessage message : messages) {
            // Every event with a matching id is collected, so duplicate entries with the same id
            // are all removed.
            for (EventEntity event : events) {
                if (event.getEventId() == message.event_id) {
                    eventsToDelete.add(event);
                }
            }
        }

        return events.removeAll(eventsToDelete);
    }
}
