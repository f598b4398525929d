/*
 * Declares one String extension of ProtocolMessage under field number 8, and no message types. The
 * static initializer builds the file descriptor against ProtocolMessageOuterClass's descriptor and
 * binds the extension to the first extension in it. Callers pass a registry to
 * registerAllExtensions so that parsers read that field as this string extension.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.Descriptors;
import c.f.f.ExtensionRegistry;
import c.f.f.ExtensionRegistryLite;
import c.f.f.GeneratedMessage;

public final class GetStateMessage {

    public static final int GETSTATEMESSAGE_FIELD_NUMBER = 8;
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, String> getStateMessage = GeneratedMessage.newFileScopedGeneratedExtension(String.class, null);
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {""};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
        // Must come after the descriptor build above, since until then the extension has no
        // descriptor to bind to.
        getStateMessage.internalInit(descriptor.getExtensions().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    private GetStateMessage() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(getStateMessage);
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
}
