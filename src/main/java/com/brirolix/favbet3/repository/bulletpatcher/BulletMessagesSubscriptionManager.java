package com.brirolix.favbet3.repository.bulletpatcher;

/**
 * Fans live bullet messages out to registered handlers by priority and keeps the bullet socket
 * subscription in line with the events the handlers show (LiveEventsPatchManager).
 */
public interface BulletMessagesSubscriptionManager {

    void addMessagesHandler(HandlerPriority priority, BulletMessagesHandler messagesHandler);

    void updateSubscription();
}
