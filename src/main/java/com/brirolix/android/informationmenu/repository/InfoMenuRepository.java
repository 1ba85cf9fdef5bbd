/*
 * Loads information-menu data over HTTP through InfoMenuNetworkService and publishes it to
 * LiveData for the UI. loadMenu and loadMenuFavbet3 choose menu types and tags, then fetch again
 * only when the user's authorization state or the language differs from the previous load; results
 * land in menuEntityLiveData, from which getSubMenuListLiveData derives submenus by name. Games
 * menus are fetched separately, one as a raw Observable and one into gamesLobbyListLiveData.
 * networkService stays null until injectNetworkServices runs, so that must happen before any load.
 */
package com.brirolix.android.informationmenu.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.informationmenu.repository.dto.InfoMenuNetworkParamDTO;
import com.brirolix.android.informationmenu.repository.entity.InformationMenuEntity;
import com.brirolix.android.informationmenu.repository.network.InfoMenuNetworkService;
import com.brirolix.android.informationmenu.repository.wrapper.InformationMenuEntityWrapper;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InfoMenuRepository extends BaseRepository {
    public InfoMenuNetworkService networkService;

    /**
     * Set to true on subscribe and false on success or error by both LiveData-backed loaders,
     * using setValue, which LiveData allows only on the main thread; loadGamesDataFromNetwork
     * never touches it.
     */
    public MutableLiveData<Boolean> progressLiveData = new MutableLiveData<>();

    public UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Authorization state recorded at the last triggered menu load; starts false, so the first
     * load only happens through the null language check.
     */
    public boolean hasUser;
    /**
     * Null until the first menu load, which makes that first call always fetch.
     */
    public String language;
    public BaseLiveData<List<InformationMenuEntity>> menuEntityLiveData = new BaseLiveData<>();
    /**
     * Starts with a non-null wrapper around an empty list, so getValue() in the games-lobby
     * callback does not return null.
     */
    public BaseRepositoryLiveData<InformationMenuEntityWrapper> gamesLobbyListLiveData
            = new BaseRepositoryLiveData<>(new InformationMenuEntityWrapper(new ArrayList<>()));

    @Override
    public void injectNetworkServices() {
        this.networkService = SL.get(InfoMenuNetworkService.class);
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    private boolean isReloadRequired(String newLanguage) {
        return isUserAuthorizeChanged() || isUserLanguageChanged(newLanguage);
    }

    private boolean isUserAuthorizeChanged() {
        // A login or logout since the last load flips this to true, e.g. hasUser false with
        // isUserAuthorized() true forces a new fetch.
        return hasUser != userRepository.isUserAuthorized();
    }

    private boolean isUserLanguageChanged(String newLanguage) {
        // Comparison ignores case, so "EN" after "en" causes no reload.
        return this.language == null || !this.language.equalsIgnoreCase(newLanguage);
    }

    /**
     * Returns the request unsubscribed, leaving progress, errors and disposal to the caller.
     */
    public Observable<List<InformationMenuEntity>> loadGamesDataFromNetwork() {
        List<String> types = new ArrayList<>();
        types.add("games_menu_mobile");

        InfoMenuNetworkParamDTO params = new InfoMenuNetworkParamDTO();
        params.setUser(userRepository.getUser());
        params.setTypes(types);

        return networkService.sendHttpCommand(params);
    }

    /**
     * Same menu type as loadGamesDataFromNetwork plus a tag, but subscribed here and published to
     * gamesLobbyListLiveData without any reload check.
     */
    public void loadGamesLobbyFromNetwork() {
        List<String> types = new ArrayList<>();
        types.add("games_menu_mobile");

        List<String> tags = new ArrayList<>();
        tags.add("native-mobile-3_0-games-menu");

        InfoMenuNetworkParamDTO params = new InfoMenuNetworkParamDTO();
        params.setUser(userRepository.getUser());
        params.setTypes(types);
        params.setTags(tags);

        compositeDisposable.add(
                networkService.sendHttpCommand(params)
                        .doOnSubscribe(disposable -> progressLiveData.setValue(true))
                        .subscribe(entity -> {
                            // The wrapper starts non-null and is mutated in place, then
                            // republished, so observers receive the same instance each time.
                            // Errors are logged and turn progress off.
                            InformationMenuEntityWrapper wrapper = gamesLobbyListLiveData.getValue();
                            wrapper.setEntity(entity);
                            gamesLobbyListLiveData.update(wrapper);
                            progressLiveData.setValue(false);
                        }, e -> {
                            ErrorLogger.logError(e);
                            progressLiveData.setValue(false);
                        }));
    }

    /**
     * Publishes the whole fetched list to menuEntityLiveData, which in turn drives every
     * getSubMenuListLiveData observer.
     */
    private void loadMenuDataFromNetwork(List<String> types, List<String> tags) {
        InfoMenuNetworkParamDTO params = new InfoMenuNetworkParamDTO();
        params.setUser(userRepository.getUser());
        params.setTypes(types);
        params.setTags(tags);
        compositeDisposable.add(
                networkService.sendHttpCommand(params)
                        .doOnSubscribe(disposable -> progressLiveData.setValue(true))
                        .subscribe(menuList -> {
                            menuEntityLiveData.update(menuList);
                            progressLiveData.setValue(false);
                        }, e -> {
                            ErrorLogger.logError(e);
                            progressLiveData.setValue(false);
                        }));
    }

    private void loadMenuWithTypes(String language, List<String> types, List<String> tags) {
        // The snapshot is shared by loadMenu and loadMenuFavbet3, so calling one after the other
        // with the same language and user fetches nothing the second time.
        if (isReloadRequired(language)) {
            loadMenuDataFromNetwork(types, tags);
            // The snapshot is stored right after the request starts, not on success, so a failed
            // load is not repeated by a later call with unchanged user and language.
            hasUser = userRepository.isUserAuthorized();
            this.language = language;
        }
    }

    public void loadMenu(String language) {
        List<String> types = new ArrayList<>();
        types.add("main_menu_mobile");
        types.add("terms_and_conditions");

        // No tags are sent here, unlike loadMenuFavbet3.
        loadMenuWithTypes(language, types, null);
    }

    public void loadMenuFavbet3(String language) {
        List<String> types = new ArrayList<>();
        types.add("main_menu_mobile");

        List<String> tags = new ArrayList<>();
        tags.add("native-mobile-3_0-main-menu");

        loadMenuWithTypes(language, types, tags);
    }

    public BaseLiveData<List<InformationMenuEntity>> getMenuEntityLiveData() {
        return menuEntityLiveData;
    }

    public BaseRepositoryLiveData<InformationMenuEntityWrapper> getGamesLobbyListLiveData() {
        return gamesLobbyListLiveData;
    }

    public List<InformationMenuEntity> getMenuEntity() {
        // Gives an empty list instead of null before any menu has arrived.
        if (menuEntityLiveData.getValue() == null) {
            return Collections.emptyList();
        } else {
            return menuEntityLiveData.getValue();
        }
    }

    public MutableLiveData<Boolean> getProgressLiveData() {
        return progressLiveData;
    }

    /**
     * Depth-first search returning the children of the first entity whose name equals name,
     * testing each entity before its subtree. For [A[B[C]]] and name "B", A fails, its children
     * are searched and B matches, giving [C]. A deeper match whose result is empty counts as not
     * found, so the search goes on; no match yields an empty list.
     */
    private List<InformationMenuEntity> getSubMenuListForName(List<InformationMenuEntity> entities, String name) {
        List<InformationMenuEntity> list = new ArrayList<>();
        if (name != null) {
            for (InformationMenuEntity entity : entities) {
                if (entity.getName().equals(name)) {
                    return entity.getChildren();
                }
                // Recursion happens only for entities with children, so the search ends at leaves.
                if (entity.getChildren().size() > 0) {
                    list = getSubMenuListForName(entity.getChildren(), name);
                    if (list.size() > 0) {
                        return list;
                    }
                }
            }
        } else {
            // A null name returns a new list holding all top-level entities, leaving the source
            // list untouched.
            list.addAll(entities);
            return list;
        }
        return list;
    }

    public LiveData<List<InformationMenuEntity>> getSubMenuListLiveData(String menuName) {
        // switchMap recomputes the submenu each time menuEntityLiveData changes, so observers
        // follow menu reloads without asking again.
        return Transformations.switchMap(menuEntityLiveData,
                entityList -> {
                    // This local hides the field of the same name; each emission gets a new
                    // one-off holder already filled with its result.
                    BaseLiveData<List<InformationMenuEntity>> menuEntityLiveData = new BaseLiveData<>();
                    menuEntityLiveData.update(getSubMenuListForName(entityList, menuName));
                    return menuEntityLiveData;
                });
    }
}
