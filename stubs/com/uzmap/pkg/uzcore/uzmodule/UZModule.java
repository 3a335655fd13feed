// Stand-in for the app engine's module base class: the engine that loads this plug-in is not
// part of this project. It hands the module the Activity it runs in; a module starts its screens
// through it.
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UZModule {
    protected final Activity mContext;

    public UZModule(Activity context) {
        this.mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public void startActivity(Intent intent) {
        mContext.startActivity(intent);
    }
}
