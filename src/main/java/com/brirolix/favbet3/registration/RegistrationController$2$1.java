package com.brirolix.favbet3.registration;

import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

// Fallback source: emits an empty entity so a failed notification registration does not break registration.
public class RegistrationController$2$1 implements ObservableSource<NotificationsRegistrationEntity> {
    /**
     * Holds the enclosing mapper; subscribe does not use it.
     */
    public final RegistrationController$2 outer;
    public RegistrationController$2$1(RegistrationController$2 outer) {
        this.outer = outer;
    }

    @Override
    public void subscribe(Observer<? super NotificationsRegistrationEntity> o) {
        // Emits a single item; zip needs only one item from each source to produce its combined
        // result.
        o.onNext(new NotificationsRegistrationEntity());
    }
}
