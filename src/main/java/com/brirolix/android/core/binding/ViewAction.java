/*
 * Generic holder pairing an action type with a payload, whose fluent setters return the subclass
 * type THIS so calls chain, e.g. new SubAction().setType(t).setData(d).
 */
package com.brirolix.android.core.binding;

public class ViewAction<AT, DT, THIS extends ViewAction> {

    public AT type;
    public DT data;

    public THIS setType(AT type) {
        this.type = type;
        return (THIS) this;
    }

    public AT getType() {
        return type;
    }

    public DT getData() {
        return data;
    }

    public THIS setData(DT data) {
        this.data = data;
        return (THIS) this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This check uses instanceof rather than getClass, so two different ViewAction subclasses
        // with equal type and data compare equal; hashCode is built from the same two fields.
        if (!(o instanceof ViewAction)) return false;

        ViewAction<?, ?, ?> that = (ViewAction<?, ?, ?>) o;

        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        return data != null ? data.equals(that.data) : that.data == null;
    }

    @Override
    public int hashCode() {
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }
}
