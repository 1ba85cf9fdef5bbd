/*
 * Provides a base BulletMessagesHandler in which every callback does nothing. It returns no
 * subscription entities, refuses both subscription and applying, and each apply method returns
 * false without reading its messages. Subclasses override only the callbacks they need and share
 * the BulletPatcher fetched from SL when the handler is constructed.
 */
package com.brirolix.favbet3.repository.bulletpatcher;

import com.brirolix.android.SL;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.favbet3.repository.entity.EventEntity;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class SimpleBulletMessagesHandler implements BulletMessagesHandler {
    /**
     * Looked up through SL once, when the instance is constructed, and shared with subclasses.
     */
    public final BulletPatcher bulletPatcher = SL.get(BulletPatcher.class);

    @Override
    public List<EventEntity> getSubscriptionEntities() {
        // Collections.emptyList() is immutable, so callers must not add entities to the returned
        // list.
        return Collections.emptyList();
    }

    @Override
    public boolean allowApply() {
        return false;
    }

    @Override
    public boolean allowSubscription() {
        return false;
    }

    @Deprecated
    @Override
    public boolean applyAllMessages(List<BulletSocketMessage> messages, BulletPatchResult bulletPatchResult) {
        return false;
    }

    @Override
    public boolean applyInsertMessages(Set<BulletSocketMessage> insertMessages, BulletPatchResult bulletPatchResult) {
        return false;
    }

    @Override
    public boolean applyUpdateMessages(List<BulletSocketMessage> updateMessages, BulletPatchResult bulletPatchResult) {
        return false;
    }

    @Override
    public boolean applyDeleteMessages(Set<BulletSocketMessage> deleteMessages, BulletPatchResult bulletPatchResult) {
        return false;
    }
}
