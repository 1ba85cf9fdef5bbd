package app.recording;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pro.userx.server.model.request.ActivityRequest;
import pro.userx.server.model.request.ClientParamsRequest;

/**
 * Client event requests queued per activity id until flushed.
 */
public class RequestQueue {
    private static final HashMap<String, List<ClientParamsRequest>> queued = new HashMap<>();

    public static synchronized void add(String activityId, ClientParamsRequest request) {
        List<ClientParamsRequest> list = queued.get(activityId);
        if (list == null) {
            list = new ArrayList<>();
            queued.put(activityId, list);
        }
        list.add(request);
    }

    /**
     * Sends and drops the requests queued for the activity; nothing happens for a null activity.
     */
    public static synchronized void flush(ActivityRequest activity) {
        if (activity == null) {
            return;
        }
        List<ClientParamsRequest> list = queued.remove(activity.getUniqueId());
        if (list != null) {
            for (ClientParamsRequest request : list) {
                request.send();
            }
        }
    }
}
