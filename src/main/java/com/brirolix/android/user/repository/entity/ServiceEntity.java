/*
 * Mutable per-service record for a user, built by UserConverter from a service response, with
 * public fields mirrored by plain getters and setters.
 */
package com.brirolix.android.user.repository.entity;

public class ServiceEntity {

    public int serviceId;
    public String serviceName;
    public int userId;
    /**
     * True only when that value was exactly 1; the original number is not kept.
     */
    public boolean blocked;//is_blocked response
    public String blockText;
    public boolean enabled;//is_enabled response
    /**
     * Copied as received from limit_min; no ordering against limitMax is enforced in this class.
     */
    public int limitMin;
    public int limitMax;
    public int delay;
    /**
     * Held as a plain int; this class does not interpret its bits.
     */
    public int flags;

    public String getBlockText() {
        return blockText;
    }

    public int getDelay() {
        return delay;
    }

    public int getFlags() {
        return flags;
    }

    public int getLimitMax() {
        return limitMax;
    }

    public int getLimitMin() {
        return limitMin;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getUserId() {
        return userId;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setBlockText(String blockText) {
        this.blockText = blockText;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setLimitMax(int limitMax) {
        this.limitMax = limitMax;
    }

    public void setLimitMin(int limitMin) {
        this.limitMin = limitMin;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
