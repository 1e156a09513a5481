/*
 * Builds a topic message and its encoded byte form: the packet type's code byte, then the topic as
 * produced by ByteArrays.toBytes, then the payload. The encoded array is computed once in the
 * constructor. equals, hashCode and toString use only type, topic and payload, which fully
 * determine the encoded bytes. The payload array is kept as passed, so later changes to it alter
 * payload but not encoded.
 */
package app.rides.util;

import app.movement.ValueHelpers;

import app.recompose.Helpers;
import firmware.UiHelpers;


import format.CharacteristicProcessor;

import format.TopicFormatter;

import kotlin.collections.ArraysKt;

import java.util.Arrays;

import app.support.ByteArrays;

public final class TopicMessage {
    public final byte[] encoded;
    public final byte[] payload;
    public final short topic;
    public final PacketType type;

    public TopicMessage(PacketType packetType, short topic, byte[] payload) {
        this.type = packetType;
        this.topic = topic;
        this.payload = payload;
        // Example: with TOPIC_CBOR (code 1) and payload {9}, encoded is 1, then the bytes toBytes
        // returns for the topic, then 9.
        this.encoded = ArraysKt.plus(ArraysKt.plus(new byte[]{packetType.code}, ByteArrays.toBytes(topic)), payload);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicMessage)) {
            return false;
        }
        TopicMessage other = (TopicMessage) obj;
        if (this.type != other.type) {
            return false;
        }
        if (this.topic != other.topic) {
            return false;
        }
        if (!UiHelpers.areEqual(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the type hash, the topic and the payload's content hash with multiplier 31; the
        // short topic widens to int with its sign, so topic -1 adds -1 before the second scaling.
        int hash = (this.type.hashCode() * 31 + this.topic) * 31;
        return Arrays.hashCode(this.payload) + hash;
    }

    @Override
    public final String toString() {
        // The topic prints as Topic(value=...) through TopicFormatter, and the payload prints
        // through CharacteristicProcessor.format.
        String topicText = Helpers.concat3("Topic(value=", TopicFormatter.format(this.topic), ")");
        String payloadText = CharacteristicProcessor.format(this.payload);
        return ValueHelpers.appendString(new StringBuilder("Message(payloadType=").append(this.type).append(", topic=").append(topicText)
                .append(", payload="), payloadText, ")");
    }
}
