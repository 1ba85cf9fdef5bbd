/*
 * Aggregate for one user that bundles profile data, options, documents, document types and
 * services under a numeric id. Every list and object field starts as an empty instance, so getters
 * return non-null values until a setter replaces them. The setters store the given reference as
 * is, so passing null puts null back.
 */
package com.brirolix.android.user.repository.entity;

import java.util.ArrayList;
import java.util.List;

public class UserEntity {

    public int userId = 0;
    /**
     * Getters hand out the stored list itself, so adding to a returned list changes this entity.
     */
    public List<DocumentTypeEntity> documentTypes = new ArrayList<>();
    public List<DocumentEntity> documents = new ArrayList<>();
    public List<ServiceEntity> services = new ArrayList<>();
    public UserDataEntity userData = new UserDataEntity();
    public UserOptionEntity userOption = new UserOptionEntity();

    /**
     * The only field with no initial value, so it is null until setTimeLock is called.
     */
    public String timeLock;

    public List<DocumentTypeEntity> getDocumentTypes() {
        return documentTypes;
    }

    public List<DocumentEntity> getDocuments() {
        return documents;
    }

    /**
     * String form of userId, so the default 0 gives "0".
     */
    public String getId() {
        return String.valueOf(userId);
    }

    public List<ServiceEntity> getServices() {
        return services;
    }

    public String getTimeLock() {
        return timeLock;
    }

    public UserDataEntity getUserData() {
        return userData;
    }

    public int getUserId() {
        return userId;
    }

    public UserOptionEntity getUserOption() {
        return userOption;
    }

    public void setDocumentTypes(List<DocumentTypeEntity> documentTypes) {
        this.documentTypes = documentTypes;
    }

    public void setDocuments(List<DocumentEntity> documents) {
        this.documents = documents;
    }

    public void setServices(List<ServiceEntity> services) {
        this.services = services;
    }

    public void setTimeLock(String timeLock) {
        this.timeLock = timeLock;
    }

    public void setUserData(UserDataEntity userData) {
        this.userData = userData;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserOption(UserOptionEntity userOption) {
        this.userOption = userOption;
    }
}
