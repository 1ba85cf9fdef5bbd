/*
 * Mutable view state for the status block under a betslip bet: its status type, whether the block
 * and its message are shown, and the message text. Setters return the same instance so
 * transformers can chain them, and value equality lets list diffing notice status changes.
 */
package com.brirolix.favbet3.betslip;

import java.util.Objects;

public class BetStatusViewData {

    /**
     * Shared default for bets with nothing to report; the fields are public and the setters mutate
     * in place, so any change made through this reference is seen everywhere it is held.
     */
    public static final BetStatusViewData EMPTY = new BetStatusViewData();

    public BetStatusType type = BetStatusType.UNDEFINED;

    public boolean showBlock;

    public boolean showMessage;

    public String message;

    /**
     * Equal only when all four fields match; message is compared with Objects.equals, so two null
     * messages count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetStatusViewData)) {
            return false;
        }
        BetStatusViewData data = (BetStatusViewData) obj;
        if (showBlock != data.showBlock) {
            return false;
        }
        if (showMessage != data.showMessage) {
            return false;
        }
        if (type != data.type) {
            return false;
        }
        return Objects.equals(message, data.message);
    }

    public String getMessage() {
        return message;
    }

    public BetStatusType getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, with null type or message contributing
        // 0.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (showBlock ? 1 : 0);
        result = 31 * result + (showMessage ? 1 : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        return result;
    }

    public boolean isShowBlock() {
        return showBlock;
    }

    public boolean isShowMessage() {
        return showMessage;
    }

    public BetStatusViewData setMessage(String message) {
        this.message = message;
        return this;
    }

    public BetStatusViewData setShowBlock(boolean showBlock) {
        this.showBlock = showBlock;
        return this;
    }

    public BetStatusViewData setShowMessage(boolean showMessage) {
        this.showMessage = showMessage;
        return this;
    }

    public BetStatusViewData setType(BetStatusType type) {
        this.type = type;
        return this;
    }
}
