package app.recording;

import java.util.ArrayList;
import java.util.List;

import pro.userx.server.model.request.ClientParamsRequest;

/**
 * Client event requests that could not be registered yet; sendHeld passes them on once an
 * activity request exists.
 */
public class ClientParamsSender {
    private static final List<ClientParamsRequest> held = new ArrayList<>();

    public static synchronized void hold(ClientParamsRequest request) {
        held.add(request);
    }

    public static synchronized void sendHeld() {
        if (!SessionRecorder.hasActivityRequest()) {
            return;
        }
        String activityId = SessionRecorder.getActivityRequest().getUniqueId();
        for (ClientParamsRequest request : held) {
            request.setActivityId(activityId);
            RequestQueue.add(activityId, request);
        }
        held.clear();
        RequestQueue.flush(SessionRecorder.getActivityRequest());
    }
}
