/*
 * Applies a loaded bitmap to an end card view: on success it can clear the image view's
 * background, then sets the bitmap and notifies the view. Load failures are ignored, and any error
 * while applying the bitmap hides the view's fallback view.
 */
package com.mbridge.msdk.video.module;

import android.graphics.Bitmap;
import android.view.View;

import com.mbridge.msdk.foundation.same.c.c_2;

final class EndCardBitmapCallback implements c_2 {

    final MBridgeNativeEndCardView endCardView;

    EndCardBitmapCallback(MBridgeNativeEndCardView view) {
        endCardView = view;
    }

    @Override
    public final void onFailedLoad(String message, String url) {}

    @Override
    public final void onSuccessLoad(Bitmap bitmap, String url) {
        // A null or recycled bitmap is skipped without touching the view, because drawing a
        // recycled bitmap throws.
        if (bitmap != null && !bitmap.isRecycled()) {
            try {
                if (endCardView.imageView != null) {
                    if (endCardView.clearBackground) {
                        endCardView.imageView.setBackground(null);
                    }

                    endCardView.imageView.setImageBitmap(bitmap);
                }

                // This runs even when imageView is null, so the end card view still receives the
                // bitmap.
                endCardView.onBitmapLoaded(bitmap);
            } catch (Throwable e) {
                // Hide the fallback view if applying the bitmap fails
                if (endCardView.fallbackView != null) {
                    endCardView.fallbackView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
