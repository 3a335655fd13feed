// Stand-in for the vendor's licence server, which can't be had here: it refuses every app.
package com.aliyun.common.license;

class LicenseServer {
    static boolean verify(String packageName) {
        return false;
    }
}
