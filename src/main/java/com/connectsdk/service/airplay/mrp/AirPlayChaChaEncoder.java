/*
 * Seals a plaintext: keystream for the MAC key is taken first, the plaintext is then encrypted
 * from the following block, and AirPlayPolyCreator's tag over the associated data and ciphertext
 * is appended. Keystream is consumed on every call, so AirPlayCredentials makes a fresh encoder
 * for each message.
 */
package com.connectsdk.service.airplay.mrp;

import m.a.b.m.a_2;
import m.a.b.p.e_2;
import m.a.b.p.f_2;

public class AirPlayChaChaEncoder {

    private final a_2 encryptCipher;

    public AirPlayChaChaEncoder(byte[] nonce, byte[] key) {
        encryptCipher = new a_2(20);
        encryptCipher.e(true,
                new f_2(new e_2(key), nonce));
    }

    // The first 32 bytes of keystream form the one-time Poly1305 key.
    private e_2 initRecordMAC(a_2 encoder) {
        byte[] b = new byte[64];
        encoder.h(b, 0, b.length, b, 0);
        System.arraycopy(b, 0, b, 32, 16);
        return new e_2(b, 0, 32);
    }

    public byte[] encodeCiphertext(byte[] plaintext) {
        return encodeCiphertext(plaintext, null);
    }

    public byte[] encodeCiphertext(byte[] plaintext, byte[] ad) {
        // Must run before encryption so that both ends derive the MAC key from the same keystream
        // block.
        e_2 polyKey = initRecordMAC(encryptCipher);
        byte[] C = new byte[plaintext.length];
        encryptCipher.h(plaintext, 0, plaintext.length, C, 0);
        byte[] tag = AirPlayPolyCreator.create(polyKey, ad, C);
        // Output is the ciphertext followed by the 16-byte tag, the layout that
        // decodeCiphertext(byte[]) splits apart again; 10 bytes in give 26 bytes out.
        byte[] result = new byte[C.length + 16];
        System.arraycopy(C, 0, result, 0, C.length);
        System.arraycopy(tag, 0, result, C.length, tag.length);
        return result;
    }
}
