/*
 * Puts a PairPayload's two fields into a caller-owned JSONObject under PairKeys2 names; other
 * payload types throw InvalidPayloadException.
 */
package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

public class PairPayloadWriter extends AbstractJsonSerializer {

    public static final String firstKey = PairKeys2.firstKey;

    public static final String secondKey = PairKeys2.secondKey;


    @Override
    public void populate(JSONObject json, final Payload payload) throws
            InvalidPayloadException, JSONException {
        if(payload instanceof PairPayload) {
            final PairPayload p = (PairPayload) payload;
            // A null field makes put remove the key instead of storing JSON null.
            json.put(firstKey, p.first);
            json.put(secondKey, p.second);

        } else {
            throw new InvalidPayloadException();
        }
    }
}
