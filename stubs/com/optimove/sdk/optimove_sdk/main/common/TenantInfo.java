package com.optimove.sdk.optimove_sdk.main.common;

/**
 * Stand-in for the Optimove SDK's tenant info (not served by Maven Central).
 */
public class TenantInfo {

    private String tenantToken;
    private String configName;

    public TenantInfo(String tenantToken, String configName) {
        this.tenantToken = tenantToken;
        this.configName = configName;
    }

    public String getTenantToken() {
        return tenantToken;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }
}
