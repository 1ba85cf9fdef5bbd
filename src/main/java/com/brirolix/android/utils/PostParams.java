/*
 * Collects string key–value pairs for a POST request and serialises them as key=value joined by
 * "&". Values are URL-encoded only when they are added through putEncode.
 */
package com.brirolix.android.utils;

import java.util.HashMap;
import java.util.Map;

public class PostParams
{
    public Map<String, String> params = new HashMap<String, String>();

    public Map<String, String> getParams()
    {
        return params;
    }

    public void put(String key, String value)
    {
        params.put(key, value);
    }

    public void putEncode(String key, String value)
    {
        params.put(key, Utils.encodeUrl(value));
    }

    /**
     * Integer.toString needs an int, so a null value throws on unboxing.
     */
    public void put(String key, Integer value)
    {
        params.put(key, Integer.toString(value));
    }

    public void putAll(Map<String, String> postData)
    {
        params.putAll(postData);
    }

    public PostParams()
    {
        params = new HashMap<String, String>();
    }

    public PostParams(Map<String, String> postData)
    {
        params = new HashMap<String, String>();
        // Copies the entries, so later changes to postData do not affect this object.
        for (String key : postData.keySet())
        {
            params.put(key, postData.get(key));
        }
    }

    @Override
    public String toString()
    {
        StringBuilder paramString = new StringBuilder();
        // HashMap iteration gives no fixed key order. An empty map produces "".
        for (String key : params.keySet())
        {
            paramString.append(String.format("%s=%s&", key, params.get(key)));
        }
        String result = paramString.toString();

        //Remove end "&"
        if (result.length() > 1)
        {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }
}
