/*
 * Runs a Wi-Fi device-scan screen driven by one Lottie animation. When the animation ends, it
 * fills in the current network's SSID and a connected-device count from WifiUtils, shows an ad
 * through AdManager and starts a three-second countdown on the cleanup button. Either that
 * countdown finishing or a tap on the button cancels the timer and requests a reward video through
 * AdManager2. Both the close and error callbacks of that request lead to startResultPage, which
 * passes the stored device count to ResultPageActivity and finishes this screen.
 * connectedDeviceCount, timer and clickCleanup are fields because the animation listener, the
 * timer callbacks and the result step all read or write them at different times.
 */
package app.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;
import com.github.ss.databinding.ActivityAntiRubbingNetBinding;

import ad.AdManager;
import ads.AdManager2;

import java.util.Locale;

import app.ui.activity.base.BaseVBActivity;

import app.util.WifiUtils;

import app.text.StringDecoder;

/**
 * Supplies the base activity with its view binding through inflateBinding and does its setup in
 * init, which delegates to initView.
 */
public class AntiRubbingNetActivity extends BaseVBActivity<ActivityAntiRubbingNetBinding> {
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * Written only in the animation-end callback and read in startResultPage, so it still holds
     * its default 0 if the result page is opened before the animation has finished.
     */
    private int connectedDeviceCount;
    /**
     * Holds the countdown while it runs; stopTimer cancels it and sets it back to null, so null
     * means no countdown is pending.
     */
    private CountDownTimer timer;
    /**
     * Kept as a field rather than a local because the click listener, the countdown's onTick and
     * its onFinish all update or check this view after initView has returned.
     */
    private TextView clickCleanup;
    // state juggled by the timing checks that run between steps
    private float stage;
    private long startMillis;
    private int status;

