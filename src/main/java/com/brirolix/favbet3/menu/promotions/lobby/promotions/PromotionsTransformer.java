/*
 * Turns server PromotionEntity records into PromotionViewData, and derives the current promotion
 * and its related promotions for the detail view. In the main path, toPromotions parses each
 * entity's start and finish dates and builds its date text, tags, button states and click actions.
 * It then filters the promotions by category, splits them into active and recently completed
 * lists, and sorts the completed list by start date. toCurrentPromotion and toInterestedPromotions
 * search those resulting lists by idt. toNotification builds a SUCCESS notification from a string
 * resource. Context and repositories are fetched once in the constructor from App and the SL
 * service locator.
 */
package com.brirolix.favbet3.menu.promotions.lobby.promotions;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.ClickPromoButtonAction;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.ClickPromotionAction;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromoButtonState;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;
import com.brirolix.favbet3.repository.entity.PromotionEntity;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.brirolix.favbet3.type.PromotionCategory;
import com.brirolix.favbet3.type.PromotionTag;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class PromotionsTransformer implements SL.IService {

    /**
     * Thirty days in milliseconds, which is 2,592,000,000. A completed promotion is kept only if
     * it finished within this window.
     */
    public static final long EXPIRE_TIME = TimeUnit.DAYS.toMillis(30L);
    public static final String NATIVE_PROMO_WEB_CONTENT_TAG = "native-promo-web-content";
    /**
     * Server date strings are parsed with this pattern. The two patterns below only format display
     * text.
     */
    public static final String FULL_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String START_DATE_PATTERN = "dd.MM";
    public static final String FINISH_DATE_PATTERN = "dd.MM.yyyy";

    public final Context context;
    public final UserRepository userRepository;
    public final ExtractAppContextFromStringService extractAppContextFromStringService;

    public PromotionsTransformer() {
        context = App.getApp().getContext();
        userRepository = SL.get(UserRepository.class);
        extractAppContextFromStringService = SL.get(ExtractAppContextFromStringService.class);
    }

    private boolean isNativePromoWebContent(List<String> tags) {
        // Null-safe: a missing tag list counts as not web content.
        return tags != null && tags.contains(NATIVE_PROMO_WEB_CONTENT_TAG);
    }

    private String replaceRelativePathByAbsoluteUrl(String content) {
        // Null or empty HTML becomes "", so the description and conditions never receive null from
        // this method.
        if (TextUtils.isEmpty(content)) {
            return "";
        } else {
            // Only root-relative src and href values are rewritten. The leading slash is consumed,
            // so src="/x" becomes src=" followed by Utils.SITE_URL and then x.
            String contentProcessedSrc = content.replaceAll("src=\"/", "src=\"" + Utils.SITE_URL);
            return contentProcessedSrc.replaceAll("href=\"/", "href=\"" + Utils.SITE_URL);
        }
    }

    private PromotionTag toPrimaryTag(List<String> serverTags) {
        if (serverTags == null || serverTags.size() == 0) {
            return PromotionTag.UNDEFINED;
        } else {
            // CASINO is checked before SPORT, so an entity tagged with both gets CASINO as its
            // primary tag.
            if (serverTags.contains(PromotionTag.CASINO.getServerName())) {
                return PromotionTag.CASINO;
            } else if (serverTags.contains(PromotionTag.SPORT.getServerName())) {
                return PromotionTag.SPORT;
            }
            return PromotionTag.UNDEFINED;
        }
    }

    private PromotionTag toSecondaryTag(List<String> serverTags) {
        if (serverTags == null || serverTags.size() == 0) {
            return PromotionTag.UNDEFINED;
        } else {
            // NEW takes precedence over HOT. An entity tagged with both gets NEW, and HOT appears
            // only when NEW is absent.
            if (serverTags.contains(PromotionTag.NEW.getServerName())
                    && serverTags.contains(PromotionTag.HOT.getServerName())) {
                return PromotionTag.NEW;
            } else if (serverTags.contains(PromotionTag.NEW.getServerName())) {
                return PromotionTag.NEW;
            } else if (serverTags.contains(PromotionTag.HOT.getServerName())) {
                return PromotionTag.HOT;
            }
            return PromotionTag.UNDEFINED;
        }
    }

    /**
     * Searches the active list first, then the completed list, and returns the first entry whose
     * idt matches. A null active list, a null completed list reached after no active match, or no
     * match at all each return a new empty PromotionViewData rather than null. Every item searched
     * must have a non-null idt.
     */
    public PromotionViewData toCurrentPromotion(String promotionIdt, List<PromotionViewData> activePromotions, List<PromotionViewData> completedPromotions) {
        if (activePromotions == null) {
            return new PromotionViewData();
        }
        for (PromotionViewData promotionViewData : activePromotions) {
            if (promotionViewData.getIdt().equals(promotionIdt)) {
                return promotionViewData;
            }
        }

        if (completedPromotions == null) {
            return new PromotionViewData();
        }
        for (PromotionViewData promotionViewData : completedPromotions) {
            if (promotionViewData.getIdt().equals(promotionIdt)) {
                return promotionViewData;
            }
        }

        return new PromotionViewData();
    }

    public List<PromotionViewData> toInterestedPromotions(String promotionIdt, List<PromotionViewData> activePromotions) {
        if (activePromotions == null) {
            return new ArrayList<>();
        }
        // Works on a copy, so the caller's active list is not modified. Every entry with the given
        // idt is removed, including duplicates. promotionIdt must be non-null because equals is
        // called on it.
        List<PromotionViewData> interestedPromotions = new ArrayList<>(activePromotions);
        Iterator<PromotionViewData> iterator = interestedPromotions.iterator();
        while (iterator.hasNext()) {
            PromotionViewData promotionViewData = iterator.next();
            if (promotionIdt.equals(promotionViewData.getIdt())) {
                iterator.remove();
            }
        }
        return interestedPromotions;
    }

    public NotificationViewData toNotification() {
        NotificationViewData result = new NotificationViewData();
        result.setType(NotificationType.SUCCESS);
        result.setMessage(context.getString(R.string.native_promos_register_in_promo_success));
        return result;
    }

    public Pair<List<PromotionViewData>, List<PromotionViewData>> toPromotions(Integer categoryId,
                                                                               List<PromotionEntity> promotions) {
        // A null entity list yields two empty lists instead of null.
        if (promotions == null) {
            return new Pair<>(new ArrayList<>(), new ArrayList<>());
        }
        List<PromotionViewData> activePromotionViewDataList = new ArrayList<>();
        List<PromotionViewData> completedPromotionViewDataList = new ArrayList<>();

        // The formatters are local to this call and are not shared. Locale.ENGLISH keeps parsing
        // and formatting independent of the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FULL_DATE_PATTERN, Locale.ENGLISH);
        SimpleDateFormat startSimpleDateFormat = new SimpleDateFormat(START_DATE_PATTERN, Locale.ENGLISH);
        SimpleDateFormat finishSimpleDateFormat = new SimpleDateFormat(FINISH_DATE_PATTERN, Locale.ENGLISH);
        // One timestamp is taken for the whole loop, so the completed check and the expiry window
        // judge every entity against the same instant.
        long nowTime = System.currentTimeMillis();
        for (PromotionEntity promotionEntity : promotions) {
            Date finishPromotionDate = null;
            if (promotionEntity.getDateFinish() != null) {
                try {
                    // A parse failure is only logged and leaves the date null. The entity then
                    // behaves as if it had no finish date: it shows the daily text and is never
                    // completed.
                    finishPromotionDate = simpleDateFormat.parse(promotionEntity.getDateFinish());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            Date startPromotionDate = null;
            if (promotionEntity.getDateStart() != null) {
                try {
                    startPromotionDate = simpleDateFormat.parse(promotionEntity.getDateStart());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // Without a finish date the text is the "daily" string. With one, it is "dd.MM -
            // dd.MM.yyyy", or only "dd.MM.yyyy" when the start date is missing.
            String finishDate = context.getString(R.string.native_promos_daily);
            if (finishPromotionDate != null) {
                finishDate = (startPromotionDate != null
                        ? startSimpleDateFormat.format(startPromotionDate) + " - "
                        : "")
                        + finishSimpleDateFormat.format(finishPromotionDate);
            }

            // All three flags require a bonus model id. The log-in button shows for guests. The
            // participate button shows for authorized users when both active and state are null.
            // The already-participating button shows when both are non-null. If exactly one of
            // them is null, none of the three buttons shows.
            boolean isLogInToParticipateButtonVisibility =
                    (promotionEntity.getBonusModelId() != null && !userRepository.isUserAuthorized());
            boolean isParticipateButtonVisibility =
                    (promotionEntity.getBonusModelId() != null && userRepository.isUserAuthorized() && promotionEntity.getActive() == null && promotionEntity.getState() == null );
            boolean isAlreadyParticipatingButtonVisibility =
                    (promotionEntity.getBonusModelId() != null && userRepository.isUserAuthorized() && promotionEntity.getActive() != null && promotionEntity.getState() != null);

            PromotionViewData promotionViewData = new PromotionViewData()
                    .setId(promotionEntity.getId())
                    .setIdt(promotionEntity.getEntityIdt())
                    .setName(promotionEntity.getName())
                    .setDescription(replaceRelativePathByAbsoluteUrl(promotionEntity.getDescription()))
                    .setConditions(replaceRelativePathByAbsoluteUrl(promotionEntity.getConditions()))
                    .setFullImage(promotionEntity.getImages().getFull())
                    .setPreviewImage(promotionEntity.getImages().getPreview() != null
                            ? promotionEntity.getImages().getPreview()
                            : promotionEntity.getImages().getFull())
                    .setPrimaryTag(toPrimaryTag(promotionEntity.getTags()))
                    .setSecondaryTag(toSecondaryTag(promotionEntity.getTags()))
                    .setNativePromoWebContent(isNativePromoWebContent(promotionEntity.getTags()))
                    .setClickViewAction(new ClickPromotionAction()
                            .setData(promotionEntity.getEntityIdt()))
                    .setDate(finishDate)
                    .setDateStart(startPromotionDate)
                    .setCompleted(finishPromotionDate != null ? nowTime > finishPromotionDate.getTime() : false)
                    .setParticipateButton(new PromoButtonState()
                            .setButtonVisibility(isParticipateButtonVisibility)
                            .setButtonText(context.getString(R.string.native_promo_participate_btn))
                            .setButtonViewAction(new ClickPromoButtonAction().setData(
                                    promotionEntity.getBonusModelId())
                            )
                    )
                    .setLogInToParticipateButton(new PromoButtonState()
                            .setButtonVisibility(isLogInToParticipateButtonVisibility)
                            .setButtonText(context.getString(R.string.native_promo_log_in_to_participate_btn))
                            .setButtonViewAction(new ViewAction<>()
                            )
                    )
                    .setAlreadyParticipatingButton(new PromoButtonState()
                            .setButtonVisibility(isAlreadyParticipatingButtonVisibility)
                            .setButtonText(context.getString(R.string.native_promo_participate_active_btn))
                    )
                    .setBottomButton(new PromoButtonState()
                            .setButtonVisibility(promotionEntity.getBonusModelId() == null
                                    ? true
                                    : false)
                            .setButtonText(promotionEntity.getBottomButton().getName())
                            .setButtonViewAction(new ClickPromoButtonAction().setType(new Pair<>(
                                    promotionEntity.getBottomButton().getSlug(),
                                    extractAppContextFromStringService.parseString(promotionEntity.getBottomButton().getSlug()))
                            ))
                    );

            boolean isAddToList;
            // For a specific category, a promotion is kept only when its primary tag and the
            // category share the same name resource id. The ALL category keeps every promotion.
            if (categoryId != PromotionCategory.ALL.getId()) {
                isAddToList = (promotionViewData.getPrimaryTag() != null
                        && promotionViewData.getPrimaryTag().getNameResId() ==
                        PromotionCategory.of(categoryId).getNameResId());
            } else {
                isAddToList = true;
            }

            if (isAddToList) {
                // finishPromotionDate cannot be null here, because a promotion is only completed
                // when a finish date was parsed. For example, one that finished 10 days ago is
                // kept, one that finished 31 days ago is dropped, and one that finished exactly 30
                // days ago is kept because the comparison uses >=.
                if (promotionViewData.isCompleted()) {
                    // completed promotions are only kept while they ended within EXPIRE_TIME
                    if (finishPromotionDate.getTime() >= nowTime - EXPIRE_TIME) {
                        completedPromotionViewDataList.add(promotionViewData);
                    }
                } else {
                    activePromotionViewDataList.add(promotionViewData);
                }
            }
        }
        // Completed promotions are ordered newest start first. A pair in which either start date
        // is missing compares as equal. The active list keeps the server order.
        Collections.sort(completedPromotionViewDataList, (leftPromo, rightPromo) -> {
            if (leftPromo.getDateStart() != null && rightPromo.getDateStart() != null) {
                return rightPromo.getDateStart().compareTo(leftPromo.getDateStart());
            }
            return 0;
        });

        return new Pair<>(activePromotionViewDataList, completedPromotionViewDataList);
    }
}
