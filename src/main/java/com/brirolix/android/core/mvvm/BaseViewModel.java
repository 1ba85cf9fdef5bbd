package com.brirolix.android.core.mvvm;

import b.p.d0;

import e.a.a0.b_2;

public abstract class BaseViewModel extends d0 {

    public b_2 compositeDisposable = new b_2();

    public BaseViewModel() {
    }

    @Override
    public final void onCleared() {
        // onClearedCustom runs before compositeDisposable.a(), so subclass cleanup still sees its
        // subscriptions.
        super.onCleared();
        onClearedCustom();
        compositeDisposable.a();
    }

    public abstract void onClearedCustom();
}