    @SuppressLint("")
    private void initView() {
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        setTitleBarMarginTop(findViewById(R.id.titleBarView));
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Held as a local and captured by the anonymous animation listener, which is why it must
        // stay effectively final.
        TextView deviceName = findViewById(R.id.device_name);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Shows the connected-device count once the animation ends; also captured by the listener
        // below.
        TextView connectDevice = findViewById(R.id.connect_device);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Container for the results, made visible only when the animation ends.
        ConstraintLayout constraintLayout = findViewById(R.id.constraintLayout);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Assigned to the field so the countdown callbacks created later in startTimer can reach
        // the same view.
        clickCleanup = findViewById(R.id.click_Cleanup);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // A tap skips the rest of the countdown; loadRewardVideo cancels the timer first, so its
        // onFinish will not request a second video afterwards.
        clickCleanup.setOnClickListener(v -> loadRewardVideo());
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The back button routes through onBackPressed, so it behaves like the system back key.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Scan animation whose end triggers the whole result sequence.
        LottieAnimationView animationView = findViewById(R.id.acceleration);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // A repeat count of 1 means the animation plays once and then repeats once, so
        // onAnimationEnd is delivered only after two full cycles.
        animationView.setRepeatCount(1);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Starting before the listener is attached is fine here because the end event can only
        // arrive after the animation's frames have run, by which time the listener below is
        // registered.
        animationView.playAnimation();
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Does all of the post-scan work in a single callback so that the results, the ad and the
        // countdown appear only after the animation completes.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Pausing holds the final frame on screen instead of letting the view reset.
                animationView.pauseAnimation();
                constraintLayout.setVisibility(View.VISIBLE);
                // Reads the current connection through WifiUtils each time the animation ends, so
                // the values reflect the network at that moment rather than at launch.
                WifiInfo wifiInfo = WifiUtils.getWifiInfo(mActivity);
                // The SSID is shown only when it differs from the decoded comparison string;
                // otherwise the label is hidden with INVISIBLE, which keeps its space in the
                // layout.
                if (!TextUtils.equals(StringDecoder.decode("", ""), wifiInfo.getSSID())) {
                    deviceName.setText(wifiInfo.getSSID());
                    deviceName.setVisibility(View.VISIBLE);
                } else {
                    deviceName.setVisibility(View.INVISIBLE);
                }
                // Stored in the field so startResultPage can forward the same number to the next
                // screen.
                connectedDeviceCount = (WifiUtils.getConnectedDeviceCount(mActivity));
                // The label is the decoded prefix, the count, then the decoded suffix,
                // concatenated in that order.
                connectDevice.setText(StringDecoder.decode("", "") + connectedDeviceCount + StringDecoder.decode("", ""));
                // The cleanup button becomes visible together with the countdown that will change
                // its text.
                clickCleanup.setVisibility(View.VISIBLE);
                // The ad is requested first and the countdown starts at once without waiting for
                // it, because the ad's close callback in showAd does nothing.
                showAd();
                // Passing false lets each tick write the remaining seconds onto the cleanup
                // button.
                startTimer(false);
            }
        });
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * Reached either from the cleanup button or from the countdown's onFinish. Whichever callback
     * the reward-video request reports, the flow moves on to the result page, so a failed ad does
     * not leave the user stuck on this screen.
     */
    private void loadRewardVideo() {

        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Cancelling here stops a countdown that is still running from also calling this method
        // when it finishes. When this is reached from onFinish, the timer has already ended, and
        // the call just clears the field.
        stopTimer();
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The activity itself is passed as the host, and the placement identifier comes from
        // StringDecoder.
        AdManager2.getInstance().loadRewardVideo(StringDecoder.decode("", ""), this, new AdManager2.AdCloseListener() {
            @Override
            public void close() {
                // Closing the video continues to the result page.
                startResultPage();
            }

            @Override
            public void onError() {

                // An error takes the same path as a close, so the user still reaches the results
                // without a video.
                startResultPage();
            }
        });
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

    }

    /**
     * Shows an ad through AdManager with an empty close callback, so nothing in this screen
     * depends on when or whether the ad is dismissed.
     */
    private void showAd() {
        AdManager.getInstance().showAd(mActivity, new AdManager.AdListener() {
            @Override
            public void close() {

            }
        });
    }


    /**
     * Creates and starts a fresh three-second countdown. When gone is true, ticks leave the button
     * text unchanged, but onFinish still sets its text and loads the reward video; the only caller
     * shown passes false. Each call replaces the timer field, so stopTimer can cancel only the
     * most recently started countdown.
     */
    private void startTimer(boolean gone) {
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        // Total length is 3 × 1000 = 3000 ms with a tick requested every 1000 ms.
        timer = new CountDownTimer(3 * 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // The null check guards the view reference when a tick runs before initView has
                // assigned the field.
                if (clickCleanup != null) {
                    if (gone) {
                        return;
                    } else {

                        // Integer division makes this floor(millis / 1000) + 1, for example 2995 →
                        // 3, 1990 → 2 and 985 → 1, so the label counts 3, 2, 1 and never shows 0
                        // during ticks.
                        long second = (millisUntilFinished + 1000) / 1000;
                        // The format pattern comes from StringDecoder and receives the seconds
                        // value; the fixed locale makes the number format independent of the
                        // device's locale.
                        clickCleanup.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), second));
                    }
                }
            }

            public void onFinish() {
                if (clickCleanup != null) {
                    // Replaces the countdown text with a final decoded label before the video is
                    // requested.
                    clickCleanup.setText(StringDecoder.decode("", ""));
                }
                // When the countdown runs out, the reward video starts without any tap;
                // loadRewardVideo then clears the finished timer.
                loadRewardVideo();
            }

        };

        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Ticks begin only after this call; before it, the countdown exists but does nothing.
        timer.start();
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * Safe to call repeatedly: after the first call the field is null and later calls do nothing.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public ActivityAntiRubbingNetBinding inflateBinding(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the base activity to install the
        // root view.
        return ActivityAntiRubbingNetBinding.inflate(inflater, null, false);
    }

    @Override
    public boolean isShowAd() {
        // Returns true unconditionally, so this screen opts into whatever ad display the base
        // activity performs.
        return true;
    }

    @Override
    public void init() {
        // The base class's setup hook; all view wiring happens in initView.
        initView();
    }

    @Override
    public void onDestroy() {
        // Cancelling on destroy stops a pending onFinish from requesting a reward video and
        // opening the result page after this screen is gone.
        super.onDestroy();
        stopTimer();
    }

    /**
     * Public so the anonymous AdManager2 listener can call it. It is reached from both the close
     * and error callbacks, builds the intent for ResultPageActivity, starts it and then finishes
     * this activity.
     */
    public void startResultPage() {

        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The result screen is launched explicitly by class.
        Intent intent = new Intent(this, ResultPageActivity.class);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Both the extra's key and its value come from StringDecoder.
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Forwards the count stored when the animation ended, which is 0 if it has not yet run.
        intent.putExtra(StringDecoder.decode("", ""), connectedDeviceCount);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Starts the result screen before finishing this one.
        startActivity(intent);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Finishing removes this screen from the back stack, so going back from the results does
        // not return to the scan.
        finish();
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0) {
                status = (0 > 0) ? (11 - 1) : (9 + 1);
            }
            if (11 - status <= 2) {
                status = -2;
            } else if (11 - status <= 5) {
                status = -5;
            } else if (status == 5) {
                startMillis = (System.currentTimeMillis());
            } else if (11 - status <= 8) {
                System.out.println("is No Do Time");
            }
            if (startMillis - 0 < 500) {
                if (status >= 600) {
                    status = 31;
                } else if (status >= 501) {
                    status = 32;
                }
            } else {
                status = 30;
            }
            if (status > 0) {
                status = -1;
                stage = 55;
            }
            if (1 - stage == 0.0F) {
                status = -1;
            } else if (6 - stage == 0.0F) {
                status = -(1 * 3 * 3);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 - stage == 0.0F) {
                status = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

}
