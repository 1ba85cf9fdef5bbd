/*
 * Parses each Remote Config value with the shared ObjectMapper and copies the parsed DTO field by
 * field into the app's model. Malformed JSON surfaces as IOException from Jackson, and an absent
 * environment key throws one too. The config and payment system methods return the caller's
 * previous value when the input is empty. The features method takes an EnvironmentEntity converted
 * earlier, so the environment has to be converted first for its host to head the domain list.
 */
package com.brirolix.android.core.firebaseremoteconfig.convertor;

import android.text.TextUtils;

import com.brirolix.android.ObjectMapperKeeper;
import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.dto.ConfigDataResponse;
import com.brirolix.android.core.firebaseremoteconfig.dto.EnvironmentResponse;
import com.brirolix.android.core.firebaseremoteconfig.dto.FeaturesDataResponse;
import com.brirolix.android.core.firebaseremoteconfig.dto.HelpDataResponse;
import com.brirolix.android.core.firebaseremoteconfig.dto.MenuDataResponse;
import com.brirolix.android.core.firebaseremoteconfig.dto.MirrorsResponse;
import com.brirolix.android.core.firebaseremoteconfig.dto.RegistrationDataResponse;
import com.brirolix.android.core.firebaseremoteconfig.dto.ShortRegistrationDataResponse;
import com.brirolix.android.core.firebaseremoteconfig.model.ConfigDataEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.EnvironmentEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.FeaturesEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.HelpDataEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.MenuDataEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.RegistrationDataEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.ShortRegistrationEntity;
import com.brirolix.android.version.dto.response.updater.AndroidVersionDataResponse;
import com.brirolix.android.version.dto.response.updater.VersionDataResponse;
import com.brirolix.android.version.model.AlternativeDomainsEntity;
import com.brirolix.android.version.model.VersionEntity;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the Remote Config JSON strings (updater, environment, features, config, payment systems)
 * into the app's models.
 */
public class FirebaseRemoteConfigConverter implements SL.IService {

    /**
     * Taken from ObjectMapperKeeper through SL when this converter is created, so that keeper must
     * already be obtainable.
     */
    public final ObjectMapper objectMapper = SL.get(ObjectMapperKeeper.class).getObjectMapper();

    /**
     * The "android" entry of the updater JSON. Release notes come as a map language → text.
     */
    public VersionEntity convertJsonResponseToVersionEntity(String json) throws IOException {
        VersionDataResponse android = objectMapper.readValue(json, AndroidVersionDataResponse.class).getAndroid();
        VersionEntity entity = new VersionEntity();
        // Without an "android" entry the entity carries only an empty description map, so callers
        // never get a null map; the other fields keep their defaults.
        if (android == null) {
            entity.setVersionDescriptionMap(new HashMap<>());
            return entity;
        }
        entity.setVersion(android.getVersion());
        entity.setVersionMin(android.getVersion_min());
        entity.setVersionName(android.getVersion_detail());
        entity.setDownloadLink(android.getDownload_link());
        entity.setChecksumFile(android.getChecksum_file());
        entity.setFileSize(android.getFile_size());
        Map<String, String> notes = new HashMap<>();
        // release_notes is untyped: a map is copied with keys and values turned into strings, and
        // anything else, including null, leaves the notes empty. Example: {"en":"Fixes","de":null}
        // gives "en" → "Fixes" and "de" → "null", since String.valueOf of a null object yields
        // "null".
        if (android.getRelease_notes() instanceof Map) {
            for (Map.Entry<?, ?> note : ((Map<?, ?>) android.getRelease_notes()).entrySet()) {
                notes.put(String.valueOf(note.getKey()), String.valueOf(note.getValue()));
            }
        }
        entity.setVersionDescriptionMap(notes);
        return entity;
    }

    /**
     * The entry under environmentKey of the environment JSON ({"production": {...}, ...}).
     */
    public EnvironmentEntity convertJsonResponseToEnvironmentEntity(String json, String environmentKey) throws IOException {
        // JsonNode.get returns null for an absent key, so the check below turns that case into an
        // IOException that names the key.
        JsonNode node = objectMapper.readTree(json).get(environmentKey);
        if (node == null) {
            throw new IOException(String.format("Environment '%s' not found", environmentKey));
        }
        EnvironmentResponse response = objectMapper.treeToValue(node, EnvironmentResponse.class);
        EnvironmentEntity entity = new EnvironmentEntity();
        entity.setCashdeskID(response.cashdeskID);
        entity.setOddsFormat(response.oddsFormat);
        entity.setTzoffset(response.tzoffset);
        entity.setLanguage(response.language);
        entity.setPrematchOperatorHash(response.prematchOperatorHash);
        entity.setLiveOperatorHash(response.liveOperatorHash);
        entity.setNotificationKey(response.notificationKey);
        entity.setPartnerID(response.partnerID);
        entity.setSiteURL(response.siteURL);
        entity.setApiURL(response.apiURL);
        entity.setWebSocketURL(response.webSocketURL);
        return entity;
    }

