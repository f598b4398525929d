package com.connectsdk.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.util.Log;

import c.f.f.g0;
import c.f.f.g1;
import c.f.f.ByteString;
import c.f.f.v;
import c.h.a.AsyncSocket;
import c.h.a.ByteBufferList;
import c.h.a.DataEmitter;
import c.h.a.o.ConnectCallback;
import c.h.a.o.DataCallback;
import c.h.a.o.CompletedCallback;
import c.h.a.AsyncServer;
import c.i.a.SRP6ClientSession;
import c.i.a.SRP6Exception;
import c.i.a.SRP6CryptoParams;
import c.i.a.SRP6ClientCredentials;
import c.i.a.BigIntegerUtils;

import com.connectsdk.core.ImageInfo;
import com.connectsdk.core.MediaInfo;
import com.connectsdk.core.TextInputStatusInfo;
import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.airplay.mrp.AirPlayChaChaDecoder;
import com.connectsdk.service.airplay.mrp.AirPlayChaChaEncoder;
import com.connectsdk.service.airplay.mrp.AirPlayClientEvidenceRoutine;
import com.connectsdk.service.airplay.mrp.AirPlayCredentials;
import com.connectsdk.service.airplay.mrp.AirPlayEdsaSigner;
import com.connectsdk.service.airplay.mrp.AirPlayMRPVirtualKeyCodes;
import com.connectsdk.service.airplay.mrp.AirPlayServerEvidenceRoutine;
import com.connectsdk.service.airplay.mrp.AirPlayXRoutineWithUserIdentity;
import com.connectsdk.service.airplay.protobuf.ClientUpdatesConfigMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage;
import com.connectsdk.service.airplay.protobuf.CommandInfoOuterClass.Command;
import com.connectsdk.service.airplay.protobuf.CommandOptionsOuterClass.CommandOptions;
import com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.ContentItem;
import com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage;
import com.connectsdk.service.airplay.protobuf.DeviceInfoMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.DeviceInfoMessageOuterClass.DeviceInfoMessage;
import com.connectsdk.service.airplay.protobuf.GetKeyboardSessionMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.GetKeyboardSessionMessageOuterClass.GetKeyboardSessionMessage;
import com.connectsdk.service.airplay.protobuf.KeyboardMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.KeyboardMessageOuterClass.KeyboardMessage;
import com.connectsdk.service.airplay.protobuf.NowPlayingInfoOuterClass.NowPlayingInfo;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueRequestMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage;
import com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.ProtocolMessage;
import com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceMessageOuterClass.RegisterHIDDeviceMessage;
import com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceResultMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceResultMessageOuterClass.RegisterHIDDeviceResultMessage;
import com.connectsdk.service.airplay.protobuf.SendCommandMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.SendCommandMessageOuterClass.SendCommandMessage;
import com.connectsdk.service.airplay.protobuf.SendHIDEventMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.SendHIDEventMessageOuterClass.SendHIDEventMessage;
import com.connectsdk.service.airplay.protobuf.SendPackedVirtualTouchEventMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.SendVirtualTouchEventMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.SendVirtualTouchEventMessageOuterClass.SendVirtualTouchEventMessage;
import com.connectsdk.service.airplay.protobuf.SetConnectionStateMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.SetConnectionStateMessageOuterClass.SetConnectionStateMessage;
import com.connectsdk.service.airplay.protobuf.SetStateMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.SetStateMessageOuterClass.SetStateMessage;
import com.connectsdk.service.airplay.protobuf.TextInputMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.TextInputMessageOuterClass.TextInputMessage;
import com.connectsdk.service.airplay.protobuf.VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor;
import com.connectsdk.service.airplay.protobuf.VirtualTouchEventOuterClass.VirtualTouchEvent;
import com.connectsdk.service.airplay.protobuf.WakeDeviceMessageOuterClass;
import com.connectsdk.service.airplay.util.AirPlayBerTag;
import com.connectsdk.service.airplay.util.AirPlayBerTagEnum;
import com.connectsdk.service.airplay.util.AirPlayBerTlv;
import com.connectsdk.service.airplay.util.AirPlayBerTlvBuilder;
import com.connectsdk.service.airplay.util.AirPlayBerTlvParser;
import com.connectsdk.service.airplay.util.AirPlayUtil;
import com.connectsdk.service.airplay.util.AirPlayVarInt;
import com.connectsdk.service.capability.CapabilityMethods;
import com.connectsdk.service.capability.KeyCode;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MediaPlayer;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceSubscription;
import com.connectsdk.service.config.AirPlayMRPServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.sessions.LaunchSession;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import m.a.b.l.h_2;
import m.a.b.n.HKDFBytesGenerator;
import m.a.b.p.HKDFParameters;

/**
 * One instance serves one device connection at a time, and every capability getter returns this
 * same instance. All session state lives in the fields below, and disconnect(Error) resets it
 * together.
 */
