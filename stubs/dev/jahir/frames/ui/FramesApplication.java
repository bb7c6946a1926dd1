/*
 * Stand-in for the Frames library's FramesApplication, which no registry here serves: a plain
 * Application.
 */
package dev.jahir.frames.ui;

import android.app.Application;

public class FramesApplication extends Application {
}
