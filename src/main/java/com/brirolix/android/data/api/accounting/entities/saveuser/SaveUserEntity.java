/*
 * Maps the reply to saving a user, extending LoginWlEntity so that its fields bind from the same
 * JSON. Each Error field matches one input key and is null when the reply has no such key, so a
 * caller can check them one by one. bonus and userApiResponse hold other object types.
 * fromResponseBody is the entry point: it reads the raw body, renames a username error to
 * nickname, then parses the result with the shared mapper.
 */
package com.brirolix.android.data.api.accounting.entities.saveuser;

import com.brirolix.android.App;
import com.brirolix.android.data.api.accounting.entities.LoginWlEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import okhttp3.ResponseBody;

import java.io.IOException;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveUserEntity extends LoginWlEntity {

    /**
     * The Error fields from login through pin_type have getters and setters. nickname and bonus
     * have neither, so Jackson fills them through their public fields.
     */
    public Error login;
    public Error password;
    public Error email;
    public Error first_name;
    public Error last_name;
    public Error middle_name;
    public Error document_number;
    public Error oib;
    public Error date_of_birth;
    public Error adress;
    public Error zip;
    public Error pin;
    public Error document_place;
    public Error document_date;
    public Error region;
    public Error nationality;
    public Error city;
    public Error dt;
    public Error answer;
    public Error iban;
    public Error pass;
    public Error phone_number;
    public Error pin_type;
    /**
     * bonus uses UserBonusWalletResponse rather than Error, so the bonus key is bound as a
     * different structure.
     */
    public UserBonusWalletResponse bonus;
    public Error nickname;

    /**
     * Nothing else here refers to userApiResponse. Because it is public, it binds only from a JSON
     * key with exactly that name.
     */
    public GetUserApiResponse userApiResponse;

    public Error getLogin() {
        return login;
    }

    public Error getPassword() {
        return password;
    }

    public Error getEmail() {
        return email;
    }

    public Error getFirst_name() {
        return first_name;
    }

    public Error getLast_name() {
        return last_name;
    }

    public Error getMiddle_name() {
        return middle_name;
    }

    public Error getDocument_number() {
        return document_number;
    }

    public Error getOib() {
        return oib;
    }

    public Error getDate_of_birth() {
        return date_of_birth;
    }

    public Error getAdress() {
        return adress;
    }

    public Error getZip() {
        return zip;
    }

    public Error getPin() {
        return pin;
    }

    public Error getDocument_place() {
        return document_place;
    }

    public Error getDocument_date() {
        return document_date;
    }

    public Error getRegion() {
        return region;
    }

    public Error getNationality() {
        return nationality;
    }

    public Error getCity() {
        return city;
    }

    public Error getDt() {
        return dt;
    }

    public Error getAnswer() {
        return answer;
    }

    public Error getIban() {
        return iban;
    }

    public Error getPass() {
        return pass;
    }

    public Error getPhone_number() {
        return phone_number;
    }

    public Error getPin_type() {
        return pin_type;
    }

    public void setLogin(Error login) {
        this.login = login;
    }

    public void setPassword(Error password) {
        this.password = password;
    }

    public void setEmail(Error email) {
        this.email = email;
    }

    public void setFirst_name(Error first_name) {
        this.first_name = first_name;
    }

    public void setLast_name(Error last_name) {
        this.last_name = last_name;
    }

    public void setMiddle_name(Error middle_name) {
        this.middle_name = middle_name;
    }

    public void setDocument_number(Error document_number) {
        this.document_number = document_number;
    }

    public void setOib(Error oib) {
        this.oib = oib;
    }

    public void setDate_of_birth(Error date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public void setAdress(Error adress) {
        this.adress = adress;
    }

    public void setZip(Error zip) {
        this.zip = zip;
    }

    public void setPin(Error pin) {
        this.pin = pin;
    }

    public void setDocument_place(Error document_place) {
        this.document_place = document_place;
    }

    public void setDocument_date(Error document_date) {
        this.document_date = document_date;
    }

    public void setRegion(Error region) {
        this.region = region;
    }

    public void setNationality(Error nationality) {
        this.nationality = nationality;
    }

    public void setCity(Error city) {
        this.city = city;
    }

    public void setDt(Error dt) {
        this.dt = dt;
    }

    public void setAnswer(Error answer) {
        this.answer = answer;
    }

    public void setIban(Error iban) {
        this.iban = iban;
    }

    public void setPass(Error pass) {
        this.pass = pass;
    }

    public void setPhone_number(Error phone_number) {
        this.phone_number = phone_number;
    }

    public void setPin_type(Error pin_type) {
        this.pin_type = pin_type;
    }

    /**
     * When reading the body or parsing it throws an IOException, logs the error and returns null,
     * so callers must check the result.
     */
    public static SaveUserEntity fromResponseBody(ResponseBody responseBody) {
        SaveUserEntity response = null;
        try {
            // string() reads the body in full and closes it, so the same body cannot be read again
            // afterwards.
            String jsonString = responseBody.string();
            // The server may report a "username" error; it is mapped onto the nickname field
            if (jsonString.contains("{\"username\":{\"error\":")) {
                // Rewrites every literal occurrence, so {"username":{"error":"taken"}} becomes
                // {"nickname":{"error":"taken"}} and binds to nickname. The text must match
                // exactly. Whitespace after a colon, or username as a later key as in
                // ,"username":{, is not rewritten.
                jsonString = jsonString.replace("{\"username\":{\"error\":", "{\"nickname\":{\"error\":");
            }
            // ignoreUnknown skips keys not declared here or in LoginWlEntity, so a username error
            // that was not renamed is dropped without any error.
            response = App.getApp().getObjectMapper().readValue(jsonString, SaveUserEntity.class);
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }
        return response;
    }
}
