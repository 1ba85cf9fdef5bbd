/*
 * Drives the UserX recording SDK from a Boolean live data. A true value initialises and configures
 * the SDK and restarts recording after an earlier false; a false value stops recording. On the
 * first enable it also observes the user repository and forwards each changed user id to UserX.
 * The public methods pass views, web views and events to UserX only while enabled.
 */
package com.brirolix.android.userx;

import android.view.View;
import android.webkit.WebView;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;

import java.util.Objects;

import pro.userx.UserX;

public class UserXManager implements SL.IService {

    public final UserRepository userRepository;
    public final BaseLiveData<Boolean> enabledLiveData;
    /**
     * The observer sets this on each value. The public methods read it unboxed, so they rely on
     * the observer having run at least once.
     */
    public Boolean enabled;

    public final String[] selectors = {"input", "textarea"};
    public String userId;
    /**
     * Keeps the user observer from being registered again when enabled switches back and forth.
     */
    private boolean userObserverAdded;

    public UserXManager() {
        userRepository = SL.get(UserRepository.class);

        enabledLiveData = new BaseLiveData<>(true);
        enabledLiveData.observeForever(enabled -> {
            // Read before enabled is overwritten, so it is true only after an explicit false, not
            // on the first delivery when enabled is still null.
            boolean wasDisabled = Boolean.FALSE.equals(this.enabled);
            this.enabled = enabled;
            if (enabled) {
                UserX.init("YOUR_USERX_API_KEY");
                // A started SDK ignores a second init, so recording that false stopped is started
                // again here.
                if (wasDisabled) {
                    UserX.startScreenRecording();
                }

                UserX.setAutodetectFragments(true);
                UserX.setAutodetectDialogsAndMenus(true);
                UserX.setGlobalWebViewCssSelectorsToHide(selectors);
                UserX.setKeyboardRenderingEnabled(false);
                UserX.setCatchUserTaps(true);
                UserX.setReduceAnimationsRenderingRate(true);

                if (!userObserverAdded) {
                    userObserverAdded = true;
                    userRepository.getEntityLiveData().observeForever(entityWrapper -> {
                        String userId = String.valueOf(entityWrapper.getEntity().getUserData().getUserId());
                        // Only a changed id is forwarded, so repeated emissions for the same user
                        // do not call UserX again.
                        if (!Objects.equals(userId, this.userId)) {
                            this.userId = userId;
                            serUserId(userId);
                        }
                    });
                }
            } else {
                UserX.stopScreenRecording();
            }
        });
    }

    public void addSensitiveView(View view) {
        if (enabled) {
            UserX.addSensitiveView(view);
        }
    }

    public void addSensitiveWebView(View view) {
        // Views that are not WebViews are skipped without a cast.
        if (enabled && view instanceof WebView) {
            UserX.setWebView((WebView) view, selectors);
        }
    }

    public void addEvent(String id) {
        if (enabled) {
            UserX.addEvent(id);
        }
    }

    public void serUserId(String userId) {
        if (enabled) {
            UserX.setUserId(userId);
        }
    }
}
