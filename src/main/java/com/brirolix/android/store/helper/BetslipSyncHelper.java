/*
 * Applies incremental change trees, parsed as Jackson JsonNode, to an in-memory betslip and its
 * bets. Scalar fields are matched by name through reflection and converted according to the
 * field's declared Java type. List diffs use markers: a "=" key holds an array of single-key
 * objects whose key is a position and whose value is "+" with a new item, "-" to delete, or "="
 * with field changes. Deletions and updates are applied during the pass, while additions are
 * collected as IndexToAdd pairs and inserted afterwards in ascending index order. A failing
 * betslip field aborts with IllegalArgumentException, whereas a failing bet field is only logged.
 */
package com.brirolix.android.store.helper;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.store.converter.BetslipConverter;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.entity.ErrorEntity;
import com.brirolix.android.store.service.network.dto.response.BetResponse;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;

import lombok.SneakyThrows;

public class BetslipSyncHelper implements SL.IService {

    /**
     * Diff markers: PLUS adds an element, EQUAL wraps changes to apply, MINUS deletes.
     */
    public static final String PLUS = "+";
    public static final String EQUAL = "=";
    public static final String MINUS = "-";

    /**
     * Parses "+" bet payloads into BetResponse, which betslipConverter then turns into BetEntity
     * objects.
     */
    public ObjectMapper objectMapper;
    public BetslipConverter betslipConverter;

    public BetslipSyncHelper() {
        this.objectMapper = App.getApp().getObjectMapper();
        betslipConverter = SL.get(BetslipConverter.class);
    }

    /**
     * Jackson renders a JSON null node's text as "null", so this lets wrapper-typed fields be
     * cleared to null.
     */
    private boolean isNull(String value) {
        return value == null || value.equals("null");
    }

