package com.aliyun.common.license;

import android.content.Context;

/**
 * The library's licence: checkLicense asks the licence server for this app, and recording waits
 * on isLicenseCompletion.
 */
public class LicenseImpl {
    private static LicenseImpl instance;
    /**
     * Volatile, so a check done on one thread is seen by isLicenseCompletion on others. It stays
     * false until a check gives true.
     */
    private volatile boolean completion;

    public static synchronized LicenseImpl getInstance(Context context) {
        if (instance == null) {
            instance = new LicenseImpl();
        }
        return instance;
    }

    public void checkLicense(Context context) {
        completion = LicenseServer.verify(context.getPackageName());
    }

    public boolean isLicenseCompletion() {
        return completion;
    }
}
