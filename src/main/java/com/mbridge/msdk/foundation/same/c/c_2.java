package com.mbridge.msdk.foundation.same.c;

import android.graphics.Bitmap;

/** Called back by an image loader when it has loaded, or failed to load, an image from a URL. */
public interface c_2 {

    void onFailedLoad(String message, String url);

    void onSuccessLoad(Bitmap bitmap, String url);
}
