package com.jalrelix.s9black;

import dev.jahir.frames.ui.FramesApplication;

public final class MyApplication extends FramesApplication {
/*
this class is just for importing the base frames app and running it
while making no changes
*/
    @Override
    public void onCreate() {
        // Keep super.onCreate() first; add any startup work after it.
        super.onCreate();
    }
}
