/*
 * Copies the eight fields of an EightValuePayload into the given JSONObject under the EightKeys
 * names; any other Payload subtype is refused with InvalidPayloadException before anything is
 * written.
 */
package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

public class EightValuePayloadWriter extends AbstractJsonSerializer {

    public static final String firstKey = EightKeys.firstKey;

    public static final String secondKey = EightKeys.secondKey;

    public static final String thirdKey = EightKeys.thirdKey;

    public static final String fourthKey = EightKeys.fourthKey;

    public static final String fifthKey = EightKeys.fifthKey;

    public static final String sixthKey = EightKeys.sixthKey;

    public static final String seventhKey = EightKeys.seventhKey;

    public static final String eighthKey = EightKeys.eighthKey;

    @Override
    public void populate(JSONObject json, final Payload payload) throws
            InvalidPayloadException, JSONException {
        if(payload instanceof EightValuePayload) {
            final EightValuePayload x = (EightValuePayload) payload;
            // Each put replaces any value already stored under that key, so existing entries in
            // json with these names are overwritten; a field holding null makes org.json drop the
            // key instead.
            json.put(firstKey,x.first);
            json.put(secondKey,x.second);
            json.put(thirdKey,x.third);
            json.put(fourthKey,x.fourth);
            json.put(fifthKey,x.fifth);
            json.put(sixthKey,x.sixth);
            json.put(seventhKey,x.seventh);
            json.put(eighthKey,x.eighth);

        } else {
            throw new InvalidPayloadException();
        }
    }

}
