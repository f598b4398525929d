/*
 * Holds a session's read and write keys and turns each message into a single sealed record, making
 * a new encoder or decoder per message with a nonce built from a counter for that direction. Both
 * counters start at zero and advance once per non-empty message, so messages must pass through in
 * the order they were sent and received.
 */
package com.connectsdk.service.airplay.mrp;

import m.a.g.f_2;

public class AirPlayCredentials {

    /**
     * Separate counters keep the nonce sequences of the two directions independent.
     */
    private int writeCount = 0;
    private int readCount = 0;
    private byte[] readKey;
    private byte[] writeKey;

    public AirPlayCredentials(byte[] writeKey, byte[] readKey) {
        this.readKey = readKey;
        this.writeKey = writeKey;
    }

    public byte[] decrypt(byte[] ciphertext) {
        if (ciphertext == null || ciphertext.length == 0)
            return null;
        byte[] nonce = f_2.o(readCount);
        // Advanced even when the tag check then returns null, so a rejected record still uses up
        // its nonce.
        readCount += 1;
        return new AirPlayChaChaDecoder(nonce, readKey).decodeCiphertext(ciphertext);
    }

    public byte[] encrypt(byte[] plaintext) {
        if (plaintext == null || plaintext.length == 0)
            return null;
        byte[] nonce = f_2.o(writeCount);
        writeCount += 1;
        return new AirPlayChaChaEncoder(nonce, writeKey).encodeCiphertext(plaintext);
    }


    public byte[] getReadKey() {
        return readKey;
    }

    public byte[] getWriteKey() {
        return writeKey;
    }

    /**
     * Replacing a key leaves the counters as they are.
     */
    public void setReadKey(byte[] readKey) {
        this.readKey = readKey;
    }

    public void setWriteKey(byte[] writeKey) {
        this.writeKey = writeKey;
    }
}
