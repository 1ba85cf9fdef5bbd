package com.brirolix.favbet3.virtualsport;

/**
 * Status of a virtual event by the alias the provider menu sends. An unknown alias gives UNDEFINED.
 */
public enum VirtualEventStatusType {
    NOT_STARTED("notstarted"),
    IN_PROGRESS("inprogress"),
    FINISHED("finished"),
    UNDEFINED("undefined");

    public final String statusAlias;

    VirtualEventStatusType(String statusAlias) {
        this.statusAlias = statusAlias;
    }

    public String getStatusAlias() {
        return statusAlias;
    }

    public static VirtualEventStatusType getVirtualEventStatusTypeByStatusAlias(String statusAlias) {
        for (VirtualEventStatusType type : values()) {
            if (type.statusAlias.equalsIgnoreCase(statusAlias)) {
                return type;
            }
        }
        return UNDEFINED;
    }
}
