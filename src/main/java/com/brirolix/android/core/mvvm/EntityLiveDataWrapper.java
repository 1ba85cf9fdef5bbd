/*
 * Mutable holder that pairs an entity with its load state, error code and message, language and a
 * stateChanged flag. BaseRepositoryLiveData.update sets the flag. The state starts as
 * NOT_INITIALIZED, and isInitialized is true only for INITIALIZED.
 */
package com.brirolix.android.core.mvvm;

public class EntityLiveDataWrapper<E> {

    public E entity;
    public EntityState currentState;
    public String errorCode;
    public String errorMessage;
    public String lang;
    public boolean stateChanged;

    public EntityLiveDataWrapper(E entity) {
        this.entity = entity;
        currentState = EntityState.NOT_INITIALIZED;
    }

    public boolean isStateChanged() {
        return stateChanged;
    }

    public void setStateChanged(boolean stateChanged) {
        this.stateChanged = stateChanged;
    }

    public EntityState getCurrentState() {
        return currentState;
    }

    public void setCurrentState(EntityState currentState) {
        this.currentState = currentState;
    }

    public E getEntity() {
        return entity;
    }

    /**
     * Unlike getEntity, this throws when no entity is set, so it suits callers that require one,
     * for example after loading.
     */
    public E getEntityNotNull() {
        if (entity == null) {
            throw new IllegalStateException("Entity is null");
        }
        return entity;
    }

    public void setEntity(E entity) {
        this.entity = entity;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public boolean isInitialized() {
        return currentState == EntityState.INITIALIZED;
    }
}
