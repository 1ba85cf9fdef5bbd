package com.brirolix.favbet3.scoreboard.totaljson;

/**
 * Field names inside one participant entry of the result total JSON.
 */
public enum TotalJsonFieldNameEnum {
    POSITION("position"),
    PARTICIPANT_NAME("participant_name"),
    NUMBER("number");

    public final String fieldName;

    TotalJsonFieldNameEnum(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
