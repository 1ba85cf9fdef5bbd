/*
 * Maps the user-related network responses, and a document save request, onto the repository's
 * entity classes. Each public list method walks its input in order and hands every element to a
 * per-item mapper, so the output list matches the input in length and order. The class keeps no
 * state, so its methods can be called in any order. Most fields are copied one to one. The
 * exceptions are the 0/1 flags turned into booleans, string ids parsed into ints, the document
 * place date cut at its first space, and the user option taken from the first element of an "ok"
 * reply.
 */
package com.brirolix.android.user.repository.converter;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.entities.SaveDocumentEntity;
import com.brirolix.android.user.repository.entity.DocumentEntity;
import com.brirolix.android.user.repository.entity.DocumentTypeEntity;
import com.brirolix.android.user.repository.entity.ServiceEntity;
import com.brirolix.android.user.repository.entity.UserDataEntity;
import com.brirolix.android.user.repository.entity.UserOptionEntity;
import com.brirolix.android.user.repository.network.response.DocumentResponse;
import com.brirolix.android.user.repository.network.response.DocumentTypeResponse;
import com.brirolix.android.user.repository.network.response.ServiceResponse;
import com.brirolix.android.user.repository.network.response.UserOptionResponse;
import com.brirolix.android.user.repository.network.response.UserOptionRootResponse;
import com.brirolix.android.user.repository.network.response.UserResponse;
import com.brirolix.android.utils.NumberUtil;

import java.util.ArrayList;
import java.util.List;

public class UserConverter implements SL.IService {

    /**
     * Builds a fresh ServiceEntity from one service response; the two is_ flags become booleans
     * and every other field is copied as is.
     */
    private ServiceEntity convertToServiceEntity(ServiceResponse response) {
        ServiceEntity entity = new ServiceEntity();

        // Only a value of exactly 1 counts as true, so is_blocked of 0 or 2 both give blocked ==
        // false; the same rule applies to is_enabled below.
        entity.setBlocked(response.is_blocked == 1);
        entity.setBlockText(response.block_text);
        entity.setDelay(response.delay);
        entity.setEnabled(response.is_enabled == 1);
        entity.setFlags(response.flags);
        entity.setLimitMax(response.limit_max);
        entity.setLimitMin(response.limit_min);
        entity.setServiceId(response.service_id);
        entity.setServiceName(response.service_name);
        entity.setUserId(response.user_id);

        return entity;

    }

    /**
     * Per-item mapper behind convertToDocument; the public overload of the same name takes a
     * SaveDocumentEntity instead.
     */
    private DocumentEntity convertToDocumentEntity(DocumentResponse response) {
        DocumentEntity entity = new DocumentEntity();

        entity.setVerified(response.verified);
        entity.setUserId(response.user_id);
        entity.setDocumentTypeName(response.document_type_name);
        entity.setDocumentTypeId(response.document_type_id);

        // A null value and a value with no space are stored unchanged; otherwise "abc def" is
        // stored as "abc", and " abc" with a leading space is stored as the empty string because
        // indexOf returns 0.
        String documentPlaceDateResponse = response.document_place_date;
        if (documentPlaceDateResponse != null && documentPlaceDateResponse.contains(" ")) {
            // keep only the part before the first space
            entity.setDocumentPlaceDate(documentPlaceDateResponse.substring(0, documentPlaceDateResponse.indexOf(" ")));
        } else {
            entity.setDocumentPlaceDate(response.document_place_date);
        }

        entity.setDocumentPlace(response.document_place);
        entity.setDocumentNumber(response.document_number);
        entity.setDocumentExpireDate(response.document_expire_date);
        entity.setDocumentCashdesk(response.document_cashdesk);
        entity.setCitizenship(response.citizenship);
        entity.setApiName(response.api_name);
        entity.setStatus(response.status);

        return entity;
    }

    /**
     * Expects a non-null list and maps each document response in list order into a new ArrayList;
     * an empty input gives an empty list, and the input list is not modified.
     */
    public List<DocumentEntity> convertToDocument(List<DocumentResponse> response) {
        List<DocumentEntity> list = new ArrayList<>();

        for (DocumentResponse entity : response) {
            list.add(convertToDocumentEntity(entity));
        }

        return list;
    }

    /**
     * Builds a DocumentEntity from a save request rather than from a server reply. Only user, type
     * id, date, place, number, cashdesk and citizenship are filled, so verified stays false and
     * type name, expire date, apiName and status stay null.
     */
    public DocumentEntity convertToDocumentEntity(SaveDocumentEntity entity) {
        DocumentEntity documentEntity = new DocumentEntity();

        // The request carries these ids as strings, so they go through
        // NumberUtil.parseStringAsInteger with 0 as the second argument before reaching the int
        // setters.
        documentEntity.setUserId(NumberUtil.parseStringAsInteger(entity.user_id, 0));
        documentEntity.setDocumentTypeId(NumberUtil.parseStringAsInteger(entity.document_type_id, 0));
        // doc_date is stored as given; unlike the response mapper, this path does not cut the
        // value at a space.
        documentEntity.setDocumentPlaceDate(entity.doc_date);
        documentEntity.setDocumentPlace(entity.doc_place);
        documentEntity.setDocumentNumber(entity.doc_number);
        documentEntity.setDocumentCashdesk(NumberUtil.parseStringAsInteger(entity.cashdesk, 0));
        documentEntity.setCitizenship(entity.citizenship);


        return documentEntity;
    }

