package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Holds a message as serialized bytes and parses it on first access.
 */
public class LazyMessage {
  public ByteString bytes;

  /** Registry used when parsing {@code bytes}. */
  public ExtensionRegistryLite extensionRegistry;

  /**
   * Parsed or directly assigned message; null until it is first parsed or set.
   */
  public volatile MessageLite value;

  /** True once a value has been set directly and the bytes were dropped. */
  public volatile boolean parsed;

  /**
   * Gets the value, parsing it from the bytes first if needed.
   *
   * @param defaultInstance the default instance of the message, used for parsing
   * @return the value
   */
  public MessageLite getValue(MessageLite defaultInstance) {
    parseValue(defaultInstance);
    return value;
  }

  /**
   * Sets the value and drops the cached bytes.
   *
   * @param value the new value
   * @return the previous value
   */
  public MessageLite setValue(MessageLite value) {
    MessageLite originalValue = this.value;
    this.value = value;
    this.bytes = null;
    this.parsed = true;
    return originalValue;
  }

  /**
   * Parses the value from the bytes once, or uses the default instance when there are no bytes.
   */
  public void parseValue(MessageLite defaultInstance) {
    // Fast path without locking. The volatile value makes a parsed result visible to other
    // threads, and the second check under the lock means only one thread parses.
    if (value != null) {
      return;
    }

    synchronized (this) {
      if (value != null) {
        return;
      }
      try {
        if (bytes != null) {
          value = (MessageLite) defaultInstance
              .getParserForType().parseFrom(bytes, extensionRegistry);
        } else {
          value = defaultInstance;
        }
      } catch (IOException e) {
        // parse errors are not thrown; the value falls back to the default instance
        value = defaultInstance;
      }
    }
  }

  public int getSerializedSize() {
    // parsed is set only by setValue, so a value parsed from bytes is still sized by its bytes.
    if (parsed) {
      return value.getSerializedSize();
    }

    return bytes.size();
  }
}
