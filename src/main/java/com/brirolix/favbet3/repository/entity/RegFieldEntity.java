/*
 * Holds one registration field's state: which field it is, its typed value, an error text and a
 * Status. The constructor fixes the field name and starts the status at DEFAULT. The setters
 * return this, so calls chain, as in field.setValue(x).setStatus(s).
 */
package com.brirolix.favbet3.repository.entity;

import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.registration.entity.FieldName;

import java.util.Objects;

public class RegFieldEntity {

    public FieldName fieldName;

    public String value;

    public String errorText;

    public Status status;

    public RegFieldEntity(FieldName fieldName) {
        this.fieldName = fieldName;
        status = Status.DEFAULT;
    }

    /**
     * The enum fields compare by identity and the strings through Objects.equals, so two null
     * values count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegFieldEntity that = (RegFieldEntity) o;
        return fieldName == that.fieldName &&
                Objects.equals(value, that.value) &&
                Objects.equals(errorText, that.errorText) &&
                status == that.status;
    }

    public String getErrorText() {
        return errorText;
    }

    public FieldName getFieldName() {
        return fieldName;
    }

    public Status getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    /**
     * The hash is built from mutable fields, so changing value, errorText or status after using
     * the object as a HashSet element leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fieldName, value, errorText, status);
    }

    public RegFieldEntity setErrorText(String errorText) {
        this.errorText = errorText;
        return this;
    }

    public RegFieldEntity setStatus(Status status) {
        this.status = status;
        return this;
    }

    public RegFieldEntity setValue(String value) {
        this.value = value;
        return this;
    }
}
