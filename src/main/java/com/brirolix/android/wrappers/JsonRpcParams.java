package com.brirolix.android.wrappers;

/**
 * Envelope of a JSON-RPC 2.0 request to frontend_api2/; subclasses set method and add params.
 */
public class JsonRpcParams {

    public String jsonrpc = "2.0";
    public int id = 1;
    public String method;

    public String getJsonrpc() {
        return jsonrpc;
    }

    public int getId() {
        return id;
    }

    public String getMethod() {
        return method;
    }
}