    //<editor-fold desc="Update fields for BetslipEntity">
    public void updateBetslipField(BetslipEntity betslip, String key, JsonNode fieldValueNode) {
        try {
            // The key must name a field declared directly on BetslipEntity; missing fields and
            // conversion failures surface as IllegalArgumentException carrying only the original
            // message.
            Field declaredField = BetslipEntity.class.getDeclaredField(key);
            updateDeclaredField(betslip, declaredField, fieldValueNode);
        } catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    private void updateDeclaredField(Object betslip, Field declaredField, JsonNode fieldValueNode) throws IllegalAccessException {
        boolean accessible = declaredField.isAccessible();
        declaredField.setAccessible(true);
        // Primitive targets use Jackson's lenient as* coercion, so non-numeric input becomes 0 or
        // false, while wrapper targets parse the text, giving null for "null" and a
        // NumberFormatException for other non-numeric text.
        switch (declaredField.getType().getSimpleName()) {
            case "int":
                // E.g. the text "12" yields 12 and a JSON null yields 0.
                declaredField.set(betslip, fieldValueNode.asInt());
                break;
            case "Integer":
                declaredField.set(betslip, !isNull(fieldValueNode.asText()) ?
                                           Integer.parseInt(fieldValueNode.asText()) :
                                           null);
                break;
            case "long":
                declaredField.set(betslip, fieldValueNode.asLong());
                break;
            case "Long":
                declaredField.set(betslip, !isNull(fieldValueNode.asText()) ?
                                           Long.parseLong(fieldValueNode.asText()) :
                                           null);
                break;
            case "String":
                declaredField.set(betslip, fieldValueNode.asText());
                break;
            case "boolean":
                declaredField.set(betslip, fieldValueNode.asBoolean());
                break;
            case "double":
                declaredField.set(betslip, fieldValueNode.asDouble());
                break;
            case "Double":
                declaredField.set(betslip, !isNull(fieldValueNode.asText()) ?
                                           Double.parseDouble(fieldValueNode.asText()) :
                                           null);
                break;
            default:
                // Lists, entities and any other type are rejected, with a message naming the type
                // and field.
                throw new IllegalArgumentException(
                    String.format(
                        "Unknown type:%s, fieldName:%s, fieldValueNode:%s",
                        declaredField.getType().getSimpleName(),
                        declaredField.getName(),
                        fieldValueNode.textValue()
                    )
                );
        }
        declaredField.setAccessible(accessible);
    }
    //</editor-fold>

    //<editor-fold desc="Update List fields for BetslipEntity">
    @SneakyThrows
    public void updateBets(BetslipEntity fullBetslip, JsonNode betNode) {
        // A node without "=" carries no list changes and leaves the bets untouched.
        if (betNode.has(EQUAL) == false) return;
        JsonNode betArray = betNode.get(EQUAL);
        if (!betArray.isArray()) {
            throw new IllegalArgumentException("Wrong structure is not array value:" + betArray.toString());
        }
        // Works on a copy and swaps it in with setBets at the end, so the betslip receives a new
        // list object.
        List<BetEntity> betEntities = new ArrayList<>(fullBetslip.getBets());
        Iterator<JsonNode> elements = betArray.elements();
        List<IndexToAdd<BetEntity>> indexBetToAdd = new ArrayList<>();
        while (elements.hasNext()) {
            JsonNode arrayElement = elements.next();
            Iterator<Entry<String, JsonNode>> fields = arrayElement.fields();
            while (fields.hasNext()) {
                Entry<String, JsonNode> entry = fields.next();
                // Keys are decimal positions; a non-numeric key throws NumberFormatException.
                int index = Integer.valueOf(entry.getKey());
                JsonNode arrayElementValue = entry.getValue();
                if (arrayElementValue.isContainerNode() && arrayElementValue.has(PLUS)) {
                    // The addition is only recorded here; it is inserted after all deletions and
                    // updates of this pass.
                    BetResponse betResponse = objectMapper.readValue(arrayElementValue.get(PLUS).toString(), BetResponse.class);
                    BetEntity betEntity = betslipConverter.convertToBetEntity(betResponse);
                    indexBetToAdd.add(new IndexToAdd<>(index, betEntity));

                } else if (arrayElementValue.isTextual() && arrayElementValue.asText().equals(MINUS)) {
                    //delete bet
                    betEntities.remove(index);

                } else if (arrayElementValue.isContainerNode() && arrayElementValue.has(EQUAL)) {
                    //update field bet
                    BetEntity betEntity = betEntities.get(index);
                    // The position addresses the list as already changed by earlier deletions in
                    // the same pass, not its original order.
                    syncBets(betEntity, arrayElementValue);
                } else {
                    throw new IllegalArgumentException("Wrong structure arrayElement value:" + arrayElementValue.toString());
                }
            }
        }

        if (indexBetToAdd.size() > 0) {
            // Sorting lets each index name the element's final position: with [B, C] and adds at 2
            // and 0, N0 goes first giving [N0, B, C], then N2 gives [N0, B, N2, C]. Likewise [A,
            // B, C] with 0 deleted and D added at 1 ends as [B, D, C].
            Collections.sort(indexBetToAdd, (betEntity, t1) -> Integer.compare(betEntity.getIndex(), t1.getIndex()));
            for (IndexToAdd<BetEntity> indexToAdd : indexBetToAdd) {
                betEntities.add(indexToAdd.getIndex(), indexToAdd.getEntity());
            }
        }

        fullBetslip.setBets(betEntities);
    }

    private void syncBets(BetEntity betEntity, JsonNode bet) {
        // Callers reach this only after checking the value has "=", so get(EQUAL) is present here.
        Iterator<Entry<String, JsonNode>> betFields = bet.get(EQUAL).fields();
        while (betFields.hasNext()) {
            Entry<String, JsonNode> betField = betFields.next();
            String fieldName = betField.getKey();
            JsonNode fieldValue = betField.getValue();

            // The error field is a list and takes the positional diff path; other keys are treated
            // as scalar bet fields.
            if ("error".equals(fieldName)) {
                //update bet list error
                updateErrorList(betEntity.getErrorList(), fieldValue);
            } else {
                //update field bet
                updateBetsField(betEntity, fieldName, fieldValue);
            }
        }
    }

    private void updateBetsField(BetEntity betEntity, String key, JsonNode fieldValueNode) {
        try {
            Field declaredField = BetEntity.class.getDeclaredField(key);
            updateDeclaredField(betEntity, declaredField, fieldValueNode);
        } catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
            // Unlike betslip fields, a bad bet field is logged and skipped, so the remaining
            // fields of that bet are still applied.
            ErrorLogger.logError(e);
        }
    }

    /**
     * Edits the given list in place; only "+" and "-" entries are allowed here, and added values
     * are read with asInt.
     */
    public void updateVariants(List<Integer> selectedVariants, JsonNode selectedVariantsNode) {
        if (selectedVariantsNode.has(EQUAL) == false) return;
        JsonNode variantArray = selectedVariantsNode.get(EQUAL);
        if (!variantArray.isArray()) {
            throw new IllegalArgumentException("Wrong structure is not array value:" + variantArray.toString());
        }
        Iterator<JsonNode> elements = variantArray.elements();

        List<IndexToAdd<Integer>> selectedToAdd = new ArrayList<>();
        while (elements.hasNext()) {
            JsonNode arrayElement = elements.next();
            Iterator<Entry<String, JsonNode>> fields = arrayElement.fields();
            while (fields.hasNext()) {
                Entry<String, JsonNode> entry = fields.next();
                // index is a primitive int, so the remove call below deletes by position, not by
                // Integer value.
                int index = Integer.valueOf(entry.getKey());
                JsonNode arrayElementValue = entry.getValue();
                if (arrayElementValue.isContainerNode() && arrayElementValue.has(PLUS)) {
                    selectedToAdd.add(new IndexToAdd<>(index, arrayElementValue.get(PLUS).asInt()));
                } else if (arrayElementValue.isTextual() && arrayElementValue.asText().equals(MINUS)) {
                    //delete variant
                    selectedVariants.remove(index);
                } else {
                    throw new IllegalArgumentException("Wrong structure arrayElement value:" + arrayElementValue.toString());
                }
            }
        }
        if (selectedToAdd.size() > 0) {
            Collections.sort(selectedToAdd, (betEntity, t1) -> Integer.compare(betEntity.getIndex(), t1.getIndex()));
            for (IndexToAdd<Integer> indexToAdd : selectedToAdd) {
                selectedVariants.add(indexToAdd.getIndex(), indexToAdd.getEntity());
            }
        }
    }

