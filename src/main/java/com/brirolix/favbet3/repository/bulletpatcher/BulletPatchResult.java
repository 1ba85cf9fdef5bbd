/*
 * Collects the event entities touched by a patch into deleted, inserted and updated sets, along
 * with a flag asking for re-subscription.
 */
package com.brirolix.favbet3.repository.bulletpatcher;

import com.brirolix.favbet3.repository.entity.EventEntity;

import java.util.HashSet;
import java.util.Set;

public class BulletPatchResult {

    /**
     * The sets are final but mutable, and each getter returns the same instance, so callers fill
     * them directly; EventEntity equals and hashCode decide what counts as a duplicate.
     */
    public final Set<EventEntity> deleted = new HashSet<>();
    public final Set<EventEntity> inserted = new HashSet<>();
    public final Set<EventEntity> updated = new HashSet<>();

    /**
     * Starts false and stays false until something sets it.
     */
    public boolean reSubscribe;

    public Set<EventEntity> getDeleted() {
        return deleted;
    }

    public Set<EventEntity> getInserted() {
        return inserted;
    }

    public Set<EventEntity> getUpdated() {
        return updated;
    }

    /**
     * These checks return true only when the matching set holds at least one entity.
     */
    public boolean hasDeleted() {
        return !deleted.isEmpty();
    }

    public boolean hasInserted() {
        return !inserted.isEmpty();
    }

    public boolean hasUpdated() {
        return !updated.isEmpty();
    }

    public boolean isReSubscribe() {
        return reSubscribe;
    }

    public void setReSubscribe(boolean reSubscribe) {
        this.reSubscribe = reSubscribe;
    }

}
