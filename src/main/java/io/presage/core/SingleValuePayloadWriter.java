/*
 * Stores a SingleValuePayload's value in the caller's JSONObject under SingleKeys.valueKey; any
 * other payload type throws InvalidPayloadException and leaves the object untouched.
 */
package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

public class SingleValuePayloadWriter extends AbstractJsonSerializer {

    public static final String valueKey = SingleKeys.valueKey;


    @Override
    public void populate(JSONObject json, final Payload payload) throws
            InvalidPayloadException, JSONException {
        if(payload instanceof SingleValuePayload) {
            final SingleValuePayload p = (SingleValuePayload) payload;
            // Overwrites any existing entry with the same key.
            json.put(valueKey, p.value);

        } else {
            throw new InvalidPayloadException();
        }
    }

}
