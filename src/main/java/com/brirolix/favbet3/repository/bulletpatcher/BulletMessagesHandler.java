/*
 * Declares how socket messages are applied to event entities: two permission checks, apply methods
 * for each message kind that take a BulletPatchResult and return a boolean, and a callback that
 * receives a result.
 */
package com.brirolix.favbet3.repository.bulletpatcher;

import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.favbet3.repository.entity.EventEntity;

import java.util.List;
import java.util.Set;

public interface BulletMessagesHandler {

    List<EventEntity> getSubscriptionEntities();

    boolean allowApply();

    boolean allowSubscription();

    @Deprecated
    boolean applyAllMessages(List<BulletSocketMessage> bulletSocketMessages, BulletPatchResult bulletPatchResult);

    /**
     * Delete and insert take a Set, so equal messages collapse into one; updates take a List,
     * which keeps their order and any repeats.
     */
    boolean applyDeleteMessages(Set<BulletSocketMessage> messages, BulletPatchResult bulletPatchResult);

    boolean applyInsertMessages(Set<BulletSocketMessage> messages, BulletPatchResult bulletPatchResult);

    boolean applyUpdateMessages(List<BulletSocketMessage> messages, BulletPatchResult bulletPatchResult);

    void onPatchResult(BulletPatchResult bulletPatchResult);

}
