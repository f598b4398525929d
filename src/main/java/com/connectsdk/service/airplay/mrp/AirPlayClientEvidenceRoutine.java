/*
 * Computes the SRP client proof as one hash over, in order: the XOR of the hashes of the config's
 * a and b, the hash of the bytes of the context's a, the context's b, c and d, and the hash of e.
 */
package com.connectsdk.service.airplay.mrp;

import c.i.a.a_2;
import c.i.a.b_2;
import c.i.a.d_2;
import c.i.a.f_2;

import java.math.BigInteger;
import java.security.MessageDigest;

public class AirPlayClientEvidenceRoutine implements b_2 {

    @Override
    public BigInteger computeClientEvidence(f_2 srpConfig, d_2 srpContext) {
        MessageDigest digest = srpConfig.b();
        int hLen = digest.getDigestLength();
        // Each part hashed on its own is finished with its own digest() call, which also resets
        // the object that produced it.
        byte[] hN = srpConfig.b().digest(a_2.b(srpConfig.a));
        byte[] hG = srpConfig.b().digest(a_2.b(srpConfig.b));
        byte[] hG_xor_hN = new byte[hLen];
        // Pairs the bytes of the two hashes index by index across the digest length.
        for (int i = 0; i < hLen; i++) {
            hG_xor_hN[i] = (byte) (hN[i] ^ hG[i]);
        }
        byte[] hI = srpConfig.b().digest(srpContext.a.getBytes());
        byte[] hK = srpConfig.b().digest(a_2.b(srpContext.e));
        digest.update(hG_xor_hN);
        digest.update(hI);
        digest.update(a_2.b(srpContext.b));
        digest.update(a_2.b(srpContext.c));
        digest.update(a_2.b(srpContext.d));
        digest.update(hK);
        return a_2.a(digest.digest());
    }
}
