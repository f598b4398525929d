/*
 * Builds a tag over optional associated data and ciphertext: each part is zero-padded to a
 * multiple of 16 bytes, and then both lengths follow as 8 bytes each.
 */
package com.connectsdk.service.airplay.mrp;

import m.a.b.o.b_2;
import m.a.b.p.e_2;
import m.a.g.f_2;

class AirPlayPolyCreator {

    public static byte[] create(e_2 key, byte[] aad, byte[] ciphertext) {
        b_2 poly = new b_2();
        poly.c(key);
        if (aad != null) {
            poly.h(aad, 0, aad.length);
            if (aad.length % 16 != 0) {
                int padlen = 16 - (aad.length % 16);
                poly.h(new byte[padlen], 0, padlen);
            }
        }
        poly.h(ciphertext, 0, ciphertext.length);
        // For 20 bytes, 20 % 16 = 4, so 12 zero bytes follow; a length that is a multiple of 16
        // gets no padding.
        if (ciphertext.length % 16 != 0) {
            int padlen = 16 - (ciphertext.length % 16);
            poly.h(new byte[padlen], 0, padlen);
        }
        // With no associated data, its length is written as eight zero bytes.
        byte[] data = aad != null ? f_2.o(aad.length) : new byte[8];
        poly.h(data, 0, 8);
        poly.h(f_2.o(ciphertext.length), 0, 8);
        byte[] tag = new byte[poly.b()];
        poly.a(tag, 0);
        return tag;
    }
}
