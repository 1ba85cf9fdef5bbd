/*
 * Wires the search input panel. Text changes are debounced and sent to
 * SearchCallbacks.onSearchRequest. A second stream fades the clear button in while the field holds
 * text. The Done action or a back key-up hides the keyboard and clears focus. All wiring happens
 * in the constructor through init.
 */
package com.brirolix.favbet3.search;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.brirolix.android.core.binding.AnimationUtils;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.databinding.SearchInputPanelLayoutBinding;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class SearchInputViewController {

    public final Context context;
    public final SearchInputPanelLayoutBinding binding;
    public final SearchCallbacks callbacks;

    public SearchInputViewController(SearchInputPanelLayoutBinding binding, SearchCallbacks callbacks) {
        this.context = binding.getRoot().getContext();
        this.binding = binding;
        this.callbacks = callbacks;
        init();
    }

    public void clearFocus() {
        binding.searchField.clearFocus();
    }

    public void initHideKeyBoardFlow(View parentView) {
        KeyboardUtils.initHideKeyboardFlow(parentView, binding.getRoot(), binding.searchField);
    }

    private void init() {
        // The debounce forwards only text that stays unchanged for 400 ms, so quickly typing
        // "goal" gives one request for "goal" rather than four. textChanges also emits the current
        // text on subscribe. The empty error consumer keeps stream errors from reaching RxJava's
        // global error handler.
        searchTextObservable()
                .debounce(400L, TimeUnit.MILLISECONDS)
                .subscribe(value -> callbacks.onSearchRequest(value.toString()), it -> {
                });

        // Not debounced, so the clear button follows every keystroke.
        searchTextObservable()
                .subscribe(value -> AnimationUtils.toVisibleGoneWithFade(
                        binding.clearButton, value.length() > 0), it -> {
                });

        // Setting empty text is seen by both streams: the button fades out, and after the debounce
        // an empty query is requested.
        binding.clearButton.setOnClickListener(v -> binding.searchField.setText(""));
        binding.searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            private boolean onBackPressed(int actionId, KeyEvent event) {
                // Compares the key code passed in as actionId with KEYCODE_BACK and counts only
                // key-up, so one press acts once.
                return actionId == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
            }

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The event can be null for IME actions, so it is checked before the back-key
                // test. Returning true marks the action as handled.
                if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && onBackPressed(event.getKeyCode(), event))) {
                    hideKeyBoard();
                    clearFocus();
                    return true;
                }
                return false;
            }
        });
    }

    private Observable<CharSequence> searchTextObservable() {
        // Subscribing on the main thread is needed because the text watcher is attached to the
        // view at subscribe time.
        return RxTextView.textChanges(binding.searchField)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private void hideKeyBoard() {
        Utils.hideKeyboard(context, binding.searchField);
    }
}
