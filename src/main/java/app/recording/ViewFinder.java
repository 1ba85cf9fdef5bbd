package app.recording;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class ViewFinder {

    /**
     * The root views of the activity's windows (its own and those attached to it, such as dialogs
     * and popups), read from the window manager's lists. When those cannot be read, only the
     * activity's decor view is returned.
     */
    public static List<ViewHolderWrapper> findRootViews(Activity activity) {
        List<ViewHolderWrapper> result = new ArrayList<>();
        View decor = activity.getWindow().getDecorView();
        try {
            Object global = ReflectionUtil.findClass("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            List<?> views = (List<?>) ReflectionUtil.getFieldValue("mViews", global);
            List<?> params = (List<?>) ReflectionUtil.getFieldValue("mParams", global);
            if (views != null && params != null) {
                for (int i = 0; i < views.size() && i < params.size(); i++) {
                    View view = (View) views.get(i);
                    WindowManager.LayoutParams lp = (WindowManager.LayoutParams) params.get(i);
                    if (view == decor || (lp.token != null && (lp.token == decor.getWindowToken()
                            || lp.token == activity.getWindow().getAttributes().token))) {
                        result.add(new ViewHolderWrapper(view, lp));
                    }
                }
                return result;
            }
        } catch (Exception e) {
            Logger.error("ViewFinder", e);
        }
        result.add(new ViewHolderWrapper(decor, activity.getWindow().getAttributes()));
        return result;
    }

    /**
     * Popup windows (menus, spinners) have a root view of a PopupWindow inner class.
     */
    public static boolean isPopupMenu(View view) {
        return view.getClass().getName().startsWith("android.widget.PopupWindow$");
    }
}
