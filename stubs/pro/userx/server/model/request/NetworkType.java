package pro.userx.server.model.request;

/**
 * Stand-in for the UserX SDK's network type (the SDK is not served by Maven Central).
 */
public enum NetworkType {
    NONE, WIFI, CELLULAR
}
