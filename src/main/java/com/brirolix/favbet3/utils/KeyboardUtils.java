/*
 * Holds touch handlers that hide the soft keyboard and drop focus when the user taps away from
 * text input. initHideKeyboardFlow watches one field: a press outside a given area hides the
 * keyboard, clears focus and consumes the press. keyboardTouchHandler makes a parent view visible
 * and checks a list of fields on each press. A press on none of the fields hides the keyboard. A
 * focused field that the press missed loses focus. This handler never consumes the event.
 */
package com.brirolix.favbet3.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.brirolix.android.utils.Utils;

public class KeyboardUtils {

    @SuppressLint("ClickableViewAccessibility")
    public static void initHideKeyboardFlow(View touchView, View focusOffViewArea, EditText focusView) {
        touchView.setOnTouchListener((view, event) -> {
            // Only the down event counts, and only while the field has focus, so touches made when
            // no editing is under way pass straight through.
            if (focusView.isFocused() && event.getAction() == MotionEvent.ACTION_DOWN) {
                Rect outRect = new Rect();
                focusOffViewArea.getGlobalVisibleRect(outRect);
                // check if event is in focus off area
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    // Returning true consumes the press, so the tap that dismissed the keyboard
                    // does not also reach the touch view's own handling.
                    Utils.hideKeyboard(view.getContext(), focusView);
                    focusView.clearFocus();
                    return true;
                }
            }
            return false;
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    public void keyboardTouchHandler(View touchParentView, EditText... viewList) {
        touchParentView.setVisibility(View.VISIBLE);
        touchParentView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                boolean hideKeyboard = true;
                EditText editText1 = null;
                boolean currentEditText = false;
                for (EditText editText : viewList) {
                    Rect outRect = new Rect();
                    editText.getGlobalVisibleRect(outRect);

                    // Raw coordinates are relative to the screen, which matches
                    // getGlobalVisibleRect. A press on any listed field, focused or not, keeps the
                    // keyboard open.
                    if (outRect.contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) {
                        if (editText.isFocused()) {
                            currentEditText = true;
                            hideKeyboard = false;
                        } else {
                            hideKeyboard = false;
                        }
                    }
                    // Remembers the focused field unless the press landed on it, so tapping
                    // another listed field still takes focus off the old one.
                    if (editText.isFocused() && !currentEditText) {
                        editText1 = editText;
                    }
                }
                if (hideKeyboard) {
                    InputMethodManager imm = (InputMethodManager) view.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                if (editText1 != null) {
                    editText1.clearFocus();
                }
            }
            // Always false, so the parent and its children still handle the press normally after
            // the keyboard work.
            return false;
        });
    }
}
