package com.aliyun.log.service;

import com.aliyun.device.WorkerThread;

import java.util.ArrayList;
import java.util.List;

/**
 * One recorder's log: the records written on its worker thread, and the path of the last
 * rendered output.
 */
public class LogSession {
    private final WorkerThread executor;
    private final List<String> records = new ArrayList<>();
    /**
     * Volatile, so readers on other threads see the last path set without locking.
     */
    private volatile String path;

    LogSession(String key) {
        this.executor = new WorkerThread(key);
    }

    public WorkerThread getExecutor() {
        return executor;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public synchronized void record(String entry) {
        records.add(entry);
    }

    /**
     * Returns a copy, so the caller can iterate it while records are still being added.
     */
    public synchronized List<String> getRecords() {
        return new ArrayList<>(records);
    }
}
