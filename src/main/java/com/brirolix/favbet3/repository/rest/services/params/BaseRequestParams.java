/*
 * Shared base for request parameter objects, holding a language, an authorized flag, session and
 * socket change flags, and a creation timestamp. The self-referencing type T lets setAuthorized
 * and setLang return the subclass type, so calls chain. Equality and hash use only authorized and
 * lang, so the timestamp and both change flags never affect whether two requests count as equal.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.Objects;

public class BaseRequestParams<T extends BaseRequestParams> {
    public String lang;
    public boolean authorized;
    public boolean sessionChanged;
    public boolean socketChanged;
    public long timestamp;

    public BaseRequestParams() {
        // Both constructors stamp the current time at creation, and no setter changes it
        // afterwards.
        this.timestamp = System.currentTimeMillis();
    }

    public BaseRequestParams(String lang, boolean authorized) {
        this.lang = lang;
        this.authorized = authorized;
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof BaseRequestParams)) return false;

        BaseRequestParams<?> that = (BaseRequestParams<?>) o;

        if (authorized != that.authorized) return false;
        return Objects.equals(lang, that.lang);
    }

    public String getLang() {
        return lang;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int hashCode() {
        int result = (authorized ? 1 : 0);
        result = 31 * result + (lang != null ? lang.hashCode() : 0);
        return result;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public boolean isSessionChanged() {
        return sessionChanged;
    }

    public boolean isSocketChanged() {
        return socketChanged;
    }

    public T setAuthorized(boolean authorized) {
        this.authorized = authorized;
        // Unchecked cast: it is correct only when T is the subclass's own type, as each subclass
        // shown declares.
        return (T) this;
    }

    public T setLang(String lang) {
        this.lang = lang;
        return (T) this;
    }

    public void setSessionChanged(boolean sessionChanged) {
        this.sessionChanged = sessionChanged;
    }

    public void setSocketChanged(boolean socketChanged) {
        this.socketChanged = socketChanged;
    }
}
