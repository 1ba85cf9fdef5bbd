package pro.userx.server;

import android.content.Context;

import java.util.HashMap;

import pro.userx.server.model.request.ThirdPartyId;

/**
 * Stand-in for the UserX SDK's server request (the SDK is not served by Maven Central): there is
 * no UserX server, so send() sends nothing.
 */
public class ServerConfig {

    private static volatile boolean background;

    public static void setBackground(boolean value) {
        background = value;
    }

    public void send() {
    }

    public static class RequestBuilder {

        public RequestBuilder(Context context) {
        }

        public RequestBuilder setUploadRequest(boolean value) {
            return this;
        }

        public RequestBuilder setInitRequest(boolean value) {
            return this;
        }

        public RequestBuilder setBatchRequest(boolean value) {
            return this;
        }

        public RequestBuilder setActivityId(String activityId) {
            return this;
        }

        public RequestBuilder setAdvertisingId(String advertisingId) {
            return this;
        }

        public RequestBuilder setThirdPartyIds(HashMap<ThirdPartyId, String> ids) {
            return this;
        }

        public ServerConfig build() {
            return new ServerConfig();
        }
    }
}
