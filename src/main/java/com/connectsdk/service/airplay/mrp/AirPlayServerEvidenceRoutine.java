/*
 * Computes the SRP server proof as a single hash over the context's a and b, followed by the hash
 * of c, using the configuration's digest.
 */
package com.connectsdk.service.airplay.mrp;

import c.i.a.a_2;
import c.i.a.f_2;
import c.i.a.i_2;
import c.i.a.k_2;

import java.math.BigInteger;
import java.security.MessageDigest;

public class AirPlayServerEvidenceRoutine implements k_2 {

    @Override
    public BigInteger computeServerEvidence(f_2 srpConfig, i_2 srpContext) {
        // c is hashed first on its own, because only its hash enters the final digest.
        byte[] hK = srpConfig.b().digest(a_2.b(srpContext.c));
        MessageDigest digest = srpConfig.b();
        digest.update(a_2.b(srpContext.a));
        digest.update(a_2.b(srpContext.b));
        digest.update(hK);
        return a_2.a(digest.digest());
    }
}
