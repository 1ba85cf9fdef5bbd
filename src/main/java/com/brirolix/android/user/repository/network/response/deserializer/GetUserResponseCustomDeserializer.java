/*
 * Parses the get-user payload only when it holds real content: the value is read as a tree, a JSON
 * null or an empty string gives null, and anything else is written back to text and read again
 * with the app's shared ObjectMapper.
 */
package com.brirolix.android.user.repository.network.response.deserializer;

import com.brirolix.android.App;
import com.brirolix.android.user.repository.network.response.GetUserResponse;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * иногда приходит не объект, а пустая строка "", из-за этого возникает ошибка парсинга
 */
public class GetUserResponseCustomDeserializer extends JsonDeserializer<GetUserResponse> {

    @Override
    public GetUserResponse deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        GetUserResponse result = null;
        JsonNode node = parser.readValueAsTree();

        // An empty JSON string prints as a pair of quotes, so this text comparison matches exactly
        // that case and nothing else.
        if (!(node.isNull() || node.toString().equals("\"\""))) {
            result = App.getApp().getObjectMapper().readValue(node.toString(), GetUserResponse.class);
        }

        return result;
    }
}
