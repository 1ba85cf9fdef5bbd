package com.brirolix.android.live;

import static org.junit.Assert.assertEquals;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.core.network.bulletsocket.BulletSocketMessageType;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.OutcomeUpdateListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.OutcomeUpdateResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class LiveSocketTest {

    @Test
    public void anOutcomeUpdatePushedOnTheBulletSocketReachesTheEventLiveData() throws Exception {
        StandInApp.startLikeSplash();
        LiveSocket liveSocket = SL.get(LiveSocket.class);
        // The push comes only after isOpen holds, so the message goes to an open connection.
        StandInApp.await(liveSocket::isOpen);

        // Event 9001, market 90011, outcome 900111 at price 1.95; the same ids and price are
        // asserted below.
        StandInApp.server.bullet.push("outcome.update_list", Map.of("event_id", 9001, "outcomes",
                List.of(Map.of("market_id", 90011, "outcome_id", 900111, "outcome_coef", 1.95, "outcome_visible", true))));
        StandInApp.await(() -> liveSocket.getEventBulletLiveData().getValue() != null);

        // The LiveData holds a list, and its first entry is the pushed message. Because its type
        // is OUTCOME_UPDATE_LIST, it is cast to OutcomeUpdateListBulletSocketMessage below.
        BulletSocketMessage message = liveSocket.getEventBulletLiveData().getValue().get(0);
        assertEquals(BulletSocketMessageType.OUTCOME_UPDATE_LIST, message.messageType);
        assertEquals(9001, message.event_id);
        OutcomeUpdateResponse outcome = ((OutcomeUpdateListBulletSocketMessage) message).outcomes.get(0);
        // Cast to long so assertEquals compares two primitive longs rather than a boxed value
        // against a long literal.
        assertEquals(900111L, (long) outcome.outcome_id);
        assertEquals(1.95, outcome.outcome_coef, 0.001);
    }
}
