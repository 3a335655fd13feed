/*
 * Sends blocking POST requests over HttpURLConnection through one process-wide instance, and puts
 * the headers stored by addHeader on each request. The caller's thread waits through the connect,
 * the upload and the read, up to the timeouts set in post. A body comes back as a string only for
 * a 2xx answer.
 */
package cn.fentevo.xiayiyelibrary.http;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.HttpEntity;

/**
 * Blocking HTTP client shared by the app: the headers added are sent with every later request.
 */
public class SyncHttpClient {
    /**
     * Created lazily by getInstance; the context passed there isn't kept.
     */
    private static SyncHttpClient instance;
    /**
     * A LinkedHashMap keeps the headers in the order they were added, and adding the same name
     * again replaces its value. It is read and written only under this instance's lock.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();

    public static synchronized SyncHttpClient getInstance(Context context) {
        if (instance == null) {
            instance = new SyncHttpClient();
        }
        return instance;
    }

    public synchronized void addHeader(String name, String value) {
        headers.put(name, value);
    }

    /**
     * Posts the entity (none when null) and returns the answer's body; a failed request or an
     * answer other than 2xx throws.
     */
    public String post(Context context, String uri, HttpEntity entity, String contentType) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(uri).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(10 * 1000);
            conn.setReadTimeout(15 * 1000);
            // Set before the stored headers, so a stored header named Content-Type replaces this
            // value, because setRequestProperty overwrites an existing key.
            conn.setRequestProperty("Content-Type", contentType);
            // The lock is held while copying, so an addHeader on another thread can't change the
            // map during the iteration.
            synchronized (this) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // The output stream is opened even when entity is null, so the POST goes out with an
            // empty body.
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                if (entity != null) {
                    entity.writeTo(out);
                }
            }
            int status = conn.getResponseCode();
            // Dividing by 100 keeps the class of the status: 204 gives 2 and passes, 302 gives 3
            // and 404 gives 4 and both throw, and -1 for an unreadable answer gives 0 and throws.
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " from " + uri);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    body.write(buffer, 0, n);
                }
                // Always decoded as UTF-8, whatever charset the answer declares.
                return body.toString("UTF-8");
            }
        } finally {
            // Runs after the body is read and also when anything above throws.
            conn.disconnect();
        }
    }
}
