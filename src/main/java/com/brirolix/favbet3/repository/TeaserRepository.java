/*
 * Loads teaser feeds over HTTP and keeps them current from bullet socket messages.
 * actualizeTeasers runs when the LiveData is first initialized. It converts the response into
 * teaser entities, collects those whose event is live into liveEventEntities and publishes the
 * wrapper. A low-priority message handler, registered in the constructor, subscribes to and
 * patches exactly those live events. It does so only while no request is in flight and the live
 * list is non-empty. After each response the subscription is refreshed so it follows the new live
 * list.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.favbet3.repository.bulletpatcher.BulletMessagesSubscriptionManager;
import com.brirolix.favbet3.repository.bulletpatcher.BulletPatchResult;
import com.brirolix.favbet3.repository.bulletpatcher.HandlerPriority;
import com.brirolix.favbet3.repository.bulletpatcher.SimpleBulletMessagesHandler;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.executor.teaser.TeasersRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.TeasersRequestParams;
import com.brirolix.favbet3.sportsbook.prematch.teasers.network.FavbetTeaserConverter;
import com.brirolix.favbet3.sportsbook.prematch.teasers.network.FavbetTeaserEntity;
import com.brirolix.favbet3.sportsbook.prematch.teasers.network.FavbetTeaserWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TeaserRepository extends BaseHttpRepository {

    public final BulletMessagesSubscriptionManager bulletMessagesSubscriptionManager =
            SL.get(LiveEventsPatchManager.class);

    public final FavbetTeaserConverter teaserConverter = SL.get(FavbetTeaserConverter.class);

    public final BaseRepositoryLiveData<FavbetTeaserWrapper> teaserWrapperLiveData =
            new BaseRepositoryLiveData<>(new FavbetTeaserWrapper(new ArrayList<>()));

    /**
     * Shared with the message handler as its subscription set. It is cleared and refilled in place
     * on each response, so the handler always reads the same list instance.
     */
    public final List<EventEntity> liveEventEntities = new ArrayList<>();

    public final TeasersRequestExecutor requestExecutor = new TeasersRequestExecutor();

    public TeaserRepository() {
        super();
        teaserWrapperLiveData.setInitializeListener(this::actualizeTeasers);
        bulletMessagesSubscriptionManager.addMessagesHandler(HandlerPriority.LOW, new SimpleBulletMessagesHandler() {
            @Override
            public boolean allowApply() {
                // Patches are held back while a request is running, since the response replaces
                // the entities that would be patched.
                return !requestExecutor.isRequestProcessing() && !getSubscriptionEntities().isEmpty();
            }

            @Override
            public boolean allowSubscription() {
                return !requestExecutor.isRequestProcessing() && !getSubscriptionEntities().isEmpty();
            }

            @Override
            public List<EventEntity> getSubscriptionEntities() {
                return liveEventEntities;
            }

            @Override
            public void onPatchResult(BulletPatchResult patchResult) {
            }

            @Override
            public boolean applyUpdateMessages(List<BulletSocketMessage> messages, BulletPatchResult patchResult) {
                // Patches the wrapper's current entity list in place; the LiveData is re-published
                // only when something changed.
                boolean patched = bulletPatcher.patchTeasers(messages, teaserWrapperLiveData.getValue().getEntity());
                if (patched) {
                    teaserWrapperLiveData.update(teaserWrapperLiveData.getValue());
                }
                return false;
            }
        });

    }

    private void onNewResponse() {
        if (!getLiveEventEntities().isEmpty()) {
            bulletMessagesSubscriptionManager.updateSubscription();
        }
    }

    public List<EventEntity> getLiveEventEntities() {
        return liveEventEntities;
    }

    public BaseRepositoryLiveData<FavbetTeaserWrapper> getTeaserWrapperLiveData() {
        return teaserWrapperLiveData;
    }

    private boolean requireUpdate(TeasersRequestParams requestParams) {
        // With Objects.equals, a request is forced when the executor's params are null or differ
        // in language or authorization. Otherwise the executor decides through
        // delayMinutesLeft(1).
        return !Objects.equals(requestExecutor.getRequestParams(), requestParams)
                || requestExecutor.delayMinutesLeft(1);
    }

    public void actualizeTeasers() {
        TeasersRequestParams requestParams = new TeasersRequestParams()
                .setLang(getLang())
                .setAuthorized(isAuthorized());

        if (requireUpdate(requestParams)) {
            requestExecutor.dispose();
            requestExecutor.request(requestParams, teaserFeedsResponse -> {
                FavbetTeaserWrapper wrapper = teaserWrapperLiveData.getValue();
                List<FavbetTeaserEntity> entities = teaserConverter.convert(teaserFeedsResponse);
                // Live events are recomputed from scratch: only teasers with a non-null event
                // whose service id is live are kept.
                getLiveEventEntities().clear();
                for (FavbetTeaserEntity favbetTeaserEntity : entities) {
                    EventEntity eventEntity = favbetTeaserEntity.getEventEntity();
                    if (eventEntity != null && ServiceType.isLive(eventEntity.getServiceId())) {
                        getLiveEventEntities().add(eventEntity);
                    }
                }
                // The existing wrapper is mutated and re-published rather than replaced.
                wrapper.setEntity(entities);
                teaserWrapperLiveData.update(wrapper);
                // Processing is cleared before onNewResponse because allowSubscription rejects
                // while a request is processing, so the refreshed subscription would otherwise be
                // refused.
                requestExecutor.setRequestProcessing(false);
                onNewResponse();
            });
        }
    }
}
