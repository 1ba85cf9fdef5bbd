package standin;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Base64;

import okhttp3.mockwebserver.MockResponse;

import okio.Buffer;

/** The paths of the rest part: the app builds the updater downloads. */
final class RestRoutes {

    private RestRoutes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        // Each published build is a file at its own path, as the "updater" download_link names it.
        for (JsonNode build : state.list("app_builds")) {
            server.route(build.path("path").asText(), call -> new MockResponse()
                    .setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(new Buffer().write(Base64.getDecoder().decode(build.path("content_base64").asText()))));
        }
    }
}