    /**
     * Errors arrive as objects with "c" for the code and "m" for the message; the list is edited
     * in place and additions follow the same deferred, sorted insertion as bets.
     */
    public void updateErrorList(List<ErrorEntity> errors, JsonNode errorsJson) {
        if (errorsJson.has(EQUAL) == false) return;
        JsonNode errorBody = errorsJson.get(EQUAL);
        if (!errorBody.isArray()) {
            throw new IllegalArgumentException("Wrong structure errorBody value:" + errorBody.toString());
        }
        Iterator<JsonNode> elements = errorBody.elements();

        List<IndexToAdd<ErrorEntity>> errorsToAdd = new ArrayList<>();
        while (elements.hasNext()) {
            JsonNode arrayElement = elements.next();
            Iterator<Entry<String, JsonNode>> fields = arrayElement.fields();
            while (fields.hasNext()) {
                Entry<String, JsonNode> entry = fields.next();
                int index = Integer.valueOf(entry.getKey());
                JsonNode arrayElementValue = entry.getValue();
                if (arrayElementValue.isContainerNode() && arrayElementValue.has(PLUS)) {
                    ErrorEntity errorEntity = new ErrorEntity();
                    // A "+" entry must contain both "c" and "m"; intValue yields 0 when "c" is not
                    // numeric.
                    errorEntity.setCode(arrayElementValue.get(PLUS).get("c").intValue());
                    errorEntity.setMessage(arrayElementValue.get(PLUS).get("m").textValue());
                    errorsToAdd.add(new IndexToAdd<>(index, errorEntity));

                } else if (arrayElementValue.isTextual() && arrayElementValue.asText().equals(MINUS)) {
                    //delete error
                    errors.remove(index);

                } else if (arrayElementValue.isContainerNode() && arrayElementValue.has(EQUAL)) {
                    //update fields of existing error
                    JsonNode errorEntity = arrayElementValue.get(EQUAL);
                    ErrorEntity targetErrorEntity = errors.get(index);
                    // A missing "c" keeps the old code, while a missing "m" keeps the old message
                    // and is logged.
                    if (errorEntity.has("c")) {
                        targetErrorEntity.setCode(errorEntity.get("c").intValue());
                    }
                    if (errorEntity.has("m")) {
                        targetErrorEntity.setMessage(errorEntity.get("m").textValue());
                    } else {
                        ErrorLogger.logErrorWithStackTrace("updateErrorList errorEntity value=" + errorEntity.toString());
                    }
                } else {
                    throw new IllegalArgumentException("Wrong structure errorNode value:" + arrayElementValue.toString());
                }
            }
        }
        if (errorsToAdd.size() > 0) {
            Collections.sort(errorsToAdd, (betEntity, t1) -> Integer.compare(betEntity.getIndex(), t1.getIndex()));
            for (IndexToAdd<ErrorEntity> indexToAdd : errorsToAdd) {
                errors.add(indexToAdd.getIndex(), indexToAdd.getEntity());
            }
        }
    }

    public void updateBetslipMessage(BetslipEntity betslip, JsonNode messageObject) {
        // An empty array clears all messages and a non-empty array is rejected; a plain string
        // replaces the whole list with that single message.
        if (messageObject.isArray()) {
            Iterator<JsonNode> elements = messageObject.elements();
            //delete all
            if (elements.hasNext()) {
                throw new IllegalArgumentException("Message has wrong structure: " + messageObject.toString());
            } else {
                betslip.getMessage().clear();
            }
        } else if (messageObject.isTextual()) {
            betslip.getMessage().clear();
            betslip.getMessage().add(messageObject.textValue());
        } else {
            throw new IllegalArgumentException("Wrong structure message value:" + messageObject.toString());
        }
    }
    //</editor-fold>

    //<editor-fold desc="Inner Classes">
    public class IndexToAdd<T> {
        public T entity;
        public int index;

        public IndexToAdd(int index, T entity) {
            this.index = index;
            this.entity = entity;
        }

        public T getEntity() {
            return entity;
        }

        public int getIndex() {
            return index;
        }
    }
    //</editor-fold>
}
