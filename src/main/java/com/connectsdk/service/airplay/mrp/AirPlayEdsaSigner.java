/*
 * Holds a key pair rebuilt from a stored private key and signs messages with it, while the static
 * verify checks a signature against any given public key without an instance. Each sign or verify
 * call creates a fresh signer object.
 */
package com.connectsdk.service.airplay.mrp;

import java.security.Security;

import m.a.b.a_2;
import m.a.b.p.b_2;
import m.a.b.p.c_2;

public class AirPlayEdsaSigner {

    private a_2 keyPair;

    public AirPlayEdsaSigner(byte[] ltsk) {
        // A security provider is registered each time an instance is built.
        Security.addProvider(new m.a.d.a.a_2());
        b_2 privateKey = new b_2(ltsk, 0);
        // The public key is derived from the private one, so only the private bytes need to be
        // stored.
        c_2 publicKey = privateKey.a();
        keyPair = new a_2(publicKey, privateKey);
    }

    public static boolean verify(byte[] pubKey, byte[] buffer, byte[] signature) {
        m.a.b.q.a_2 verifier = new m.a.b.q.a_2();
        verifier.b(false, new c_2(pubKey, 0));
        verifier.d(buffer, 0, buffer.length);
        return verifier.e(signature);
    }

    public byte[] getPublicKey() {
        return ((c_2) keyPair.b()).getEncoded();
    }

    public byte[] sign(byte[] buffer) {
        m.a.b.q.a_2 signer = new m.a.b.q.a_2();
        signer.b(true, keyPair.a());
        signer.d(buffer, 0, buffer.length);
        return signer.a();
    }
}
