/*
 * Keeps a single live event up to date from bullet socket messages after it has been loaded over
 * HTTP. The constructor registers a top-priority handler that acts only when neither the event
 * request nor the markets request is running and the loaded event is present and ready. It then
 * patches the event with all incoming messages and notifies observers if anything changed. Each
 * new HTTP response refreshes the socket subscription so that it follows the current event.
 */
package com.brirolix.favbet3.repository.update;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.favbet3.repository.BaseSingleEventRepository;
import com.brirolix.favbet3.repository.bulletpatcher.BulletPatchResult;
import com.brirolix.favbet3.repository.bulletpatcher.HandlerPriority;
import com.brirolix.favbet3.repository.bulletpatcher.SimpleBulletMessagesHandler;
import com.brirolix.favbet3.repository.entity.EventEntity;

import java.util.Collections;
import java.util.List;

public class LiveSingleEventRepository extends BaseSingleEventRepository {

    public LiveSingleEventRepository() {
        bulletMessagesSubscriptionManager.addMessagesHandler(HandlerPriority.TOP, new SimpleBulletMessagesHandler() {
            @Override
            public boolean allowApply() {
                // Patching is blocked while either request is in flight, when no event is loaded,
                // or before the event reports ready.
                return !eventRequestExecutor.isRequestProcessing() && !marketsRequestExecutor.isRequestProcessing()
                        && getEventEntity() != null
                        && isEventEntityReady();
            }

            @Override
            public boolean allowSubscription() {
                // Uses the same conditions as allowApply, so the subscription is only set up for a
                // loaded, ready event with no request running.
                return !eventRequestExecutor.isRequestProcessing() && !marketsRequestExecutor.isRequestProcessing()
                        && getEventEntity() != null
                        && isEventEntityReady();
            }

            @Override
            public boolean applyAllMessages(List<BulletSocketMessage> allMessages, BulletPatchResult allPatchResults) {
                // Observers are notified only when the patcher reports that the event changed.
                if (bulletPatcher.patchEventByMessages(allMessages, getEventEntity())) {
                    getEventEntityLiveData().notifyDataChanged();
                }
                return false;
            }

            @Override
            public List<EventEntity> getSubscriptionEntities() {
                // The subscription covers exactly one entity, the current event.
                return Collections.singletonList(getEventEntity());
            }

            @Override
            public void onPatchResult(BulletPatchResult patchResult) {
                //ignore message patch result
            }
        });
    }

    @Override
    public void onNewResponse() {
        // Re-subscribes after each response so the socket subscription matches the event that was
        // just loaded.
        bulletMessagesSubscriptionManager.updateSubscription();
    }

    /**
     * Fixes the service type to live for this repository.
     */
    public void requestEvent(int eventId) {
        requestEvent(eventId, ServiceType.LIVE_SERVICE);
    }

}
