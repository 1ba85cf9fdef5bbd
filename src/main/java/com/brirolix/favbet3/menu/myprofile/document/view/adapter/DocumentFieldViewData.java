/*
 * Holds what one document form field needs for display: its type, an action, a hint, an error text
 * and a value. Every setter returns the same instance so calls can be chained. Equality and hash
 * are value-based over type, hint, value and errorText; action takes part in neither, so two
 * instances that differ only in action compare equal and hash alike.
 */
package com.brirolix.favbet3.menu.myprofile.document.view.adapter;

import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentFieldType;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action.DocumentFieldAction;

public class DocumentFieldViewData {
    /**
     * Type starts as UNDEFINED and action as NO_ACTION, so a new instance has non-null enums until
     * a setter replaces them.
     */
    public DocumentFieldType type = DocumentFieldType.UNDEFINED;
    public DocumentFieldAction action = DocumentFieldAction.NO_ACTION;
    public String hint;
    public String errorText;
    public String value;

    public DocumentFieldAction getAction() {
        return action;
    }

    public String getErrorText() {
        return errorText;
    }

    public String getHint() {
        return hint;
    }

    public DocumentFieldType getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // An exact class match is used rather than instanceof, so an instance of a subclass is
        // never equal to a plain DocumentFieldViewData.
        if (o == null || DocumentFieldViewData.class != o.getClass()) {
            return false;
        }

        DocumentFieldViewData that = (DocumentFieldViewData) o;

        if (type != that.type) {
            return false;
        }
        if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
            return false;
        }
        if (value != null ? !value.equals(that.value) : that.value != null) {
            return false;
        }
        return errorText != null ? errorText.equals(that.errorText) : that.errorText == null;
    }

    @Override
    public int hashCode() {
        // Folds the same four fields that equals compares, using the 31 multiplier. A null field
        // adds 0, which matches how equals treats two nulls as equal.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (hint != null ? hint.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (errorText != null ? errorText.hashCode() : 0);
        return result;
    }

    public DocumentFieldViewData setAction(DocumentFieldAction action) {
        this.action = action;
        return this;
    }

    public DocumentFieldViewData setErrorText(String errorText) {
        this.errorText = errorText;
        return this;
    }

    public DocumentFieldViewData setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public DocumentFieldViewData setType(DocumentFieldType type) {
        this.type = type;
        return this;
    }

    public DocumentFieldViewData setValue(String value) {
        this.value = value;
        return this;
    }
}
