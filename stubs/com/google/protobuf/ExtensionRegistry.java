/*
 * Stand-in for protobuf-java's com.google.protobuf.ExtensionRegistry. Netty's ProtobufDecoder, which
 * the IM client (com.quavalin.ppim.core.IMLogic) puts in its pipeline, names this class; the build's
 * one protobuf runtime is protobuf-javalite, which has only ExtensionRegistryLite. The app registers
 * no extensions, so the decoder only ever gets the empty registry.
 */
package com.google.protobuf;

public final class ExtensionRegistry extends ExtensionRegistryLite {
}
