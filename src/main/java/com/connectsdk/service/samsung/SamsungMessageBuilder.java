/*
 * Produces the payloads a SamsungSocketClient sends, one method per operation; each returns an
 * Object for sendData, and null means the operation has no message, which
 * SamsungLegacySocketClient's sendData silently ignores.
 */
package com.connectsdk.service.samsung;

import android.graphics.Point;

public interface SamsungMessageBuilder {
    Object authenticationData();
    Object endInputData();
    Object keepAliveData();
    Object moveKeyCodeData(String keyCode);
    Object registerRemoteControlData();
    Object releaseKeyCodeData(String keyCode);
    Object remoteKeyCodeData(String keyCode);
    Object sendStringData(String payload);
    Object touchMoveData(Point from, Point to);
    Object touchReleaseData(Point from);
}
