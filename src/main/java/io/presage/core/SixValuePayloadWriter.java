/*
 * Writes the six fields of a ConfigPayload into the supplied JSONObject under names from SixKeys;
 * the instanceof check also accepts subclasses of ConfigPayload, while any other Payload throws
 * InvalidPayloadException.
 */
package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

public class SixValuePayloadWriter extends AbstractJsonSerializer {


    public static final String firstKey = SixKeys.firstKey;

    public static final String secondKey = SixKeys.secondKey;

    public static final String thirdKey = SixKeys.thirdKey;

    public static final String fourthKey = SixKeys.fourthKey;

    public static final String fifthKey = SixKeys.fifthKey;

    public static final String sixthKey = SixKeys.sixthKey;



    @Override
    public void populate(JSONObject json, final Payload payload) throws
            InvalidPayloadException, JSONException {
        if(payload instanceof ConfigPayload) {
            final ConfigPayload x = (ConfigPayload) payload;
            // Fields map in order, first through sixth; a null field removes its key rather than
            // storing JSON null.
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
