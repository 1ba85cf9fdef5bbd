/*
 * Holds the parameters of one parsed deep link as a mutable, serializable value object whose link
 * type is fixed at construction and whose other fields are filled afterwards. Most setters return
 * this so callers can chain them, but setSportCategory and setSportTournament return void and so
 * end a chain. equals and hashCode cover all 29 fields, including the transient Bundle. Any new
 * field must therefore be added to equals, hashCode and toString together. toString prints every
 * field for logging.
 */
package com.brirolix.android.deep_links;

import android.os.Bundle;

import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so any objects stored in vsProvider or
 * tournamentIds must themselves be serializable, or writing fails with NotSerializableException.
 */
public class DeepLinkData implements Serializable {

    /**
     * Assigned only in the constructor and final, so the link type of an instance never changes;
     * the constructor does not reject null, and hashCode maps a null type to 0.
     */
    public final DeepLinkType deepLinkType;
    /**
     * The Integer and Long fields stay null until set, so null can mark an absent value. The int
     * fields default to 0, so an unset sportId cannot be told apart from one set to 0.
     */
    public Integer eventId;
    public Integer tournamentId;
    public String casinoServiceIdt;
    public String casinoCategory;
    public String casinoGameIdt;
    public boolean casinoHasDemo;
    public Integer marketId;
    public Long outcomeId;
    public int outcomeServiceId;
    /**
     * Compared by reference in equals rather than with equals().
     */
    public VirtualSportProvider vsProvider;
    public String categoryId;
    public int promoId;
    public String promoEntityIdt;
    public int sportId;
    public int sportCategoryId;
    /**
     * Transient, so serialization skips it and a deserialized copy has a null bundle. That copy
     * then equals the original only if the original's bundle was null too.
     */
    public transient Bundle bundle;
    public String virtualProvider;
    public int virtualCategoryId;
    public int userId;
    public int betId;
    public String lang;
    public String tittle;
    public String identity;
    /**
     * The setter keeps the caller's list as is and the getter returns that same list, so later
     * changes to it alter equals and hashCode results for this holder.
     */
    public List<Integer> tournamentIds;
    public String sportCategory;
    public String sportTournament;
    public int serviceId;
    public String pageId;

    /**
     * Only the link type is set here; every other field keeps its default until a setter runs.
     */
    public DeepLinkData(DeepLinkType deepLinkType) {
        this.deepLinkType = deepLinkType;
    }

    public DeepLinkType getDeepLinkType() {
        return deepLinkType;
    }

    public Integer getEventId() {
        return eventId;
    }

    /**
     * Returns this so setters chain, e.g. new DeepLinkData(type).setEventId(5).setMarketId(7)
     * yields one holder with both ids set.
     */
    public DeepLinkData setEventId(Integer eventId) {
        this.eventId = eventId;
        return this;
    }

    public Integer getTournamentId() {
        return tournamentId;
    }

    public DeepLinkData setTournamentId(Integer tournamentId) {
        this.tournamentId = tournamentId;
        return this;
    }

    public String getCasinoServiceIdt() {
        return casinoServiceIdt;
    }

    public DeepLinkData setCasinoServiceIdt(String casinoServiceIdt) {
        this.casinoServiceIdt = casinoServiceIdt;
        return this;
    }

    public String getCasinoCategory() {
        return casinoCategory;
    }

    public DeepLinkData setCasinoCategory(String casinoCategory) {
        this.casinoCategory = casinoCategory;
        return this;
    }

    public String getCasinoGameIdt() {
        return casinoGameIdt;
    }

    public DeepLinkData setCasinoGameIdt(String casinoGameIdt) {
        this.casinoGameIdt = casinoGameIdt;
        return this;
    }

    public boolean isCasinoHasDemo() {
        return casinoHasDemo;
    }

    public DeepLinkData setCasinoHasDemo(boolean casinoHasDemo) {
        this.casinoHasDemo = casinoHasDemo;
        return this;
    }

    public Integer getMarketId() {
        return marketId;
    }

