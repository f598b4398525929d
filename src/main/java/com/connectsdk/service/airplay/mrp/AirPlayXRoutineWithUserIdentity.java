/*
 * Computes the SRP value x by hashing I, a colon and p, then hashing s followed by that inner
 * hash.
 */
package com.connectsdk.service.airplay.mrp;

import c.i.a.a_2;
import c.i.a.n;

import java.math.BigInteger;
import java.security.MessageDigest;

public class AirPlayXRoutineWithUserIdentity implements n {

    // x = H(s | H(I | ":" | p))
    @Override
    public BigInteger computeX(MessageDigest digest, byte[] s, byte[] I, byte[] p) {
        digest.update(I);
        digest.update((byte) ':');
        digest.update(p);
        // digest() also resets the caller's digest object.
        byte[] inner_hash = digest.digest();
        try {
            // A new instance of the same algorithm does the outer hash; if that algorithm name
            // cannot be resolved, null is returned.
            digest = MessageDigest.getInstance(digest.getAlgorithm());
            digest.update(s);
            digest.update(inner_hash);
            return a_2.a(digest.digest());
        } catch (Exception e) {
            return null;
        }
    }
}
