package com.mbridge.msdk.video.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The end card of a video ad: a fallback view under the image view that shows the loaded image. */
public class MBridgeNativeEndCardView extends FrameLayout {

    ImageView imageView;
    View fallbackView;
    boolean clearBackground;
    Bitmap bitmap;

    public MBridgeNativeEndCardView(Context context) {
        super(context);
        fallbackView = new View(context);
        imageView = new ImageView(context);
        addView(fallbackView);
        addView(imageView);
    }

    void onBitmapLoaded(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
