/*
 * Holds a client id, session index, activity id, first argument and named string parameters taken
 * from the constructor used, a repeated name keeping its last value; send() has an empty body.
 */
package pro.userx.server.model.request;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the UserX SDK's client event request (the SDK is not served by Maven Central):
 * there is no UserX server, so send() sends nothing.
 */
public class ClientParamsRequest {
    private final String clientId;
    private final int sessionIndex;
    private String activityId;
    private final String firstArg;
    private final HashMap<String, String> params = new HashMap<>();
    private boolean persistent;

    public ClientParamsRequest(String clientId, int sessionIndex, String activityId, String firstArg) {
        this.clientId = clientId;
        this.sessionIndex = sessionIndex;
        this.activityId = activityId;
        this.firstArg = firstArg;
    }

    public ClientParamsRequest(String clientId, int sessionIndex, String activityId, String firstArg, String name, String value) {
        this(clientId, sessionIndex, activityId, firstArg);
        params.put(name, value);
    }

    public ClientParamsRequest(String clientId, int sessionIndex, String activityId, String firstArg, HashMap<String, String> map) {
        this(clientId, sessionIndex, activityId, firstArg);
        params.putAll(map);
    }

    @SafeVarargs
    public ClientParamsRequest(String clientId, int sessionIndex, String activityId, String firstArg, Map.Entry<String, String>... entries) {
        this(clientId, sessionIndex, activityId, firstArg);
        for (Map.Entry<String, String> entry : entries) {
            params.put(entry.getKey(), entry.getValue());
        }
    }

    public String getFirstArg() {
        return firstArg;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void send() {
    }
}
