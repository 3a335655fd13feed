// Stand-in for the app engine's call context: the engine that loads this plug-in is not part of
// this project. It carries the params a script passed to a module method and keeps what the
// module hands back through success, for the engine to read.
package com.uzmap.pkg.uzcore.uzmodule;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UZModuleContext {
    private final JSONObject params;
    private final List<JSONObject> results = new ArrayList<>();

    public UZModuleContext(JSONObject params) {
        this.params = params;
    }

    public String optString(String name) {
        return params.optString(name);
    }

    /**
     * Ignores delete, which in the engine ends the callback.
     */
    public synchronized void success(JSONObject result, boolean delete) {
        results.add(result);
    }

    /** What the module has handed back so far, oldest first. */
    public synchronized List<JSONObject> getResults() {
        return new ArrayList<>(results);
    }
}
