/*
 * Holds a single pre-match event loaded over HTTP and watches bullet socket insert messages for
 * it. Its top-priority handler acts only when no event or markets request is running and the event
 * is present and ready. If an insert message carries this event's id, the stored event is cleared
 * to null rather than patched. Unlike the live variant, a new response leaves the socket
 * subscription untouched.
 */
package com.brirolix.favbet3.repository.update;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.favbet3.repository.BaseSingleEventRepository;
import com.brirolix.favbet3.repository.bulletpatcher.BulletPatchResult;
import com.brirolix.favbet3.repository.bulletpatcher.HandlerPriority;
import com.brirolix.favbet3.repository.bulletpatcher.SimpleBulletMessagesHandler;

import java.util.Set;

public class PreMatchSingleEventRepository extends BaseSingleEventRepository {

    public PreMatchSingleEventRepository() {
        bulletMessagesSubscriptionManager.addMessagesHandler(HandlerPriority.TOP, new SimpleBulletMessagesHandler() {
            @Override
            public boolean allowApply() {
                return !eventRequestExecutor.isRequestProcessing() && !marketsRequestExecutor.isRequestProcessing()
                        && getEventEntity() != null
                        && isEventEntityReady();
            }

            @Override
            public boolean applyInsertMessages(Set<BulletSocketMessage> insertMessages, BulletPatchResult insertMessagePatchResults) {
                //reset the event, if its id is found in insert messages
                if (bulletPatcher.containsInsertOfEventId(insertMessages, getEventEntity().getEventId())) {
                    // Pushing null clears the event for every observer instead of merging in the
                    // inserted data.
                    getEventEntityLiveData().update(null);
                }
                return false;
            }

            @Override
            public void onPatchResult(BulletPatchResult patchResult) {
                //ignore message patch result
            }
        });
    }

    /**
     * Does nothing, so no subscription refresh follows a response.
     */
    @Override
    public void onNewResponse() {

    }

    /**
     * Fixes the service type to pre-match for this repository.
     */
    public void requestEvent(int eventId) {
        requestEvent(eventId, ServiceType.PRE_MATCH_SERVICE);
    }

}
