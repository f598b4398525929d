/*
 * Puts a TwoValuePayload's first and second fields into a caller-owned JSONObject under TwoKeys
 * names; other payload types throw InvalidPayloadException with nothing written.
 */
package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

public class TwoValuePayloadWriter extends AbstractJsonSerializer {

    public static final String firstKey = TwoKeys.firstKey;

    public static final String secondKey = TwoKeys.secondKey;


    @Override
    public void populate(JSONObject json, final Payload payload) throws
            InvalidPayloadException, JSONException {
        if(payload instanceof TwoValuePayload) {
            final TwoValuePayload p = (TwoValuePayload) payload;
            // Existing entries under these keys are replaced, not merged.
            json.put(firstKey, p.first);
            json.put(secondKey, p.second);

        } else {
            throw new InvalidPayloadException();
        }
    }
}
