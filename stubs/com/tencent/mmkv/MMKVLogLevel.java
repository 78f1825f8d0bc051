// Stand-in for MMKV's log level enum (com.tencent:mmkv), whose native library does not load on
// the build's JVM. Only the values the app passes.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
