/*
 * Returns a random type 4 UUID as a 36-character upper-case string.
 */
package com.aliyun.uuid;

import java.util.UUID;

public class UuidGenerator {
    public static final String randomUuid() {
        return UUID.randomUUID().toString().toUpperCase();
    }
}
