/*
 * Builds a config payload as a background task and reports it to a callback. doInBackground
 * catches any failure into success and exception rather than throwing, and onPostExecute passes
 * config, flag, bytes and error on. The bytes are VersionedConfigSerializer's JSON, sent plain
 * when environment is "prod" and otherwise passed through CipherBuilder.
 */
package io.presage.core;

import android.content.Context;

import org.json.JSONObject;

import java.security.NoSuchAlgorithmException;

public class ConfigFetchTask extends AsyncTaskBase<Void,byte[]> {

    public static final String environment = EnvironmentKeys.environment;

    public interface ResultCallback {}

    public Context context;

    public ConfigModel config;

    public boolean success;

    public Exception exception;

    public ResultCallback callback;

    public String key;


    public ConfigFetchTask(Context context, ConfigModel config, String key, ResultCallback callback) {
        this.context = context;
        this.config = config;

        this.key = key;
        this.callback = callback;
        // success is cleared only when buildPayload throws, so a failed run reports false, a null
        // payload and the exception.
        success = true;
    }

    @Override
    public byte[] doInBackground(Void... params) {
        byte[] payload=null;
        try {
            payload = buildPayload(config);
        } catch(Exception x) {
            success = false;
            exception = x;
        }
        return payload;
    }

    @Override
    public void onPostExecute(byte[] payload) {
        // A null callback drops the result; any other callback must also implement ConfigCallback,
        // since it is cast to that type here.
        if(callback!=null) {
            ((ConfigCallback) callback).onResult(config, success, payload, exception);
        }
    }

    // Plain JSON bytes in production, otherwise passed through CipherBuilder with a key derived from {@code key}.
    public final byte[] buildPayload(ConfigModel config) throws KeyMissingException, ConfigException, CipherException, NoSuchAlgorithmException {

        final VersionedConfigSerializer serializer = new VersionedConfigSerializer(this.context);
        final JSONObject json = serializer.toJson(config);
        if("prod".equals(environment)) {
            return json.toString().getBytes();
        }
        else {
            return new CipherBuilder().step(0).key(new KeyBuilder().step(1).seed(key).getBytes())
                    .step(2).data(json.toString().getBytes());
        }
    }

}
