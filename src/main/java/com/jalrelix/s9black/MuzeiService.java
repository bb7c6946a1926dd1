package com.jalrelix.s9black;

import dev.jahir.frames.muzei.FramesArtProvider;

/**
 * Empty body: all behaviour is inherited from FramesArtProvider, which must stay the superclass.
 */
public final class MuzeiService extends FramesArtProvider {
/*
this class passes the current selected frame to android muzei
there's no content here, this is just to use the functionality of the framesArtProvider
*/
}