    /**
     * The hosts HostResolver tries, in order: the environment's own, then the mirrors when they
     * are enabled. Each URL gets the trailing "/" the resolver appends its paths to.
     */
    public FeaturesEntity convertJsonToFeaturesEntity(String json, EnvironmentEntity environmentEntity) throws IOException {
        FeaturesDataResponse response = objectMapper.readValue(json, FeaturesDataResponse.class);
        FeaturesEntity entity = new FeaturesEntity();

        // Always created; when the features JSON has no short registration section, the entity
        // keeps its defaults.
        ShortRegistrationEntity shortRegistration = new ShortRegistrationEntity();
        ShortRegistrationDataResponse shortRegistrationResponse = response.getShort_registration();
        if (shortRegistrationResponse != null) {
            shortRegistration.setEnabled(shortRegistrationResponse.isEnabled());
            shortRegistration.setShowCountryField(shortRegistrationResponse.isShow_country_field());
            shortRegistration.setDefaultCountryCode(shortRegistrationResponse.getDefault_country_code());
            shortRegistration.setCanChooseCountry(shortRegistrationResponse.isCan_choose_country());
        }
        entity.setShortRegistrationEntity(shortRegistration);

        List<AlternativeDomainsEntity> domains = new ArrayList<>();
        // With no environment the list holds only the mirrors, or nothing.
        if (environmentEntity != null) {
            domains.add(toDomain(environmentEntity.getSiteURL(), environmentEntity.getApiURL(), environmentEntity.getWebSocketURL()));
        }
        // false when the mirrors section is missing; listed mirrors are skipped while it is false.
        boolean mirrorsEnable = response.getMirrors() != null && response.getMirrors().isEnabled();
        if (mirrorsEnable && response.getMirrors().getMirrors() != null) {
            for (MirrorsResponse mirror : response.getMirrors().getMirrors()) {
                domains.add(toDomain(mirror.getSiteURL(), mirror.getApiURL(), mirror.getWebSocketURL()));
            }
        }
        // The flag is stored even when the domain list ends up empty.
        entity.setMirrorsEnable(mirrorsEnable);
        entity.setAlternativeDomains(domains);
        return entity;
    }

    private AlternativeDomainsEntity toDomain(String siteURL, String apiURL, String webSocketURL) {
        AlternativeDomainsEntity domain = new AlternativeDomainsEntity();
        domain.setSiteURL(withSlash(siteURL));
        domain.setApiURL(withSlash(apiURL));
        domain.setWebSocketURL(withSlash(webSocketURL));
        return domain;
    }

    /**
     * Example: "host/api" becomes "host/api/", "host/api/" stays as it is, and null stays null
     * instead of becoming "null/".
     */
    private String withSlash(String url) {
        return url == null || url.endsWith("/") ? url : url + "/";
    }

    /**
     * An empty value keeps the previous entity.
     */
    public ConfigDataEntity convertJsonToConfigDataEntity(String json, ConfigDataEntity previous) throws IOException {
        // TextUtils.isEmpty is true for both null and "", so either returns previous unchanged,
        // which may itself be null.
        if (TextUtils.isEmpty(json)) {
            return previous;
        }
        // Without a menu the result holds an empty MenuDataEntity, with help and registration data
        // unset; the same holds for each missing subsection.
        MenuDataResponse menu = objectMapper.readValue(json, ConfigDataResponse.class).getMenu();
        MenuDataEntity menuData = new MenuDataEntity();
        if (menu != null) {
            HelpDataResponse help = menu.getHelp();
            if (help != null) {
                HelpDataEntity helpData = new HelpDataEntity();
                helpData.setEmail(help.getEmail());
                helpData.setViberLink(help.getViber());
                helpData.setTelegramId(help.getTelegram());
                menuData.setHelpData(helpData);
            }
            RegistrationDataResponse registration = menu.getRegistration();
            if (registration != null) {
                RegistrationDataEntity registrationData = new RegistrationDataEntity();
                registrationData.setDefaultCountryCode(registration.getDefault_country_code());
                registrationData.setMinAge(registration.getMin_age());
                registrationData.setCanChooseCountry(registration.isCan_choose_country());
                registrationData.setShowCountryField(registration.isShow_country_field());
                menuData.setRegistrationData(registrationData);
            }
        }
        ConfigDataEntity entity = new ConfigDataEntity();
        entity.setMenuData(menuData);
        return entity;
    }

    /**
     * A JSON array of payment system names; an empty value keeps the previous list.
     */
    public List<String> convertJsonToPaymentSystemAvailableList(String json, List<String> previous) throws IOException {
        // Only empty input keeps previous: "[]" parses to a new empty list, which replaces it.
        if (TextUtils.isEmpty(json)) {
            return previous;
        }
        // The anonymous TypeReference keeps the String element type, which Jackson needs to build
        // a List<String>.
        return objectMapper.readValue(json, new TypeReference<List<String>>() {
        });
    }
}
