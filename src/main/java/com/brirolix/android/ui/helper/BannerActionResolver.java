/*
 * Turns a casino banner into a DeepLinkData navigation target. It first looks at the banner's
 * relation list and then falls back to parsing the banner slug. Relation types are compared
 * without regard to case, and the checks run in a fixed order: promo, then tournament, then game.
 * Only the first type found is tried. The converter, the deep-link builder and the string parser
 * are all taken from SL in the constructor.
 */
package com.brirolix.android.ui.helper;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.convertor.CasinoBannerConverter;
import com.brirolix.android.casino.repository.entity.banner.BannerEntity;
import com.brirolix.android.casino.repository.entity.banner.BannerRelationPromoEntity;
import com.brirolix.android.data.api.isw.entities.casino_banner_v3.CasinoBannerV3Data;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;

import java.util.List;

public class BannerActionResolver implements SL.IService
{

    public final CasinoBannerConverter casinoBannerConverter;
    public final ExtractAppContextFromStringService extractAppContextFromStringService;
    public final DeepLinkDataBuilder deepLinkDataBuilder;

    public BannerActionResolver()
    {
        casinoBannerConverter = SL.get(CasinoBannerConverter.class);
        extractAppContextFromStringService = SL.get(ExtractAppContextFromStringService.class);
        deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
    }

    /**
     * A raw API banner is first converted to a BannerEntity, so both overloads share the same
     * resolution rules.
     */
    public DeepLinkData resolveBanner(CasinoBannerV3Data banner)
    {
        return resolveBanner(casinoBannerConverter.convertToBanner(banner));
    }

    /**
     * Returns a promo, tournament or game link when the relations allow one. Otherwise it parses
     * the slug, and it returns null when there is no usable relation and the slug is empty.
     * getRelations must not return null, because isEmpty is called on it directly.
     */
    public DeepLinkData resolveBanner(BannerEntity banner)
    {
        List<BannerRelationPromoEntity> relations = banner.getRelations();
        String code = banner.getSlug();

        if (!relations.isEmpty())
        {
            // The branches are exclusive. If a promo relation exists but has an empty idt, the
            // tournament and game branches are skipped and the slug is used instead. For example,
            // with relations [tournament id 7, promo with idt ""], the result comes from the slug,
            // not from tournament 7.
            if (matchRelationPromoType(relations))
            {
                String idt = getRelationPromoIdt(relations);
                if (idt != null && !idt.isEmpty())
                {
                    return deepLinkDataBuilder.promoDetailDataByIdt(idt);
                }
            }
            else if (matchRelationTournamentType(relations))
            {
                int tournamentId = getRelationTournamentId(relations);
                // getRelationTournamentId returns 0 when nothing matches, so only positive ids
                // produce a tournament link.
                if (tournamentId > 0)
                {
                    return deepLinkDataBuilder.preMatchTournamentData(tournamentId);
                }
            }
            else if (matchRelationGameType(relations))
            {
                // The alias is read from the first relation, whatever its type. It is used only
                // when that relation is the only one, so it is then the game relation.
                String alias = relations.get(0).getEntityIdt();
                if (relations.size() == 1 && !TextUtils.isEmpty(alias))
                {
                    return deepLinkDataBuilder.casinoGameData(null, null, alias);
                }
            }
        }

        // This is the fallback for an empty relation list and for any relation branch that
        // produced no link.
        if (!TextUtils.isEmpty(code))
        {
            return extractAppContextFromStringService.parseString(code);
        }

        return null;
    }

    private String getRelationPromoIdt(List<BannerRelationPromoEntity> relations)
    {
        for (BannerRelationPromoEntity relation : relations)
        {
            // The first promo relation in list order supplies the idt. A relation whose type is
            // null throws NullPointerException here and in the other scans.
            boolean isPromo = relation.getType().equalsIgnoreCase("promo");
            if (isPromo)
            {
                return relation.getEntityIdt();
            }
        }
        return null;
    }

    private int getRelationTournamentId(List<BannerRelationPromoEntity> relations)
    {
        for (BannerRelationPromoEntity relation : relations)
        {
            boolean isTournament = relation.getType().equalsIgnoreCase("tournament");
            if (isTournament)
            {
                // The id is narrowed to int, so values outside the int range wrap around and may
                // fail the positive check in resolveBanner.
                return relation.getId().intValue();
            }
        }
        return 0;
    }

    private boolean matchRelationGameType(List<BannerRelationPromoEntity> relations)
    {
        for (BannerRelationPromoEntity relation : relations)
        {
            boolean isGames = relation.getType().equalsIgnoreCase("game");
            if (isGames)
            {
                return true;
            }
        }
        return false;
    }

    private boolean matchRelationTournamentType(List<BannerRelationPromoEntity> relations)
    {
        for (BannerRelationPromoEntity relation : relations)
        {
            boolean isTournament = relation.getType().equalsIgnoreCase("tournament");
            if (isTournament)
            {
                return true;
            }
        }
        return false;
    }

    private boolean matchRelationPromoType(List<BannerRelationPromoEntity> relations)
    {
        for (BannerRelationPromoEntity relation : relations)
        {
            boolean isPromo = relation.getType().equalsIgnoreCase("promo");
            if (isPromo)
            {
                return true;
            }
        }
        return false;
    }

}