    public DeepLinkData setMarketId(Integer marketId) {
        this.marketId = marketId;
        return this;
    }

    public Long getOutcomeId() {
        return outcomeId;
    }

    public DeepLinkData setOutcomeId(Long outcomeId) {
        this.outcomeId = outcomeId;
        return this;
    }

    public int getOutcomeServiceId() {
        return outcomeServiceId;
    }

    public DeepLinkData setOutcomeServiceId(int outcomeServiceId) {
        this.outcomeServiceId = outcomeServiceId;
        return this;
    }

    public VirtualSportProvider getVsProvider() {
        return vsProvider;
    }

    public DeepLinkData setVsProvider(VirtualSportProvider vsProvider) {
        this.vsProvider = vsProvider;
        return this;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public DeepLinkData setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public int getPromoId() {
        return promoId;
    }

    public DeepLinkData setPromoId(int promoId) {
        this.promoId = promoId;
        return this;
    }

    public String getPromoEntityIdt() {
        return promoEntityIdt;
    }

    public DeepLinkData setPromoEntityIdt(String promoEntityIdt) {
        this.promoEntityIdt = promoEntityIdt;
        return this;
    }

    public int getSportId() {
        return sportId;
    }

    public DeepLinkData setSportId(int sportId) {
        this.sportId = sportId;
        return this;
    }

    public int getSportCategoryId() {
        return sportCategoryId;
    }

    public DeepLinkData setSportCategoryId(int sportCategoryId) {
        this.sportCategoryId = sportCategoryId;
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * The Bundle is stored as given; because the field is transient, it is lost if the holder goes
     * through Java serialization.
     */
    public DeepLinkData setBundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public String getVirtualProvider() {
        return virtualProvider;
    }

    public DeepLinkData setVirtualProvider(String virtualProvider) {
        this.virtualProvider = virtualProvider;
        return this;
    }

    public int getVirtualCategoryId() {
        return virtualCategoryId;
    }

    public DeepLinkData setVirtualCategoryId(int virtualCategoryId) {
        this.virtualCategoryId = virtualCategoryId;
        return this;
    }

    public int getUserId() {
        return userId;
    }

    public DeepLinkData setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public int getBetId() {
        return betId;
    }

    public DeepLinkData setBetId(int betId) {
        this.betId = betId;
        return this;
    }

    public String getLang() {
        return lang;
    }

    public DeepLinkData setLang(String lang) {
        this.lang = lang;
        return this;
    }

    public String getTittle() {
        return tittle;
    }

    public DeepLinkData setTittle(String tittle) {
        this.tittle = tittle;
        return this;
    }

    public String getIdentity() {
        return identity;
    }

    public DeepLinkData setIdentity(String identity) {
        this.identity = identity;
        return this;
    }

    public List<Integer> getTournamentIds() {
        return tournamentIds;
    }

    /**
     * Stores the reference directly, so the caller and this holder share one list.
     */
    public DeepLinkData setTournamentIds(List<Integer> tournamentIds) {
        this.tournamentIds = tournamentIds;
        return this;
    }

    public String getSportCategory() {
        return sportCategory;
    }

    /**
     * Returns void, unlike most setters, so it cannot sit in the middle of a setter chain; call it
     * as a separate statement.
     */
    public void setSportCategory(String sportCategory) {
        this.sportCategory = sportCategory;
    }

    public String getSportTournament() {
        return sportTournament;
    }

    /**
     * Also returns void, so it likewise has to be called on its own rather than chained.
     */
    public void setSportTournament(String sportTournament) {
        this.sportTournament = sportTournament;
    }

    public int getServiceId() {
        return serviceId;
    }

    public DeepLinkData setServiceId(int serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getPageId() {
        return pageId;
    }

    public DeepLinkData setPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes with getClass, so an instance of any subclass is never equal to a
        // plain DeepLinkData, and the relation stays symmetric.
        if (o == null || DeepLinkData.class != o.getClass()) {
            return false;
        }

        DeepLinkData that = (DeepLinkData) o;

        // Primitive fields are compared first with !=, which is cheap; the nullable object fields
        // follow.
        if (casinoHasDemo != that.casinoHasDemo) {
            return false;
        }
        if (outcomeServiceId != that.outcomeServiceId) {
            return false;
        }
        if (promoId != that.promoId) {
            return false;
        }
        if (sportId != that.sportId) {
            return false;
        }
        if (sportCategoryId != that.sportCategoryId) {
            return false;
        }
        if (virtualCategoryId != that.virtualCategoryId) {
            return false;
        }
        if (userId != that.userId) {
            return false;
        }
        if (betId != that.betId) {
            return false;
        }
        if (serviceId != that.serviceId) {
            return false;
        }
        // Compared by reference, so two holders match only when both point to the same type object
        // or both are null.
        if (deepLinkType != that.deepLinkType) {
            return false;
        }
        // Each of these checks treats two nulls as equal and null against non-null as unequal;
        // e.g. eventId null versus eventId 0 returns false.
        if (eventId != null ? !eventId.equals(that.eventId) : that.eventId != null) {
            return false;
        }
        if (tournamentId != null ? !tournamentId.equals(that.tournamentId) : that.tournamentId != null) {
            return false;
        }
        if (casinoServiceIdt != null ? !casinoServiceIdt.equals(that.casinoServiceIdt)
                : that.casinoServiceIdt != null) {
            return false;
        }
        if (casinoCategory != null ? !casinoCategory.equals(that.casinoCategory) : that.casinoCategory != null) {
            return false;
        }
        if (casinoGameIdt != null ? !casinoGameIdt.equals(that.casinoGameIdt) : that.casinoGameIdt != null) {
            return false;
        }
        if (marketId != null ? !marketId.equals(that.marketId) : that.marketId != null) {
            return false;
        }
        if (outcomeId != null ? !outcomeId.equals(that.outcomeId) : that.outcomeId != null) {
            return false;
        }
        if (vsProvider != that.vsProvider) {
            return false;
        }
        if (categoryId != null ? !categoryId.equals(that.categoryId) : that.categoryId != null) {
            return false;
        }
        if (promoEntityIdt != null ? !promoEntityIdt.equals(that.promoEntityIdt) : that.promoEntityIdt != null) {
            return false;
        }
        // Bundle does not override equals, so this is a reference check: two holders with separate
        // Bundles holding the same keys are not equal.
        if (bundle != null ? !bundle.equals(that.bundle) : that.bundle != null) {
            return false;
        }
        if (virtualProvider != null ? !virtualProvider.equals(that.virtualProvider) : that.virtualProvider != null) {
            return false;
        }
        if (lang != null ? !lang.equals(that.lang) : that.lang != null) {
            return false;
        }
        if (tittle != null ? !tittle.equals(that.tittle) : that.tittle != null) {
            return false;
        }
        if (identity != null ? !identity.equals(that.identity) : that.identity != null) {
            return false;
        }
        // List equality compares elements in order, so [1, 2] and [2, 1] make two holders unequal.
        if (tournamentIds != null ? !tournamentIds.equals(that.tournamentIds) : that.tournamentIds != null) {
            return false;
        }
        if (sportCategory != null ? !sportCategory.equals(that.sportCategory) : that.sportCategory != null) {
            return false;
        }
        if (pageId != null ? !pageId.equals(that.pageId) : that.pageId != null) {
            return false;
        }
        // The last comparison is returned directly instead of being followed by return true.
        return sportTournament != null ? sportTournament.equals(that.sportTournament) : that.sportTournament == null;
    }

    @Override
    public int hashCode() {
        // Folds all 29 fields in the same order with the multiplier 31, null counting as 0. E.g. a
        // holder with only the type set, its type hashing to h, gives h times 31 to the 28th
        // power, reduced modulo 2 to the 32nd.
        int result = deepLinkType != null ? deepLinkType.hashCode() : 0;
        result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
        result = 31 * result + (tournamentId != null ? tournamentId.hashCode() : 0);
        result = 31 * result + (casinoServiceIdt != null ? casinoServiceIdt.hashCode() : 0);
        result = 31 * result + (casinoCategory != null ? casinoCategory.hashCode() : 0);
        result = 31 * result + (casinoGameIdt != null ? casinoGameIdt.hashCode() : 0);
        // A boolean adds 1 for true and 0 for false.
        result = 31 * result + (casinoHasDemo ? 1 : 0);
        result = 31 * result + (marketId != null ? marketId.hashCode() : 0);
        result = 31 * result + (outcomeId != null ? outcomeId.hashCode() : 0);
        result = 31 * result + outcomeServiceId;
        result = 31 * result + (vsProvider != null ? vsProvider.hashCode() : 0);
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + promoId;
        result = 31 * result + (promoEntityIdt != null ? promoEntityIdt.hashCode() : 0);
        result = 31 * result + sportId;
        result = 31 * result + sportCategoryId;
        // Because Bundle keeps the default identity hash, this value matches the equals check at
        // the reference level: only the same Bundle instance hashes the same.
        result = 31 * result + (bundle != null ? bundle.hashCode() : 0);
        result = 31 * result + (virtualProvider != null ? virtualProvider.hashCode() : 0);
        result = 31 * result + virtualCategoryId;
        result = 31 * result + userId;
        result = 31 * result + betId;
        result = 31 * result + (lang != null ? lang.hashCode() : 0);
        result = 31 * result + (tittle != null ? tittle.hashCode() : 0);
        result = 31 * result + (identity != null ? identity.hashCode() : 0);
        // Uses the list's element-based hash, so it changes when the shared list is modified after
        // the holder is placed in a hash-based collection.
        result = 31 * result + (tournamentIds != null ? tournamentIds.hashCode() : 0);
        result = 31 * result + (sportCategory != null ? sportCategory.hashCode() : 0);
        result = 31 * result + (sportTournament != null ? sportTournament.hashCode() : 0);
        result = 31 * result + serviceId;
        result = 31 * result + (pageId != null ? pageId.hashCode() : 0);
        // Multiplication overflows silently in int arithmetic, so the result may be negative; only
        // consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null casinoCategory prints as
        // casinoCategory='null', while pageId and the numeric fields print unquoted; bundle uses
        // its own toString.
        return "DeepLinkData{"
                +
                "deepLinkType=" + deepLinkType
                +
                ", eventId=" + eventId
                +
                ", tournamentId=" + tournamentId
                +
                ", casinoServiceIdt='" + casinoServiceIdt + '\''
                +
                ", casinoCategory='" + casinoCategory + '\''
                +
                ", casinoGameIdt='" + casinoGameIdt + '\''
                +
                ", casinoHasDemo=" + casinoHasDemo
                +
                ", marketId=" + marketId
                +
                ", outcomeId=" + outcomeId
                +
                ", outcomeServiceId=" + outcomeServiceId
                +
                ", vsProvider=" + vsProvider
                +
                ", categoryId='" + categoryId + '\''
                +
                ", promoId=" + promoId
                +
                ", promoEntityIdt='" + promoEntityIdt + '\''
                +
                ", sportId=" + sportId
                +
                ", sportCategoryId=" + sportCategoryId
                +
                ", bundle=" + bundle
                +
                ", virtualProvider='" + virtualProvider + '\''
                +
                ", virtualCategoryId=" + virtualCategoryId
                +
                ", userId=" + userId
                +
                ", betId=" + betId
                +
                ", lang='" + lang + '\''
                +
                ", tittle='" + tittle + '\''
                +
                ", identity='" + identity + '\''
                +
                ", tournamentIds=" + tournamentIds
                +
                ", sportCategory='" + sportCategory + '\''
                +
                ", sportTournament='" + sportTournament + '\''
                +
                ", serviceId=" + serviceId
                +
                ", pageId=" + pageId
                +
                '}';
    }
}