public class AirPlayMRPService extends AirPlayService implements
        KeyControl, TextInputControl, MediaControl, MouseControl, PowerControl, MediaPlayer {

    private static final String SHA_512 = "SHA-512";
    /**
     * 3072-bit SRP group, whose values serialize to 3072 / 8 = 384 bytes; that is why
     * AIRPLAY_PUBLIC_KEY_LENGTH is 384 for both the device key B and the client key A.
     */
    private static final int BITSIZE = 3072;
    private static final int AIRPLAY_PUBLIC_KEY_LENGTH = 384;
    /**
     * The salt from the device's first pairing reply must be exactly 16 bytes before the PIN
     * prompt is raised.
     */
    private static final int AIRPLAY_SALT_LENGTH = 16;
    /**
     * SHA-512 digests are 512 / 8 = 64 bytes, so both SRP proofs must be exactly this long: the
     * client M1 built in sendPairingKey and the device proof checked in handleMessage.
     */
    private static final int AIRPLAY_PROOF_LENGTH = 64;

    public static final String ID = "AirPlayMRPService";

    /**
     * These texts reach the listener as Error messages through onPairingFailed and, via
     * disconnect(Error), onDisconnect. The back-off text is used when the device's first pairing
     * reply carries a BackOff TLV.
     */
    public static final String AIRPLAY_MRP_ERROR_CONNECT_REBOOT = "Error occured. Try rebooting your Apple TV.";
    public static final String AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING = "Error occured during pairing. Any of parameters doesn't fit constraints";
    public static final String AIRPLAY_MRP_ERROR_CONNECT_BACK_OFF = "BackOff: You've attempt to pair too recently. Invalid pin code. Wait some time";
    public static final String AIRPLAY_MRP_ERROR_CONNECT_DURING_VERIFICATION = "Error occured during verification previous connection";

    /**
     * Protocol phase that handleMessage reads to decide what an incoming pairing message means.
     * Only CONNECTED enables handling of keyboard, HID-registration result and set-state messages.
     */
    private enum State {
        INITIAL,
        PAIRING,
        VERIFICATION_STEP_1,
        VERIFICATION_STEP_2,
        CONNECTED
    }

    /**
     * INITIAL together with a null socket is what disconnect(Error) treats as nothing to tear
     * down.
     */
    private State state = State.INITIAL;

    /**
     * Created only by connect() when no pairing UUID is stored. It is null during
     * verification-only connects and after disconnect, so the SRP branches in handleMessage are
     * reached only in PAIRING state.
     */
    private SRP6ClientSession srp;

    /**
     * Per-verification 32-byte key pair. The private half is fresh random bytes from
     * proceedVerificationStep1; the public half is sent to the device and then reused inside both
     * signed messages of proceedVerificationStep2.
     */
    private byte[] verificationPrivate;
    private byte[] verificationPublic;
    /**
     * Filled in proceedVerificationStep2 and read again by generateSessionKeys, so it must survive
     * from the verification reply until the session keys are made.
     */
    private byte[] sharedSecret;
    /**
     * Salt and device key B from the first pairing reply, kept until the user's PIN arrives in
     * sendPairingKey, which needs both.
     */
    private byte[] salt;
    private byte[] devicePublicKey;
    /**
     * ASCII bytes of a random UUID string, 36 bytes long. It serves as this controller's pairing
     * username and is signed into both the pairing and verification messages.
     */
    private byte[] pairingUUID;

    /**
     * Pair-setup key from finishSRP that encrypts message 5 and decrypts message 6;
     * setupCredentials cancels pairing when it is still null.
     */
    private byte[] encryptionKey;

    /**
     * HID touch device id assigned by the device; -1 means none is registered, which is what
     * touchEnabled() checks.
     */
    private int deviceIdentifier = -1;

    /**
     * Non-null only between a successful connect callback and disconnect; sendMessage drops
     * messages while it is null.
     */
    private AsyncSocket socket;
    /**
     * Read and write session keys, set only in generateSessionKeys. From then on incoming frames
     * are decrypted, and messages sent with encrypt = true are encrypted.
     */
    private AirPlayCredentials credentials;

    private ArrayList<TextInputStatusListener> keyboardListeners;
    private ArrayList<MediaInfoListener> mediaInfoListeners;
    private ArrayList<PlayStateListener> playStateListeners;

    private MediaInfo mediaInfo;
    private PlayStateStatus playStateStatus = PlayStateStatus.Unknown;

    private Timer timer;

    /**
     * Bytes received but not yet consumed as a whole frame. A frame split across socket reads
     * waits here until its remaining bytes arrive.
     */
    private byte[] buffer = new byte[0];

    /**
     * Passed to ProtocolMessage.parseFrom for every incoming frame, after registerMessages in the
     * constructor has been called with it.
     */
    private v registry = v.m();

    /**
     * DNS-SD service type used to discover devices; ID ties discovered services to this class.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter(ID, "_mediaremotetv._tcp.local.");
    }

    /**
     * Pairing type is fixed to PIN_CODE here, and setPairingType keeps it that way. The three
     * listener lists are created once; disconnect only clears them and never replaces them.
     */
    public AirPlayMRPService(ServiceDescription serviceDescription,
                             ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);

        this.pairingType = PairingType.PIN_CODE;
        this.keyboardListeners = new ArrayList<>();
        this.mediaInfoListeners = new ArrayList<>();
        this.playStateListeners = new ArrayList<>();
        this.connected = false;

        registerMessages();
    }

    @Override
    public boolean touchEnabled() {
        // True only after the device answered connectMouse's registration with error code 0. Both
        // disconnect and disconnectMouse set the id back to -1.
        return this.deviceIdentifier != -1;
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    protected void updateCapabilities() {
        // The list is fixed and does not depend on anything the device reports.
        List<String> capabilities = new ArrayList<String>();

        capabilities.add("KeyControl.Up");
        capabilities.add("KeyControl.Down");
        capabilities.add("KeyControl.Left");
        capabilities.add("KeyControl.Right");
        capabilities.add("KeyControl.OK");
        capabilities.add("KeyControl.Back");
        capabilities.add("KeyControl.Home");
        capabilities.add("KeyControl.SendKey");

        capabilities.add("KeyControl.VolumeMute");
        capabilities.add("KeyControl.VolumeDown");
        capabilities.add("KeyControl.VolumeUp");
        capabilities.add("KeyControl.PowerOff");
        capabilities.add("KeyControl.ChannelUp");
        capabilities.add("KeyControl.ChannelDown");

        capabilities.add("PowerControl.Off");
        capabilities.add("PowerControl.On");

        capabilities.add("MediaControl.Play");
        capabilities.add("MediaControl.Pause");
        capabilities.add("MediaControl.Seek");
        capabilities.add("MediaControl.Duration");
        capabilities.add("MediaControl.PlayState");
        capabilities.add("MediaControl.PlayState.Subscribe");
        capabilities.add("MediaControl.PlayState");
        capabilities.add("MediaControl.Position");
        capabilities.add("MediaControl.Stop");
        capabilities.add("MediaControl.FastForward");
        capabilities.add("MediaControl.Rewind");

        capabilities.add("MediaPlayer.MetaData.Title");
        capabilities.add("MediaPlayer.MetaData.Description");
        capabilities.add("MediaPlayer.MetaData.Thumbnail");
        capabilities.add("MediaPlayer.MediaInfo.Subscribe");
        capabilities.add("MediaPlayer.MediaInfo.Get");

        capabilities.add("TextInputControl.Send");
        capabilities.add("TextInputControl.Delete");
        capabilities.add("TextInputControl.Enter");

        capabilities.add("MouseControl.Click");
        capabilities.add("MouseControl.Move");

        setCapabilities(capabilities);
    }

    @Override
    public void connect() {
        // Connected here only means the socket is open, which is already true during pairing and
        // verification.
        if (isConnected())
            return;

        // A generic config is swapped for an AirPlayMRPServiceConfig that keeps the service UUID
        // and listener. It starts with no pairing data, so such a connect always goes through PIN
        // pairing.
        if (!(serviceConfig instanceof AirPlayMRPServiceConfig)) {
            ServiceConfig.ServiceConfigListener listener = serviceConfig.getListener();
            serviceConfig = new AirPlayMRPServiceConfig(serviceConfig.getServiceUUID());
            serviceConfig.setListener(listener);
        }

        AirPlayMRPServiceConfig mrpConfig = (AirPlayMRPServiceConfig) serviceConfig;

        // No stored pairing UUID means no completed pairing, so a new SRP session and UUID are
        // made and the UUID is saved at once; handleConnectCompleted or the cancel methods clear
        // it again if pairing does not finish. A stored UUID skips the PIN and goes straight to
        // verification.
        if (mrpConfig.getPairingUUID() == null) {
            setupSRP();
            pairingUUID = UUID.randomUUID().toString().getBytes();
            mrpConfig.setPairingUUID(pairingUUID);
            state = State.PAIRING;
        } else {
            pairingUUID = mrpConfig.getPairingUUID();
            state = State.VERIFICATION_STEP_1;
        }

        int port = serviceDescription.getPort();
        String ip = serviceDescription.getIpAddress();

        // The callback hands the result to handleConnectCompleted; nothing is sent until it
        // succeeds.
        AsyncServer.l().connectSocket(ip, port, new ConnectCallback() {
            @Override
            public void onConnectCompleted(Exception ex, AsyncSocket socket) {
                handleConnectCompleted(ex, socket);
            }
        });
    }

    @Override
    public boolean isConnected() {
        // Reads the field once, so the null check and isOpen() see the same socket even if
        // disconnect nulls the field in between.
        AsyncSocket socket = this.socket;
        return socket != null && socket.isOpen();
    }

    @Override
    public void disconnect() {
        // Passes no error, so the listener's onDisconnect receives null.
        disconnect(null);
    }

    public void disconnect(final Error error) {
        // This only runs while a socket or a connection attempt exists. Otherwise the listener is
        // not notified and the fields keep their values.
        if (socket == null && state == State.INITIAL)
            return;

        Log.d(Util.T, "Attempting to disconnect from " + serviceDescription.getIpAddress());

        // The socket goes into a local, and the field is nulled with state INITIAL before close().
        // If closing leads back into disconnect, as the callbacks set in handleConnectCompleted
        // do, that call stops at the guard above, so onDisconnect is not reported twice.
        AsyncSocket closing = socket;
        socket = null;
        state = State.INITIAL;
        if (closing != null) {
            closing.close();
        }
        srp = null;
        verificationPublic = null;
        verificationPrivate = null;
        sharedSecret = null;
        salt = null;
        devicePublicKey = null;
        encryptionKey = null;
        // Subscriptions end with the session, so callers must subscribe again after reconnecting.
        keyboardListeners.clear();
        mediaInfoListeners.clear();
        playStateListeners.clear();
        credentials = null;
        state = State.INITIAL;
        // Only the in-memory copy is dropped. The pairing UUID stored in the config survives a
        // plain disconnect, so the next connect() verifies instead of pairing again.
        pairingUUID = null;
        connected = false;
        deviceIdentifier = -1;
        mediaInfo = null;
        buffer = new byte[0];
        playStateStatus = PlayStateStatus.Unknown;

        // Stops the playback-queue polling that generateSessionKeys started.
        unscheduleUpdateRequest();

        // The listener field is read when the runnable runs on the UI thread, not at this point.
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDisconnect(AirPlayMRPService.this, error);
                }
            }
        });
    }

    /**
     * Plugs the custom x, client-evidence and server-evidence routines into the SRP-6 session
     * before sendPairingKey and finishSRP drive its steps.
     */
    private void setupSRP() {
        srp = new SRP6ClientSession();
        srp.setXRoutine(new AirPlayXRoutineWithUserIdentity());
        srp.setClientEvidenceRoutine(new AirPlayClientEvidenceRoutine());
        srp.setServerEvidenceRoutine(new AirPlayServerEvidenceRoutine());
    }

    /**
     * On failure, a pairing UUID that connect() saved for this attempt is removed. The next
     * connect then starts pairing again instead of verifying a pairing that never happened.
     */
    private void handleConnectCompleted(Exception ex, AsyncSocket socket) {
        if (ex != null) {
            if (state == State.PAIRING) {
                ((AirPlayMRPServiceConfig) serviceConfig).setPairingUUID(null);
            }
            disconnect(new Error(ex.getMessage()));
            return;
        }

        // The socket must be set before sendIntroduction, because sendMessage drops anything sent
        // while the field is null.
        this.connected = true;
        this.socket = socket;

        socket.setDataCallback(new DataCallback() {
            @Override
            public void onDataAvailable(DataEmitter dataEmitter, ByteBufferList byteBufferList) {
                // Every read is appended to buffer first; frames are cut only from the accumulated
                // bytes.
                byte[] data = byteBufferList.getAllByteArray();

                buffer = AirPlayUtil.joinBytes(buffer, data);

                // Each frame is a varint length prefix followed by the message
                while (buffer.length != 0) {
                    // Worked example: if the prefix takes 1 byte and announces 10, the message is
                    // buffer[1..11). With only 8 bytes buffered, the loop breaks and waits for
                    // more data.
                    int frameLength = AirPlayUtil.decode(buffer);
                    int start = AirPlayUtil.size(frameLength);
                    int end = start + frameLength;
                    // A negative length, or an int overflow of start + frameLength, drops all
                    // buffered bytes and closes the session, since the stream can no longer be
                    // split into frames.
                    if (frameLength < 0 || end < start) {
                        buffer = new byte[0];
                        disconnect();
                        return;
                    }
                    if (end > buffer.length) {
                        break;
                    }

                    // The rest is stored back into buffer before handleMessage runs. If handling
                    // disconnects, buffer is emptied and the while condition ends the loop.
                    byte[] msg = Arrays.copyOfRange(buffer, start, end);
                    buffer = Arrays.copyOfRange(buffer, end, buffer.length);

                    handleMessage(msg);
                }
            }
        });

        // Both callbacks registered on the socket tear the session down through disconnect(). Once
        // one has run, the other returns at the guard in disconnect(Error).
        socket.e(new CompletedCallback() {
            @Override
            public void onCompleted(Exception ex) {
                disconnect();
            }
        });

        socket.a(new CompletedCallback() {
            @Override
            public void onCompleted(Exception ex) {
                disconnect();
            }
        });

        // The introduction starts both flows: the device's DEVICE_INFO reply leads handleMessage
        // either to verification step 1 or to initiatePairing.
        sendIntroduction();
    }

    private void handleMessage(byte[] msg) {
        // Once session keys exist, every incoming frame is decrypted; a null result drops the
        // frame without a log entry.
        if(credentials != null)
            msg = credentials.decrypt(msg);

        if(msg == null)
            return;

        try {
            // Any parse or handling exception is caught at the end and only printed, so a bad
            // frame is skipped and the session stays up.
            ProtocolMessage message = ProtocolMessage.parseFrom(msg, registry);
            ProtocolMessage.Type messageType = message.getType();

            // In CONNECTED state only keyboard, HID-registration result and set-state messages are
            // acted on; every other type is ignored without logging.
            if(state == State.CONNECTED) {
                if (ProtocolMessage.Type.KEYBOARD_MESSAGE == messageType) {
                    proceedKeyboardUpdate(message.getExtension(KeyboardMessageOuterClass.keyboardMessage));
                } else if (ProtocolMessage.Type.REGISTER_HID_DEVICE_RESULT_MESSAGE == messageType) {
                    proceedRegisterMouseControlUpdate(message.getExtension(RegisterHIDDeviceResultMessageOuterClass.registerHIDDeviceResultMessage));
                } else if(ProtocolMessage.Type.SET_STATE_MESSAGE == messageType) {
                    proceedMediaInfoUpdate(message.getExtension(SetStateMessageOuterClass.setStateMessage));
                }
            } else {
                if (ProtocolMessage.Type.DEVICE_INFO_MESSAGE == messageType) {
                    Log.d(Util.T, message.getExtension(DeviceInfoMessageOuterClass.deviceInfoMessage).toString());

                    // This reply answers sendIntroduction: with a stored pairing it leads to
                    // verification, otherwise to PIN pairing.
                    if(state == State.VERIFICATION_STEP_1) {
                        proceedVerificationStep1();
                        return;
                    }

                    initiatePairing();
                } else if (ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE == messageType) {
                    ByteString pairingData = message.getExtension(CryptoPairingMessageOuterClass.cryptoPairingMessage).getPairingData();
                    AirPlayBerTlvParser tlvParser = new AirPlayBerTlvParser();
                    // The raw TLV bytes, not the parsed list, go to proceedVerificationStep2,
                    // which parses them again itself.
                    byte[] tlvData = pairingData.toByteArray();
                    List<AirPlayBerTlv> tlvs = tlvParser.parse(tlvData);

                    Log.d(Util.T, message.getExtension(CryptoPairingMessageOuterClass.cryptoPairingMessage).toString());

                    // In VERIFICATION_STEP_1 this reply carries the device's key and encrypted
                    // identity. proceedVerificationStep2 switches to VERIFICATION_STEP_2 before
                    // the next reply arrives.
                    if(state == State.VERIFICATION_STEP_1) {
                        proceedVerificationStep2(tlvData);
                        return;
                    }

                    if (state == State.VERIFICATION_STEP_2) {
                        AirPlayBerTlv sequence = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()));
                        AirPlayBerTlv errorCode = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.ErrorCode.getCode()));

                        // The final verification reply counts as a failure only when it has both a
                        // Sequence and an ErrorCode TLV; otherwise session keys are derived.
                        if(errorCode != null && sequence != null) {
                            cancelPairing(new Error(
                                    AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
                        } else {
                            generateSessionKeys();
                        }

                        return;
                    }

                    // Pairing messages that arrive in any state other than PAIRING are ignored.
                    if(state != State.PAIRING)
                        return;

                    // The SRP session state tells which pairing reply this is. INIT marks the
                    // salt-and-key reply to initiatePairing, STEP_2 the proof reply after
                    // sendPairingKey, and STEP_3 the encrypted reply after finishSRP.
                    if(srp.getState() == SRP6ClientSession.State.INIT) {
                        // BackOff is checked before ErrorCode, so a reply carrying both reports
                        // the back-off message.
                        AirPlayBerTlv backOff = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.BackOff.getCode()));

                        if(backOff != null) {
                            cancelPairing(new Error(
                                    AIRPLAY_MRP_ERROR_CONNECT_BACK_OFF));
                            return;
                        }

                        AirPlayBerTlv errorCode = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.ErrorCode.getCode()));

                        if(errorCode != null) {
                            cancelPairing(new Error(
                                    AIRPLAY_MRP_ERROR_CONNECT_REBOOT));
                            return;
                        }

                        AirPlayBerTlv saltTlv = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.Salt.getCode()));
                        AirPlayBerTlv publicKeyTlv = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()));

                        salt = saltTlv.getBytesValue();
                        if(salt.length != AIRPLAY_SALT_LENGTH)
                            return;

                        devicePublicKey = publicKeyTlv.getBytesValue();
                        if(devicePublicKey.length != AIRPLAY_PUBLIC_KEY_LENGTH)
                            return;

                        // Salt and key stay in fields while the listener is asked for the PIN. Its
                        // answer must come back through sendPairingKey, which continues the
                        // exchange.
                        Util.runOnUI(new Runnable() {
                            @Override
                            public void run() {
                                listener.onPairingRequired(AirPlayMRPService.this, pairingType, null);
                            }
                        });
                    } else if(srp.getState() == SRP6ClientSession.State.STEP_2) {
                        AirPlayBerTlv proofTlv = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.Proof.getCode()));
                        // A missing proof, or one not 64 bytes long, cancels pairing before step3
                        // is tried.
                        if(proofTlv == null || proofTlv.getBytesValueLength() != AIRPLAY_PROOF_LENGTH)  {
                            cancelPairing(new Error(
                                    AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
                            return;
                        }

                        finishSRP(proofTlv.getBytesValue());
                    } else if(srp.getState() == SRP6ClientSession.State.STEP_3) {
                        AirPlayBerTlv encryptedData = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.EncryptedData.getCode()));
                        if(encryptedData == null)
                        {
                            cancelPairing(new Error(
                                    AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
                            return;
                        }

                        // This encrypted reply holds the device's long-term identity;
                        // setupCredentials decrypts it with the encryptionKey from finishSRP.
                        setupCredentials(encryptedData.getBytesValue());
                    }

                } else {
                    Log.d(Util.T, "Unknow message type: " + message.toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both keys come from the same verification secret and salt and differ only by the info
     * string, so the read and write directions get separate keys. The write key is passed first to
     * AirPlayCredentials.
     */
    private void generateSessionKeys() {
        String salt1 = "MediaRemote-Salt";
        String info1 = "MediaRemote-Read-Encryption-Key";
        String info2 = "MediaRemote-Write-Encryption-Key";

        byte[] saltBytes = salt1.getBytes();
        byte[] infoRead = info1.getBytes();
        byte[] infoWrite = info2.getBytes();

        byte[] writeKey = HKDF(sharedSecret, saltBytes, infoWrite);
        byte[] readKey = HKDF(sharedSecret, saltBytes, infoRead);

        credentials = new AirPlayCredentials(writeKey, readKey);
        // State becomes CONNECTED before the follow-up messages go out, so their replies reach the
        // connected branch of handleMessage.
        state = State.CONNECTED;

        reportConnected(true);

        // Both messages are encrypted, since credentials now exist. The updates config asks for
        // keyboard, artwork and now-playing updates but not volume.
        sendConnectionState();
        sendClientUpdatesConfig();

        // Starts polling the playback queue; scheduleUpdateRequest ignores the call if a timer
        // already exists.
        scheduleUpdateRequest();
    }

    /**
     * Handles pair-setup message 6. It decrypts the data with encryptionKey and nonce PS-Msg06,
     * stores the device's username and public key in the config for later verification checks,
     * then starts verification on the same socket. A missing key, empty data, unparsable TLV or
     * missing field cancels pairing and clears the stored pairing data.
     */
    private void setupCredentials(byte[] data) {
        if(encryptionKey == null) {
            cancelPairing(new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
            return;
        }

        if(data == null || data.length == 0) {
            cancelPairing(new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
            return;
        }

        byte[] nonce = "PS-Msg06".getBytes();
        byte[] decodedData = new AirPlayChaChaDecoder(nonce, encryptionKey).decodeCiphertext(data);

        AirPlayBerTlvParser parser = new AirPlayBerTlvParser();
        List<AirPlayBerTlv> tlvs = parser.parse(decodedData);
        if(tlvs == null){
            cancelPairing(new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
            return;
        }

        AirPlayBerTlv usernameTlv = parser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.Username.getCode()));
        AirPlayBerTlv publicKeyTlv = parser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()));
        if(usernameTlv == null || publicKeyTlv == null) {
            cancelPairing(new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
            return;
        }

        byte[] username = usernameTlv.getBytesValue();
        byte[] publicKey = publicKeyTlv.getBytesValue();

        AirPlayMRPServiceConfig mrpConfig = (AirPlayMRPServiceConfig) serviceConfig;
        // proceedVerificationStep2 compares against these two values and checks the device's
        // signature with them on every later connect.
        mrpConfig.setUsername(username);
        mrpConfig.setPublicKey(publicKey);

        // Perform verification step 1
        proceedVerificationStep1();
    }

    /**
     * Handles the device proof: srp.step3 checks it, and any exception from that check or the
     * later steps cancels pairing. The controller's signing identity comes from a fresh 32-byte
     * seed saved in the config, so verification on later connects can rebuild the same signer.
     */
    private void finishSRP(byte[] bytes) {
        BigInteger serverProof = BigIntegerUtils.bigIntegerFromBytes(bytes);

        try {
            srp.step3(serverProof);

            byte[] skBytes = srp.a(); // Shared secret

            byte[] seed = SecureRandom.getSeed(32);
            AirPlayMRPServiceConfig mrpConfig = (AirPlayMRPServiceConfig) serviceConfig;
            mrpConfig.setSeed(seed);

            AirPlayEdsaSigner signer = new AirPlayEdsaSigner(seed);
            byte[] saltBytes = "Pair-Setup-Controller-Sign-Salt".getBytes();
            byte[] infoBytes = "Pair-Setup-Controller-Sign-Info".getBytes();

            // Key derived from the SRP secret with the controller-sign salt and info. It is signed
            // together with pairingUUID and the signer's public key, in that order.
            byte[] hkdfKey = HKDF(skBytes, saltBytes, infoBytes);
            byte[] message = AirPlayUtil.joinBytes(hkdfKey, pairingUUID, signer.getPublicKey());
            byte[] signature = signer.sign(message);

            saltBytes = "Pair-Setup-Encrypt-Salt".getBytes();
            infoBytes = "Pair-Setup-Encrypt-Info".getBytes();

            // A second key from the same secret with a different salt and info. It is kept in the
            // field because setupCredentials needs it for message 6.
            encryptionKey = HKDF(skBytes, saltBytes, infoBytes);

            AirPlayBerTlvBuilder builder = new AirPlayBerTlvBuilder();
            // Inner TLV with pairingUUID as username, the signer's public key and the signature;
            // the device receives this identity only in encrypted form.
            builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Username.getCode()), pairingUUID);
            builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()), signer.getPublicKey());
            builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Signature.getCode()), signature);

            byte[] data = builder.buildArray();

            byte[] nonce = "PS-Msg05".getBytes();
            // The inner TLV is encrypted with nonce PS-Msg05 and wrapped in an outer TLV with
            // sequence 5.
            byte[] encodedMessage = new AirPlayChaChaEncoder(nonce, encryptionKey).encodeCiphertext(data);

            builder = new AirPlayBerTlvBuilder();
            builder.addByte(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), (byte) 5);
            builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.EncryptedData.getCode()), encodedMessage);

            data = builder.buildArray();

            ByteString pairingData = ByteString.copyFrom(data);

            CryptoPairingMessage.Builder messageBuilder = CryptoPairingMessage.newBuilder()
                    .setStatus(0)
                    .setPairingData(pairingData);

            // After step3 the SRP session is past STEP_2, so the device's next pairing reply goes
            // to the STEP_3 branch and on to setupCredentials.
            sendMessage(CryptoPairingMessageOuterClass.cryptoPairingMessage, messageBuilder.build(), ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
        } catch (Exception e) {
            cancelPairing(new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
        }
    }

    /**
     * Continues pairing after onPairingRequired, so it must run only after handleMessage has
     * stored salt and devicePublicKey. It uses the fixed identity Pair-Setup with the PIN as
     * password. A client key A that is not 384 bytes, or a proof M1 that is not 64 bytes, cancels
     * pairing; otherwise A and M1 go to the device with sequence 3.
     */
    @Override
    public void sendPairingKey(String pairingKey) {
        SRP6CryptoParams params = SRP6CryptoParams.getInstance(BITSIZE, SHA_512);
        srp.step1("Pair-Setup", pairingKey);
        try {
            BigInteger s = BigIntegerUtils.bigIntegerFromBytes(salt);
            BigInteger B = BigIntegerUtils.bigIntegerFromBytes(devicePublicKey);
            SRP6ClientCredentials result = srp.step2(params, s, B);

            byte[] A = BigIntegerUtils.bigIntegerToBytes(result.A);
            if(A.length != AIRPLAY_PUBLIC_KEY_LENGTH)
            {
                cancelPairing(new Error(
                        AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
                return;
            }

            byte[] M1 = BigIntegerUtils.bigIntegerToBytes(result.M1);
            if(M1.length != AIRPLAY_PROOF_LENGTH)
            {
                cancelPairing(new Error(
                        AIRPLAY_MRP_ERROR_CONNECT_DURING_PAIRING));
                return;
            }

            AirPlayBerTlvBuilder builder = new AirPlayBerTlvBuilder();
            builder.addByte(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), (byte) 3);
            builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()), A);
            builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Proof.getCode()), M1);

            ByteString pairingData = ByteString.copyFrom(builder.buildArray());

            CryptoPairingMessage.Builder messageBuilder = CryptoPairingMessage.newBuilder()
                    .setStatus(0)
                    .setPairingData(pairingData);

            sendMessage(CryptoPairingMessageOuterClass.cryptoPairingMessage, messageBuilder.build(), ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
        } catch (SRP6Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * First pair-setup message, carrying method 0 and sequence 1 and no key material. The reply
     * with salt and key is handled in the INIT branch of handleMessage.
     */
    private void initiatePairing() {
        state = State.PAIRING;

        AirPlayBerTlvBuilder builder = new AirPlayBerTlvBuilder();
        builder.addByte(new AirPlayBerTag(AirPlayBerTagEnum.PairingMethod.getCode()), (byte) 0x00);
        builder.addByte(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), (byte) 1);

        ByteString pairingData = ByteString.copyFrom(builder.buildArray());

        CryptoPairingMessage message = CryptoPairingMessage.newBuilder()
                .setStatus(0)
                .setIsUsingSystemPairing(false)
                .setIsRetrying(false)
                .setState(0x02)
                .setPairingData(pairingData)
                .build();

        sendMessage(CryptoPairingMessageOuterClass.cryptoPairingMessage, message, ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
    }

    /**
     * Every verification uses a new random 32-byte private value, so no ephemeral key carries over
     * between connects. The public value computed from it is sent with sequence 1.
     */
    private void proceedVerificationStep1() {
        state = State.VERIFICATION_STEP_1;

        verificationPublic = new byte[32];
        verificationPrivate = SecureRandom.getSeed(32);
        f.a_2.k(verificationPublic, null, verificationPrivate);

        AirPlayBerTlvBuilder builder = new AirPlayBerTlvBuilder();
        builder.addByte(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), (byte) 1);
        builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()), verificationPublic);

        ByteString pairingData = ByteString.copyFrom(builder.buildArray());

        CryptoPairingMessage message = CryptoPairingMessage.newBuilder()
                .setStatus(0)
                .setIsUsingSystemPairing(false)
                .setIsRetrying(false)
                .setState(0x03)
                .setPairingData(pairingData)
                .build();

        sendMessage(CryptoPairingMessageOuterClass.cryptoPairingMessage, message, ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
    }

    /**
     * Checks the device's side of verification and answers it. The device key must be 32 bytes,
     * and the decrypted username must equal the one saved during pairing. The device's signature
     * over its key, username and our public key must verify against the saved device public key;
     * any failure clears the stored pairing through cancelVerification. The reply signs our public
     * key, pairingUUID and the device key, in the reverse order, with the signer rebuilt from the
     * saved seed.
     */
    private void proceedVerificationStep2(byte[] data) {
        state = State.VERIFICATION_STEP_2;

        AirPlayBerTlvParser tlvParser = new AirPlayBerTlvParser();
        List<AirPlayBerTlv> tlvs = tlvParser.parse(data);

        AirPlayBerTlv publicKey = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()));
        AirPlayBerTlv payload = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.EncryptedData.getCode()));

        if(publicKey == null || payload == null) {
            cancelVerification( new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_VERIFICATION));
            return;
        }

        byte[] serverKey = publicKey.getBytesValue();
        // A device key of any length other than 32 bytes ends verification.
        if(serverKey.length != 32) {
            cancelVerification(new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_VERIFICATION));
            return;
        }

        byte[] encryptedData = payload.getBytesValue();
        sharedSecret = new byte[32];
        f.a_2.f(sharedSecret, verificationPrivate, serverKey);

        byte[] salt1 = "Pair-Verify-Encrypt-Salt".getBytes();
        byte[] info1 = "Pair-Verify-Encrypt-Info".getBytes();

        // The same verificationKey decrypts message 2 and encrypts message 3, with nonces PV-Msg02
        // and PV-Msg03.
        byte[] verificationKey = HKDF(sharedSecret, salt1, info1);

        byte[] nonce = "PV-Msg02".getBytes();
        AirPlayChaChaDecoder decoder = new AirPlayChaChaDecoder(nonce, verificationKey);
        byte[] message = decoder.decodeCiphertext(encryptedData);

        tlvs = tlvParser.parse(message);
        AirPlayBerTlv username = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.Username.getCode()));
        AirPlayBerTlv sign = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.Signature.getCode()));

        if(username == null || sign == null) {
            cancelVerification( new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_VERIFICATION));
            return;
        }

        byte[] identifier = username.getBytesValue();

        AirPlayMRPServiceConfig config = (AirPlayMRPServiceConfig) serviceConfig;
        byte[] authData = config.getUsername();

        if(!Arrays.equals(authData, identifier)) {
            cancelVerification(new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_VERIFICATION));
            return;
        }

        byte[] signature = sign.getBytesValue();
        data = AirPlayUtil.joinBytes(serverKey, identifier, verificationPublic);

        if (!AirPlayEdsaSigner.verify(data, signature, config.getPublicKey())) {
            cancelVerification(new Error(
                    AIRPLAY_MRP_ERROR_CONNECT_DURING_VERIFICATION));
            return;
        }

        data = AirPlayUtil.joinBytes(verificationPublic, config.getPairingUUID(), serverKey);
        byte[] seed = config.getSeed();
        AirPlayEdsaSigner signer = new AirPlayEdsaSigner(seed);
        signature = signer.sign(data);

        AirPlayBerTlvBuilder builder = new AirPlayBerTlvBuilder();
        builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Username.getCode()), config.getPairingUUID());
        builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Signature.getCode()), signature);

        data = builder.buildArray();

        nonce = "PV-Msg03".getBytes();
        byte[] encodedMessage = new AirPlayChaChaEncoder(nonce, verificationKey).encodeCiphertext(data);

        builder = new AirPlayBerTlvBuilder();
        builder.addByte(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), (byte) 3);
        builder.addBytes(new AirPlayBerTag(AirPlayBerTagEnum.EncryptedData.getCode()), encodedMessage);
        data = builder.buildArray();

        ByteString pairingData = ByteString.copyFrom(data);

        CryptoPairingMessage cryptoPairingMessage = CryptoPairingMessage.newBuilder()
                .setStatus(0)
                .setState(0x03)
                .setIsRetrying(false)
                .setIsUsingSystemPairing(true)
                .setPairingData(pairingData)
                .build();

        sendMessage(CryptoPairingMessageOuterClass.cryptoPairingMessage, cryptoPairingMessage, ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
    }

    /**
     * Sent before any pairing, unencrypted and with a random identifier. The unique identifier is
     * the Arrays.toString form of the pairing UUID bytes, a bracketed list of numbers rather than
     * the UUID text.
     */
    private void sendIntroduction() {
        DeviceInfoMessage.Builder builder = DeviceInfoMessage.newBuilder()
                .setUniqueIdentifier(Arrays.toString(pairingUUID))
                .setName("Example Remote Inc")
                .setSystemBuildVersion("17C54")
                .setApplicationBundleIdentifier("com.example.appletv")
                .setProtocolVersion(1)
                .setAllowsPairing(true)
                .setSupportsSystemPairing(true);

        sendMessage(DeviceInfoMessageOuterClass.deviceInfoMessage, builder.build(), ProtocolMessage.Type.DEVICE_INFO_MESSAGE, UUID.randomUUID().toString(), 0, false);
    }

    /**
     * Reports the failure, wipes all stored pairing data so the next connect() pairs from scratch
     * with a new PIN, and ends the session.
     */
    public void cancelPairing(final Error error) {
        if (listener != null) {
            Util.runOnUI(new Runnable() {

                @Override
                public void run() {
                    listener.onPairingFailed(AirPlayMRPService.this, error);
                }
            });
        }

        AirPlayMRPServiceConfig config = (AirPlayMRPServiceConfig) serviceConfig;
        config.setUsername(null);
        config.setPairingUUID(null);
        config.setPublicKey(null);
        config.setSeed(null);

        // disconnect returns early when the session was already torn down. In that case the
        // listener gets only onPairingFailed, without onDisconnect.
        disconnect(error);
    }

    /**
     * Same effect as cancelPairing: a failed verification also discards the stored pairing, so the
     * user has to pair again.
     */
    private void cancelVerification(final Error error) {
        if (listener != null) {
            Util.runOnUI(new Runnable() {

                @Override
                public void run() {
                    listener.onPairingFailed(AirPlayMRPService.this, error);
                }
            });
        }

        AirPlayMRPServiceConfig config = (AirPlayMRPServiceConfig) serviceConfig;
        config.setUsername(null);
        config.setPairingUUID(null);
        config.setPublicKey(null);
        config.setSeed(null);

        disconnect(error);
    }

    /**
     * Called from the constructor with every message extension this class sends or reads, before
     * any frame can reach ProtocolMessage.parseFrom.
     */
    private void registerMessages() {
        registry.h(DeviceInfoMessageOuterClass.deviceInfoMessage);
        registry.h(CryptoPairingMessageOuterClass.cryptoPairingMessage);
        registry.h(SetConnectionStateMessageOuterClass.setConnectionStateMessage);
        registry.h(ClientUpdatesConfigMessageOuterClass.clientUpdatesConfigMessage);
        registry.h(RegisterHIDDeviceMessageOuterClass.registerHIDDeviceMessage);
        registry.h(RegisterHIDDeviceResultMessageOuterClass.registerHIDDeviceResultMessage);
        registry.h(SendHIDEventMessageOuterClass.sendHIDEventMessage);
        registry.h(GetKeyboardSessionMessageOuterClass.getKeyboardSessionMessage);
        registry.h(KeyboardMessageOuterClass.keyboardMessage);
        registry.h(WakeDeviceMessageOuterClass.wakeDeviceMessage);
        registry.h(TextInputMessageOuterClass.textInputMessage);
        registry.h(SendPackedVirtualTouchEventMessageOuterClass.sendPackedVirtualTouchEventMessage);
        registry.h(SendVirtualTouchEventMessageOuterClass.sendVirtualTouchEventMessage);
        registry.h(SetStateMessageOuterClass.setStateMessage);
        registry.h(PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessage);
        registry.h(SendCommandMessageOuterClass.sendCommandMessage);
    }

    /// HKDF producing a fixed 32-byte key.
    private byte[] HKDF(byte[] sharedSecret, byte[] salt, byte[] info) {
        HKDFBytesGenerator generator = new HKDFBytesGenerator(new h_2());
        HKDFParameters parameters = new HKDFParameters(sharedSecret, salt, info);

        generator.init(parameters);

        // Always 32 bytes, the length of every key this class derives.
        byte[] out = new byte[32];
        generator.generateBytes(out, 0, 32);

        return out;
    }

    /**
     * Frames outgoing bytes the way the data callback reads them: a varint length prefix, then the
     * payload. When the prefix fits in one byte, a 3-byte payload becomes 4 bytes.
     */
    private static byte[] encode(byte[] plainText) {
        ByteBuffer buffer = ByteBuffer.allocate(AirPlayUtil.size(plainText.length));
        AirPlayVarInt.encode(buffer, plainText.length);

        return AirPlayUtil.joinBytes(buffer.array(), plainText);
    }

    @Override
    public void disconnectMouse() {
        // Only forgets the id locally; no message tells the device.
        deviceIdentifier = -1;
    }

    @Override
    public void connectMouse() {
        // Registration completes asynchronously: the id arrives later through
        // proceedRegisterMouseControlUpdate, and touchEnabled() stays false until then.
        if (deviceIdentifier == -1) {
            sendRegisterHIDDeviceMessage();
        } else {
            Log.d(Util.T, "Device has already registered mouse control.");
        }
    }

    @Override
    public void click() {
        // A click is a select key press and release, not a touch event.
        sendKeyCode(KeyCode.CONFIRM);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void move(PointF point) {
        // DO NOTHING
    }

    @Override
    public void move(double dx, double dy) {
        // move and release both use finger 1 and differ only in the phase value; the coordinates
        // are the deltas passed in.
        VirtualTouchEvent event = VirtualTouchEvent.newBuilder()
                .setX(dx)
                .setY(dy)
                .setFinger(1)
                .setPhase(2)
                .build();

        SendVirtualTouchEventMessage message = SendVirtualTouchEventMessage.newBuilder()
                .setDeviceIdentifier(deviceIdentifier)
                .setEvent(event)
                .build();

        sendMessage(SendVirtualTouchEventMessageOuterClass.sendVirtualTouchEventMessage, message, ProtocolMessage.Type.SEND_VIRTUAL_TOUCH_EVENT_MESSAGE, null, 0, true);
    }

    @Override
    public void release(double dx, double dy) {
        VirtualTouchEvent event = VirtualTouchEvent.newBuilder()
                .setX(dx)
                .setY(dy)
                .setFinger(1)
                .setPhase(4)
                .build();

        SendVirtualTouchEventMessage message = SendVirtualTouchEventMessage.newBuilder()
                .setDeviceIdentifier(deviceIdentifier)
                .setEvent(event)
                .build();

        sendMessage(SendVirtualTouchEventMessageOuterClass.sendVirtualTouchEventMessage, message, ProtocolMessage.Type.SEND_VIRTUAL_TOUCH_EVENT_MESSAGE, null, 0, true);
    }

    @Override
    public void play(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.PLAY, listener);
    }

    @Override
    public void pause(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.PAUSE, listener);
    }

    @Override
    public void stop(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.STOP, listener);
    }

    @Override
    public void rewind(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.REWIND, listener);
    }

    @Override
    public void fastForward(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.FAST_FORWARD, listener);
    }

    @Override
    public void getDuration(DurationListener listener) {
        // Without a listener nothing happens. Without media info from the device, the listener
        // gets an error with no message.
        if(listener == null)
            return;

        if(mediaInfo != null) {
            // The duration is whatever the device's now-playing info reported, cast to long
            // without unit conversion.
            Util.postSuccess(listener, (long) mediaInfo.getDuration());
        } else {
            Util.postError(listener, null);
        }
    }

    @Override
    public void getPosition(PositionListener listener) {
        if(listener == null)
            return;

        if(mediaInfo != null) {
            Util.postSuccess(listener, (long) mediaInfo.getElapsedTime());
        } else {
            Util.postError(listener, null);
        }
    }

    @Override
    public void seek(long milliseconds, ResponseListener<Object> listener) {
        // milliseconds goes unchanged into the playback-position option.
        CommandOptions options = CommandOptions.newBuilder()
                .setPlaybackPosition(milliseconds)
                .build();
        SendCommandMessage message = SendCommandMessage.newBuilder()
                .setOptions(options)
                .setCommand(Command.SeekToPlaybackPosition)
                .build();

        sendMessage(SendCommandMessageOuterClass.sendCommandMessage, message, ProtocolMessage.Type.SEND_COMMAND_MESSAGE, UUID.randomUUID().toString(), 0, false);
    }

    @Override
    public void getPlayState(PlayStateListener listener) {
        if(listener == null)
            return;

        // Returns the last state from a set-state message: Unknown until one arrives, and again
        // after disconnect.
        Util.postSuccess(listener, playStateStatus);
    }

    @Override
    public ServiceSubscription<PlayStateListener> subscribePlayState(PlayStateListener listener) {
        // Duplicates are ignored. Null is returned instead of a subscription, so the list only
        // empties through disconnect.
        if(listener != null && !playStateListeners.contains(listener)) {
            this.playStateListeners.add(listener);
        }

        return null;
    }

    @Override
    public void getMediaInfo(MediaInfoListener listener) {
        if(listener == null)
            return;

        // Passes null when no now-playing info has arrived, whereas getDuration reports an error
        // in that case.
        Util.postSuccess(listener, this.mediaInfo);
    }

    @Override
    public ServiceSubscription<MediaInfoListener> subscribeMediaInfo(MediaInfoListener listener) {
        if(listener != null && !mediaInfoListeners.contains(listener)) {
            this.mediaInfoListeners.add(listener);
        }

        return null;
    }

    @Override
    public void closeMedia(LaunchSession launchSession, ResponseListener<Object> listener) {
        // DO NOTHING
    }

    @Override
    public void sendText(String input) {
        // The whole string goes in one message with the Set action, encrypted like the other
        // connected-state input.
        TextInputMessage message = TextInputMessage.newBuilder()
                .setActionType(TextInputMessage.ActionType.Set)
                .setText(input)
                .build();

        sendMessage(TextInputMessageOuterClass.textInputMessage, message, ProtocolMessage.Type.TEXT_INPUT_MESSAGE, null, 0, true);
    }

    @Override
    public void sendDelete() {
        TextInputMessage message = TextInputMessage.newBuilder()
                .setActionType(TextInputMessage.ActionType.Delete)
                .build();

        sendMessage(TextInputMessageOuterClass.textInputMessage, message, ProtocolMessage.Type.TEXT_INPUT_MESSAGE, null, 0, true);
    }

    @Override
    public void sendEnter() {
        // DO NOTHING
    }

    @Override
    public ServiceSubscription<TextInputStatusListener> subscribeTextInputStatus(TextInputStatusListener listener) {
        if(listener != null && keyboardListeners != null && !keyboardListeners.contains(listener)) {
            this.keyboardListeners.add(listener);
        }

        return null;
    }

    @Override
    public void setPairingType(PairingType pairingType) {
        // The argument is ignored; PIN_CODE is the only pairing this class supports.
        this.pairingType = PairingType.PIN_CODE;
    }

    @Override
    public void up(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_UP);
    }

    @Override
    public void down(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_DOWN);
    }

    @Override
    public void left(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_LEFT);
    }

    @Override
    public void right(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_RIGHT);
    }

    @Override
    public void home(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.HOME);
    }

    @Override
    public void back(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.MENU);
    }

    @Override
    public void ok(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CONFIRM);
    }

    @Override
    public void volumeUp(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.VOLUME_UP);
    }

    @Override
    public void volumeDown(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.VOLUME_DOWN);
    }

    @Override
    public void volumeMute(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.MUTE);
    }

    @Override
    public void channelUp(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CHANNEL_UP);
    }

    @Override
    public void channelDown(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CHANNEL_DOWN);
    }

    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        // The listener is not called; only the key stroke is sent.
        sendKeyCode(keyCode);
    }

    /**
     * A full key stroke: the press event, then the release event, as two separate HID messages.
     */
    public void sendKeyCode(KeyCode keyCode) {
        sendKeyCode(keyCode, true);
        sendKeyCode(keyCode, false);
    }

    /**
     * Key codes without a case here send nothing. ENTER and CONFIRM both map to select, and
     * POWER_ON and WAKE_UP both map to wake-up.
     */
    public void sendKeyCode(KeyCode keyCode, boolean isDown) {
        byte[] eventData;
        switch (keyCode) {
            case POWER:
                eventData = AirPlayMRPVirtualKeyCodes.POWER.getHidEventData(isDown);
                break;
            case KEY_LEFT:
                eventData = AirPlayMRPVirtualKeyCodes.KEY_LEFT.getHidEventData(isDown);
                break;
            case KEY_RIGHT:
                eventData = AirPlayMRPVirtualKeyCodes.KEY_RIGHT.getHidEventData(isDown);
                break;
            case KEY_UP:
                eventData = AirPlayMRPVirtualKeyCodes.KEY_UP.getHidEventData(isDown);
                break;
            case KEY_DOWN:
                eventData = AirPlayMRPVirtualKeyCodes.KEY_DOWN.getHidEventData(isDown);
                break;
            case ENTER:
            case CONFIRM:
                eventData = AirPlayMRPVirtualKeyCodes.SELECT.getHidEventData(isDown);
                break;
            case MENU:
                eventData = AirPlayMRPVirtualKeyCodes.MENU.getHidEventData(isDown);
                break;
            case PLAY_PAUSE:
                eventData = AirPlayMRPVirtualKeyCodes.PLAY_PAUSE.getHidEventData(isDown);
                break;
            case PLAY:
                eventData = AirPlayMRPVirtualKeyCodes.PLAY.getHidEventData(isDown);
                break;
            case PAUSE:
                eventData = AirPlayMRPVirtualKeyCodes.PAUSE.getHidEventData(isDown);
                break;
            case FAST_FORWARD:
                eventData = AirPlayMRPVirtualKeyCodes.FAST_FORWARD.getHidEventData(isDown);
                break;
            case REWIND:
                eventData = AirPlayMRPVirtualKeyCodes.REWIND.getHidEventData(isDown);
                break;
            case SKIP_FORWARD:
                eventData = AirPlayMRPVirtualKeyCodes.SKIP_FORWARD.getHidEventData(isDown);
                break;
            case SKIP_BACKWARD:
                eventData = AirPlayMRPVirtualKeyCodes.SKIP_BACKWARD.getHidEventData(isDown);
                break;
            case POWER_ON:
            case WAKE_UP:
                eventData = AirPlayMRPVirtualKeyCodes.WAKE_UP.getHidEventData(isDown);
                break;
            case VOLUME_DOWN:
                eventData = AirPlayMRPVirtualKeyCodes.VOLUME_DOWN.getHidEventData(isDown);
                break;
            case VOLUME_UP:
                eventData = AirPlayMRPVirtualKeyCodes.VOLUME_UP.getHidEventData(isDown);
                break;
            case MUTE:
                eventData = AirPlayMRPVirtualKeyCodes.MUTE.getHidEventData(isDown);
                break;
            case HOME:
                eventData = AirPlayMRPVirtualKeyCodes.HOME.getHidEventData(isDown);
                break;
            default:
                return;
        }

        ByteString data = ByteString.copyFrom(eventData);

        SendHIDEventMessage message = SendHIDEventMessage.newBuilder()
                .setHidEventData(data)
                .build();

        sendMessage(SendHIDEventMessageOuterClass.sendHIDEventMessage, message, ProtocolMessage.Type.SEND_HID_EVENT_MESSAGE, null, 0, true);
    }

    @Override
    public void sendReleaseKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        // Sends only the release event, for callers that sent a press through sendKeyCode(keyCode,
        // true).
        sendKeyCode(keyCode, false);
    }

    @Override
    @SuppressWarnings("deprecation")
    public MediaControl getMediaControl() {
        return this;
    }

    @Override
    @SuppressWarnings("deprecation")
    public MediaPlayer getMediaPlayer() {
        return this;
    }

    @Override
    @SuppressWarnings("deprecation")
    public MouseControl getMouseControl() {
        return this;
    }

    @Override
    @SuppressWarnings("deprecation")
    public TextInputControl getTextInputControl() {
        return this;
    }

    @Override
    @SuppressWarnings("deprecation")
    public KeyControl getKeyControl() {
        return this;
    }

    @Override
    @SuppressWarnings("deprecation")
    public PowerControl getPowerControl() {
        return this;
    }

    @Override
    public CapabilityPriorityLevel getMediaControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getMediaPlayerCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getMouseControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getTextInputControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getKeyControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getPowerControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> clazz) {
        // Each of the six implemented interfaces reports HIGH; any other capability class is
        // NOT_SUPPORTED.
        if (clazz.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        } else if (clazz.equals(TextInputControl.class)) {
            return getTextInputControlCapabilityLevel();
        } else if (clazz.equals(MediaControl.class)) {
            return getMediaControlCapabilityLevel();
        } else if (clazz.equals(MouseControl.class)) {
            return getMouseControlCapabilityLevel();
        } else if (clazz.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        } else if (clazz.equals(MediaPlayer.class)) {
            return getMediaPlayerCapabilityLevel();
        }

        return CapabilityPriorityLevel.NOT_SUPPORTED;
    }

    //  Command
    //
    @Override
    public void info(ResponseListener<Object> listener) {
        // DO NOTHING
    }

    @Override
    public void instantReplay(ResponseListener<Object> listener) {
        // DO NOTHING
    }

    //  Power Control
    //
    @Override
    public void powerOff(ResponseListener<Object> listener) {
        // Power off is emulated as a home key stroke followed by a select key stroke.
        sendKeyCode(KeyCode.HOME, listener);
        sendKeyCode(KeyCode.ENTER);
    }

    @Override
    public void powerOn(ResponseListener<Object> listener) {
        // Power on sends the wake-up key stroke.
        sendKeyCode(KeyCode.POWER_ON);
    }

    @Override
    public void powerStatus(ResponseListener<PowerStatus> listener) {
        // DO NOTHING
    }

    //  Track Control
    //
    @Override
    public void previous(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_BACKWARD, listener);
    }

    @Override
    public void next(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_FORWARD, listener);
    }

    /**
     * Wraps the extension message in a ProtocolMessage with the given type and priority. The
     * extension is set only when a message is given, and the identifier only when it is non-null.
     */
    private void sendMessage(g0.f_2 extension, g1 message, ProtocolMessage.Type type, String identifier, int priority, boolean encrypt) {
        ProtocolMessage.Builder builder = ProtocolMessage.newBuilder().setType(type).setPriority(priority);

        if(message != null) {
            builder.setExtension(extension, message);
        }

        if(identifier != null) {
            builder.setIdentifier(identifier);
        }

        sendMessage(builder.build().toByteArray(), encrypt);
    }

    private void sendMessage(byte[] message, boolean encrypt) {
        // Messages sent after disconnect are dropped.
        AsyncSocket socket = this.socket;
        if (socket == null)
            return;
        // Encryption applies only when session keys exist and the caller asked for it. The length
        // prefix is added after encryption, so it counts the encrypted bytes.
        byte[] encodedMessage = credentials != null && encrypt ? encode(credentials.encrypt(message)) : encode(message);
        c.h.a.Util.writeAll(socket, encodedMessage, null);
    }

    private void sendRegisterHIDDeviceMessage() {
        // Describes a non-absolute touch surface of 282 by 320 with no integrated display. Any
        // result the device sends back is handled in proceedRegisterMouseControlUpdate.
        VirtualTouchDeviceDescriptor deviceDescriptor = VirtualTouchDeviceDescriptor.newBuilder()
                .setAbsolute(false)
                .setIntegratedDisplay(false)
                .setScreenSizeHeight(320.0f)
                .setScreenSizeWidth(282.0f)
                .build();

        RegisterHIDDeviceMessage message = RegisterHIDDeviceMessage.newBuilder()
                .setDeviceDescriptor(deviceDescriptor)
                .build();

        sendMessage(RegisterHIDDeviceMessageOuterClass.registerHIDDeviceMessage, message, ProtocolMessage.Type.REGISTER_HID_DEVICE_MESSAGE, null, 0, true);
    }

    private void sendConnectionState() {
        SetConnectionStateMessage message = SetConnectionStateMessage.newBuilder()
                .setState(SetConnectionStateMessage.ConnectionState.Connected)
                .build();

        // Sent once, right after session keys are derived, declaring the connection state
        // Connected.
        sendMessage(SetConnectionStateMessageOuterClass.setConnectionStateMessage, message, ProtocolMessage.Type.SET_CONNECTION_STATE_MESSAGE, null, 0, true);
    }

    private void sendClientUpdatesConfig() {
        ClientUpdatesConfigMessage message = ClientUpdatesConfigMessage.newBuilder()
                .setKeyboardUpdates(true)
                .setArtworkUpdates(true)
                .setNowPlayingUpdates(true)
                .setVolumeUpdates(false)
                .build();

        sendMessage(ClientUpdatesConfigMessageOuterClass.clientUpdatesConfigMessage, message, ProtocolMessage.Type.CLIENT_UPDATES_CONFIG_MESSAGE, null, 0, true);
    }

    /**
     * Keeps at most one timer, so a second call while polling does nothing. The first request goes
     * out immediately, then every 5000 ms on the timer's own thread.
     */
    private void scheduleUpdateRequest() {
        if(timer != null)
            return;

        timer = new Timer();

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                sendPlaybackQueue();
            }
        }, 0, 5000);
    }

    private void unscheduleUpdateRequest() {
        if(timer == null)
            return;

        // A cancelled Timer cannot be scheduled again, so the field is cleared and the next
        // scheduleUpdateRequest creates a new one.
        timer.cancel();
        timer = null;
    }

    private void sendPlaybackQueue() {
        // Asks for one item from position 0 with 500 by 500 artwork, the size that
        // proceedMediaInfoUpdate records for the album art image.
        PlaybackQueueRequestMessage message = PlaybackQueueRequestMessage.newBuilder()
                .setArtworkHeight(500)
                .setArtworkWidth(500)
                .setLocation(0)
                .setLength(1)
                .build();

        sendMessage(PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessage, message, ProtocolMessage.Type.PLAYBACK_QUEUE_REQUEST_MESSAGE, UUID.randomUUID().toString(), 0, true);
    }

    private void proceedRegisterMouseControlUpdate(RegisterHIDDeviceResultMessage message) {
        // A non-zero error code leaves deviceIdentifier unchanged.
        if(message.getErrorCode() == 0) {
            deviceIdentifier = message.getDeviceIdentifier();
        }
    }

    private void getKeyboardSessionMessage() {
        GetKeyboardSessionMessage message = GetKeyboardSessionMessage.newBuilder().build();

        sendMessage(ProtocolMessage.newBuilder()
                .setExtension(GetKeyboardSessionMessageOuterClass.getKeyboardSessionMessage, message)
                .setType(ProtocolMessage.Type.GET_KEYBOARD_SESSION_MESSAGE)
                .setPriority(0)
                .build().toByteArray(), true);
    }

    private void proceedKeyboardUpdate(KeyboardMessage message) {
        // The text is read from the ciphertext field and decoded as UTF-8 without decryption. Each
        // listener gets the same status object on the UI thread.
        final String data = message.getEncryptedTextCyphertext().toStringUtf8();

        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                TextInputStatusInfo status = new TextInputStatusInfo();
                status.setContent(data);

                for(TextInputStatusListener listener : keyboardListeners) {
                    Util.postSuccess(listener, status);
                }
            }
        });
    }

    private void proceedMediaInfoUpdate(SetStateMessage message) {
        if(message == null)
            return;

        // Play state is updated, and its listeners notified, on every set-state message, even when
        // the state has not changed.
        this.setPlayStateStatus(convert(message.getPlaybackState()));

        NowPlayingInfo info = message.getNowPlayingInfo();

        // Media info is replaced only when the message carries now-playing info; otherwise the
        // previous value stays.
        if(message.hasNowPlayingInfo()) {
            this.setMediaInfo(new MediaInfo.Builder()
                    .setTitle(info.getTitle())
                    .setDescription(info.getArtist())
                    .setDuration(info.getDuration())
                    .setElapsedTime(info.getElapsedTime())
                    .build());
        }

        // Artwork from the first queue item is set on mediaInfo after media-info listeners were
        // already notified, with no further notification.
        if(message.getPlaybackQueue().getContentItemsCount() > 0) {
            ContentItem item = message.getPlaybackQueue().getContentItems(0);
            if(item.getArtworkData() != null) {
                byte[] imageData = item.getArtworkData().toByteArray();

                // Empty artwork ends processing; nothing follows this block.
                if(imageData == null || imageData.length == 0)
                    return;

                final Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                ImageInfo imageInfo = new ImageInfo(bitmap, ImageInfo.ImageType.Album_Art, 500, 500);
                mediaInfo.setImages(Collections.singletonList(imageInfo));
            }
        }
    }

    /**
     * Only Paused, Playing and Seeking map to a known status; every other playback state becomes
     * Unknown.
     */
    private static PlayStateStatus convert(SetStateMessage.PlaybackState state) {
        if(state.equals(SetStateMessage.PlaybackState.Paused)) {
            return PlayStateStatus.Paused;
        } else if(state.equals(SetStateMessage.PlaybackState.Playing)) {
            return PlayStateStatus.Playing;
        } else if(state.equals(SetStateMessage.PlaybackState.Seeking)) {
            return PlayStateStatus.Seeking;
        } else {
            return PlayStateStatus.Unknown;
        }
    }

    /**
     * Called only from setMediaInfo, right after the field changes, so each listener gets the new
     * reference.
     */
    private void notifyMediaInfoListeners() {
        for(MediaInfoListener listener : mediaInfoListeners) {
            Util.postSuccess(listener, this.mediaInfo);
        }
    }

    private void notifyMediaStateListeners() {
        for(PlayStateListener listener : playStateListeners) {
            Util.postSuccess(listener, playStateStatus);
        }
    }

    @Override
    public void displayImage(MediaInfo mediaInfo, LaunchListener listener) {
        // DO NOTHING
    }

    @Override
    public void displayImage(String url, String mimeType, String title, String description, String iconData, LaunchListener listener) {
        // DO NOTHING
    }

    @Override
    public void playMedia(MediaInfo mediaInfo, boolean shouldLoop, LaunchListener listener) {
        // DO NOTHING
    }

    @Override
    public void playMedia(String url, String mimeType, String title, String description, String iconData, boolean shouldLoop, LaunchListener listener) {
        // DO NOTHING
    }

    //	Mouse Control
    @Override
    public void scroll(PointF delta) {
        // DO NOTHING
    }

    @Override
    public void scroll(double dx, double dy) {
        // DO NOTHING
    }

    @Override
    public void move(KeyCode keyCode) {
        // A touch-key move sends a full press and release, not just a press.
        sendKeyCode(keyCode);
    }

    @Override
    public void release(KeyCode keyCode) {
        // Sends only the release half of the key stroke.
        sendReleaseKeyCode(keyCode, null);
    }

    /**
     * Setting and notifying are combined, so the field never changes without play-state listeners
     * being told.
     */
    private void setPlayStateStatus(PlayStateStatus playStateStatus) {
        this.playStateStatus = playStateStatus;
        notifyMediaStateListeners();
    }

    private void setMediaInfo(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
        notifyMediaInfoListeners();
    }
}
