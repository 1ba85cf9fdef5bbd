/*
 * Value object for one result-type header row in the markets grid: an id and a display name, set
 * through chainable setters and compared by both fields.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_line;

public class ResultTypeViewData {

    /**
     * Shared default instance with id 0 and a null name, until something writes its public fields.
     */
    public static final ResultTypeViewData EMPTY = new ResultTypeViewData();

    public int resultTypeId;
    public String resultTypeName;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultTypeViewData)) {
            return false;
        }
        ResultTypeViewData that = (ResultTypeViewData) o;
        if (resultTypeId != that.resultTypeId) {
            return false;
        }
        // Two null names count as equal, and a null name never equals a non-null one.
        return resultTypeName != null ? resultTypeName.equals(that.resultTypeName) : that.resultTypeName == null;
    }

    public int getResultTypeId() {
        return resultTypeId;
    }

    public String getResultTypeName() {
        return resultTypeName;
    }

    @Override
    public int hashCode() {
        int result = resultTypeId;
        // Mixes the same two fields as equals, so equal instances hash alike.
        result = 31 * result + (resultTypeName != null ? resultTypeName.hashCode() : 0);
        return result;
    }

    public ResultTypeViewData setResultTypeId(int resultTypeId) {
        this.resultTypeId = resultTypeId;
        return this;
    }

    public ResultTypeViewData setResultTypeName(String resultTypeName) {
        this.resultTypeName = resultTypeName;
        return this;
    }
}
