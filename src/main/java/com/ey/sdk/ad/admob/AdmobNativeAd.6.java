package com.ey.sdk.ad.admob;

import android.view.View;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

public class AdmobNativeAd extends IBBaseAd {
        private TextView countdownText;
        private View closeView;
        private int countdownSeconds = 5;
        private boolean countdownFinished = false;

        // Counts the close countdown down by one; shows the close view once it runs out.
        private void tickCountdown() {
                int current = countdownSeconds;
                int remaining = current - 1;
                countdownSeconds = remaining;
                // Tests the value before the decrement: from 5 the text shows 4, 3, 2, 1, never 0,
                // and the tick reaching 0 shows the close view.
                if (current > 1) {
                        countdownText.setText(String.format("%s", Integer.valueOf(remaining)));
                        scheduleCountdownTick();
                        return;
                }
                Log.d("NativeAd ======================== close time out");
                // Without a container the count still drops, but nothing is swapped.
                if (mContainer != null) {
                        countdownText.setVisibility(View.GONE);
                        closeView.setVisibility(View.VISIBLE);
                }
        }
}
