package com.brirolix.favbet3.core;

import com.brirolix.android.SL;
import com.brirolix.android.core.session.SessionChangeListener;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.lang.LangChangeListener;
import com.brirolix.favbet3.common.toolbar.ToolbarBodyState;
import com.brirolix.favbet3.common.toolbar.ToolbarTransformer;
import com.brirolix.favbet3.state.AuthChangeListener;

/**
 * Base for view models that listen to auth, language and session changes. Each callback does
 * nothing here, so a subclass overrides only the ones it needs.
 */
public abstract class BaseViewModel extends BaseTriggerAwareViewModel
        implements AuthChangeListener, LangChangeListener, SessionChangeListener {

    public final ToolbarTransformer toolbarTransformer = SL.get(ToolbarTransformer.class);
    public final ToolbarBodyState toolbarBodyState = new ToolbarBodyState();

    @Override
    public void onAuthChanged(boolean isAuthorised) {
        // Will be overriden in derived classes if needed
    }

    @Override
    public void onLangChange(String newLang) {
        // Will be overriden in derived classes if needed
    }

    @Override
    public void onSessionChanged(SessionState state) {
        // Will be overriden in derived classes if needed
    }

    /**
     * Returns the same instance on every call, so changes made through it are seen by every
     * holder.
     */
    public ToolbarBodyState getToolbarState() {
        return toolbarBodyState;
    }

}
