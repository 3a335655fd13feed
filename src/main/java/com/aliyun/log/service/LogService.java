package com.aliyun.log.service;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one log session per key (a recorder's class name): register opens it, get finds it,
 * unregister closes it.
 */
public class LogService {
    private static final Map<String, LogSession> sessions = new ConcurrentHashMap<>();

    /**
     * Synchronized so that two registers for one key share one session. The get and put together
     * are not atomic on their own.
     */
    public static synchronized LogSession register(Context context, String key) {
        LogSession session = sessions.get(key);
        if (session == null) {
            session = new LogSession(key);
            sessions.put(key, session);
        }
        return session;
    }

    /**
     * Returns null when key was never registered or has been unregistered.
     */
    public static LogSession get(String key) {
        return sessions.get(key);
    }

    /** Closes the session: its worker thread takes no more work. */
    public static void unregister(String key) {
        // The session is removed first, so get finds nothing from here on.
        LogSession session = sessions.remove(key);
        if (session != null) {
            session.getExecutor().quit();
        }
    }
}
