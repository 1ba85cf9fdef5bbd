package pro.userx.server.model.request;

/**
 * Stand-in for the UserX SDK's keys of third-party ids (the SDK is not served by Maven Central);
 * no key is used by the app.
 */
public enum ThirdPartyId {
}
