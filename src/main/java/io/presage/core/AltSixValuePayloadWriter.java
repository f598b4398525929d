/*
 * Writes the six fields of an AltConfigPayload into a caller-supplied JSONObject, one per key
 * taken from AltSixKeys, and rejects any other payload type with InvalidPayloadException.
 */
package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

public class AltSixValuePayloadWriter extends AbstractJsonSerializer {

    public static final String firstKey = AltSixKeys.firstKey;

    public static final String secondKey = AltSixKeys.secondKey;

    public static final String thirdKey = AltSixKeys.thirdKey;

    public static final String fourthKey = AltSixKeys.fourthKey;

    public static final String fifthKey = AltSixKeys.fifthKey;

    public static final String sixthKey = AltSixKeys.sixthKey;



    @Override
    public void populate(JSONObject json, final Payload payload) throws
            InvalidPayloadException, JSONException {
        // The type check comes first, so for a wrong payload nothing is written and the caller's
        // object is left exactly as it was passed in.
        if(payload instanceof AltConfigPayload) {
            final AltConfigPayload x = (AltConfigPayload) payload;
            json.put(firstKey,x.first);
            json.put(secondKey,x.second);
            json.put(thirdKey,x.third);
            json.put(fourthKey,x.fourth);
            json.put(fifthKey,x.fifth);
            json.put(sixthKey,x.sixth);

        } else {
            throw new InvalidPayloadException();
        }
    }
}