    /**
     * Each response's document_type_id and name are handed, in that order, to the
     * DocumentTypeEntity constructor; output order matches input order.
     */
    public List<DocumentTypeEntity> convertToDocumentTypes(List<DocumentTypeResponse> response) {
        List<DocumentTypeEntity> list = new ArrayList<>();

        for (DocumentTypeResponse entity : response) {
            list.add(new DocumentTypeEntity(entity.document_type_id, entity.name));
        }

        return list;
    }

    /**
     * Same list pattern as convertToDocument, delegating each element to convertToServiceEntity.
     */
    public List<ServiceEntity> convertToServices(List<ServiceResponse> response) {
        List<ServiceEntity> list = new ArrayList<>();

        for (ServiceResponse entity : response) {
            list.add(convertToServiceEntity(entity));
        }

        return list;
    }

    /**
     * Copies one user response field by field into a new UserDataEntity. partner_id and id arrive
     * as strings and are parsed to ints; loyaltyRating has no source field here, so it stays 0.
     */
    public UserDataEntity convertToUserData(UserResponse response) {
        UserDataEntity entity = new UserDataEntity();

        entity.setLogin(response.login);
        entity.setZip(response.zip);
        entity.setTzoffset(response.tzoffset);
        entity.setTitle(response.title);
        entity.setTimezone(response.timezone);
        entity.setStatusId(response.status_id);
        entity.setSpamOk(response.spam_ok);
        entity.setRegistrationDate(response.registration_date);
        entity.setRegion(response.region);
        entity.setQuestion(response.question);
        entity.setPinType(response.pin_type);
        entity.setPin(response.pin);
        entity.setPinNationality(response.pin_nationality);
        entity.setPhoneNumber(response.phone_number);
        entity.setPartnerId(NumberUtil.parseStringAsInteger(response.partner_id, 0));
        entity.setPanAccountingId(response.pan_accounting_id);
        entity.setOib(response.oib);
        entity.setNationality(response.nationality);
        entity.setMobileIsActive(response.mobile_is_active);
        entity.setMiddleName(response.middle_name);
        entity.setLoyaltyRatingLevel(response.loyalty_rating_level);
        entity.setLoyaltyPoints(response.loyalty_points);
        entity.setLoyaltyMonths(response.loyalty_months);
        entity.setLoyaltyDepositCount(response.loyalty_deposit_count);
        entity.setLastName(response.last_name);
        entity.setLang(response.lang);
        entity.setGroup(response.group);

        entity.setFirstName(response.first_name);
        entity.setEmailIsActive(response.email_is_active);
        entity.setEmail(response.email);
        entity.setDeleted(response.deleted);
        entity.setDateOfBirth(response.date_of_birth);
        entity.setCoupon(response.coupon);
        entity.setCountryId(response.country_id);
        entity.setCity(response.city);
        entity.setCashdesk(response.cashdesk);
        entity.setAdress(response.adress);

        // The user id is parsed from the string field id in the same way as partner_id above.
        entity.setUserId(NumberUtil.parseStringAsInteger(response.id, 0));
        entity.setVipCash(response.vipCash);
        entity.setSuspendedUser(response.isSuspendedUser);

        return entity;
    }

    /**
     * Always returns a new UserOptionEntity; when the reply does not qualify, all its booleans are
     * false and all its strings are null.
     */
    public UserOptionEntity convertToUserOption(UserOptionRootResponse response) {
        UserOptionEntity entity = new UserOptionEntity();

        // The status check is case sensitive, so "OK" or "ok " does not match, and an empty
        // response list also leaves the entity at its defaults.
        if (response.status.equals("ok") && response.response.size() > 0) {

            // Only the first option record is read; any further elements in the list are ignored.
            UserOptionResponse userOptionResponse = response.response.get(0);

            entity.setU_option_1click_2(userOptionResponse.u_option_1click_2);
            entity.setU_option_1click_31(userOptionResponse.u_option_1click_31);
            entity.setU_option_b_changes_2(userOptionResponse.u_option_b_changes_2);
            entity.setU_option_b_changes_20(userOptionResponse.u_option_b_changes_20);
            entity.setU_option_b_changes_31(userOptionResponse.u_option_b_changes_31);
            entity.setU_option_b_changes_57(userOptionResponse.u_option_b_changes_57);
            entity.setU_option_design_new_accounting(userOptionResponse.u_option_design_new_accounting);
            entity.setU_option_g_user_system(userOptionResponse.u_option_g_user_system);
            entity.setSource_of_notifications(userOptionResponse.source_of_notifications);
        }

        return entity;
    }
}
