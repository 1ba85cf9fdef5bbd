/*
 * Carries a language, an offset and a limit for a paged promo request. The accessors are named
 * getLang and setLang while the field is language, so a bean-based serializer writes the key lang
 * and a field-based one writes language.
 */
package com.brirolix.android.data.api.frontend_api.request_entities;

public class PromosRequest {
    public String language;
    /**
     * Boxed, so a caller can leave offset or limit null rather than send 0.
     */
    public Integer offset;
    public Integer limit;

    public PromosRequest( String language, Integer offset, Integer limit ) {
        this.language = language;
        this.offset = offset;
        this.limit = limit;
    }

    public String getLang() {
        return language;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setLang( String language ) {
        this.language = language;
    }

    public void setLimit( Integer limit ) {
        this.limit = limit;
    }

    public void setOffset( Integer offset ) {
        this.offset = offset;
    }
}
