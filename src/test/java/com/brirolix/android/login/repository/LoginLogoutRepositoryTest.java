package com.brirolix.android.login.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.entity.LoginResultEntity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class LoginLogoutRepositoryTest {

    /**
     * Fetched afresh in startApp after the boot, so each test gets the instance of its own start.
     */
    private LoginLogoutRepository repository;

    @Before
    public void startApp() {
        StandInApp.startLikeSplash();
        repository = SL.get(LoginLogoutRepository.class);
    }

    @Test
    public void loginWithTheSeededUserFillsTheUserAndTheWallets() {
        repository.login("ana.pop@mail.test", "Secret123", false);
        // Boolean.FALSE.equals is false for null, so a LiveData with no value yet keeps the wait
        // going; only an explicit false ends it.
        StandInApp.await(() -> Boolean.FALSE.equals(repository.getLoginRequestProcessingLiveData().getValue()));

        UserRepository users = SL.get(UserRepository.class);
        assertTrue(users.isUserAuthorized());
        assertEquals("Ana", users.getUser().getUserData().getFirstName());
        assertEquals("ana.pop@mail.test", users.getUser().getUserData().getEmail());
        assertFalse(repository.getLoginResultEntityLiveData().getValue().isErrorHappened());
        // The seeded account's active wallet is expected in RON, with a deposit of 250.
        WalletItemEntity wallet = SL.get(UserWalletRepository.class).getActiveWallet();
        assertEquals("RON", wallet.getCurrency());
        assertEquals(250.0, wallet.depositAmount, 0.001);
    }

    @Test
    public void aWrongPasswordGivesTheLoginError() {
        // Same seeded email with a password that does not match.
        repository.login("ana.pop@mail.test", "wrong", false);
        StandInApp.await(() -> Boolean.FALSE.equals(repository.getLoginRequestProcessingLiveData().getValue()));

        LoginResultEntity result = repository.getLoginResultEntityLiveData().getValue();
        assertFalse(SL.get(UserRepository.class).isUserAuthorized());
        assertTrue(result.isErrorHappened());
        // The expected text is resolved from the app's login_error_long resource, so the test
        // follows that string as it is.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_error_long), result.getError());
    }
}
