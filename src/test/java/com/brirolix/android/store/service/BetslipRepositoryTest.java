/*
 * Boots the app and reads BetslipRepository from SL. The first test reads the betslip that already
 * exists after boot, switches the current betslip to 0 and checks the cache. The second logs in
 * and waits for the betslip to come back authorised.
 */
package com.brirolix.android.store.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.store.entity.BetslipEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class BetslipRepositoryTest {

    private BetslipRepository repository;

    @Before
    public void startApp() {
        StandInApp.startLikeSplash();
        repository = SL.get(BetslipRepository.class);
    }

    @Test
    public void initOverTheStoreSocketYieldsTheBetslipOfTheService() {
        // Read without waiting: after startLikeSplash, the repository already holds the service-1
        // betslip.
        BetslipEntity live = repository.getCurrentBetslipData().getValue().getEntity();
        assertEquals(1, live.getService_id());
        assertEquals("RON", live.getCurrency());
        assertEquals(5000.0, live.getMax_bet(), 0.001);
        // A guest's betslip, since no login has happened yet.
        assertFalse(live.isIs_auth());

        // The switch completes asynchronously, so the next line polls until the current entity
        // reports service 0.
        repository.setNewCurrentBetslipData(0);
        StandInApp.await(() -> repository.getCurrentBetslipData().getValue().getEntity().getService_id() == 0);
        assertNull(repository.getEntityWrapper().getErrorMessage());
        // The betslip for 0 is also reachable through the cache, with number 0.
        assertEquals(0, repository.getBetslipFromCache(0).getNumber());
    }

    @Test
    public void aLoginInitsTheBetslipAgainForTheUser() {
        SL.get(LoginLogoutRepository.class).login("ana.pop@mail.test", "Secret123", false);
        // The login leads to a new init whose entity turns authorised; the service stays 1.
        StandInApp.await(() -> repository.getCurrentBetslipData().getValue().getEntity().isIs_auth());
        assertEquals(1, repository.getEntityWrapper().getEntity().getService_id());
    }
}
