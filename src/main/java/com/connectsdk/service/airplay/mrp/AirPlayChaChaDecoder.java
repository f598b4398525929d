/*
 * Checks and decrypts one sealed record: a tag over the optional associated data and the
 * ciphertext is computed with AirPlayPolyCreator from a MAC key taken off the keystream, and the
 * ciphertext is run through the cipher only when that tag matches. The cipher's stream position
 * advances with each use, so an instance serves one record, and AirPlayCredentials builds a new
 * one per message.
 */
package com.connectsdk.service.airplay.mrp;

import m.a.b.m.a_2;
import m.a.b.p.e_2;
import m.a.b.p.f_2;

public class AirPlayChaChaDecoder {

    private final a_2 decryptCipher;

    public AirPlayChaChaDecoder(byte[] nonce, byte[] key) {
        decryptCipher = new a_2(20);
        decryptCipher.e(true,
                new f_2(new e_2(key), nonce));
    }

    // The first 32 bytes of keystream form the one-time Poly1305 key.
    private e_2 initRecordMAC(a_2 decoder) {
        // Running a whole 64-byte block through the cipher leaves its stream at the next block,
        // which is where decryption of the payload then starts.
        byte[] b = new byte[64];
        decoder.h(b, 0, b.length, b, 0);
        System.arraycopy(b, 0, b, 32, 16);
        return new e_2(b, 0, 32);
    }

    public byte[] decodeCiphertext(byte[] tag, byte[] ad, byte[] ciphertextRecord) {
        byte[] pTag = AirPlayPolyCreator.create(initRecordMAC(decryptCipher), ad, ciphertextRecord);
        // A mismatched tag yields null before anything is decrypted.
        if (!m.a.g.a_2.g(pTag, tag)) {
            return null;
        }
        byte[] result = new byte[ciphertextRecord.length];
        decryptCipher.h(ciphertextRecord, 0, ciphertextRecord.length, result, 0);
        return result;
    }

    public byte[] decodeCiphertext(byte[] tag, byte[] ciphertextRecord) {
        return decodeCiphertext(tag, null, ciphertextRecord);
    }

    public byte[] decodeCiphertext(byte[] ciphertextRecord) {
        // The last 16 bytes are the tag, so a 40-byte record gives 24 bytes of ciphertext; a
        // record under 16 bytes makes the array size negative and throws.
        byte[] ciphertext = new byte[ciphertextRecord.length - 16];
        System.arraycopy(ciphertextRecord, 0, ciphertext, 0, ciphertext.length);
        byte[] tag = new byte[16];
        System.arraycopy(ciphertextRecord, ciphertext.length, tag, 0, tag.length);
        return decodeCiphertext(tag, null, ciphertext);
    }
}
