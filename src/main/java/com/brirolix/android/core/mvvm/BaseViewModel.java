/*
 * Base for ViewModels that collects their Rx subscriptions in one CompositeDisposable and disposes
 * them when the ViewModel is cleared, after the subclass's onClearedCustom hook.
 */
package com.brirolix.android.core.mvvm;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseViewModel extends ViewModel {

    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel() {
    }

    @Override
    public final void onCleared() {
        // onClearedCustom runs before compositeDisposable.clear(), so subclass cleanup still sees its
        // subscriptions.
        super.onCleared();
        onClearedCustom();
        compositeDisposable.clear();
    }

    public abstract void onClearedCustom();
}
