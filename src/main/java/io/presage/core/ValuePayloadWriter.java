/*
 * Writes a ValuePayload's single value into the given JSONObject under ValueKeys.valueKey,
 * throwing InvalidPayloadException for any other payload type.
 */
package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

public class ValuePayloadWriter extends AbstractJsonSerializer {

    public static final String valueKey = ValueKeys.valueKey;


    @Override
    public void populate(JSONObject json, final Payload payload) throws
            InvalidPayloadException, JSONException {
        if(payload instanceof ValuePayload) {
            final ValuePayload p = (ValuePayload) payload;
            // A null value removes the key instead of storing JSON null.
            json.put(valueKey, p.value);

        } else {
            throw new InvalidPayloadException();
        }
    }
}
