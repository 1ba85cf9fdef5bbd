package com.optimove.sdk.optimove_sdk.main;

import android.content.Context;

import com.optimove.sdk.optimove_sdk.main.common.TenantInfo;
import com.optimove.sdk.optimove_sdk.main.tools.opti_logger.LogLevel;

/**
 * Stand-in for the Optimove SDK (not served by Maven Central): keeps the tenant and the user id
 * and sends nothing.
 */
public class Optimove {

    private static Optimove shared;
    private final TenantInfo tenantInfo;
    private String userId;

    private Optimove(TenantInfo tenantInfo) {
        this.tenantInfo = tenantInfo;
    }

    public static void configure(Context context, TenantInfo tenantInfo) {
        shared = new Optimove(tenantInfo);
    }

    /**
     * This overload ignores the staging flag and the log level, which the Optimove SDK applies.
     */
    public static void configure(Context context, TenantInfo tenantInfo, Boolean isStgEnv, LogLevel minLogLevel) {
        configure(context, tenantInfo);
    }

    public static Optimove getInstance() {
        if (shared == null) {
            throw new IllegalStateException("Optimove.configure() must be called");
        }
        return shared;
    }

    public void setUserId(String sdkId) {
        userId = sdkId;
    }
}
