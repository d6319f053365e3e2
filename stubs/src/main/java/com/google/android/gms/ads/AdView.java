// Stand-in for the Google Mobile Ads SDK's banner view (an ad service, not rebuilt here).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that layouts inflate. There is no ad server, so no ad ever loads: the listener is
 * never called and the view keeps the visibility its layout gives it.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }
}
