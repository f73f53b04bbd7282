/*
 * Runs a cache-cleanup screen. On init it binds its views, reads a boolean flag from the launching
 * intent and plays a Lottie animation. At the same time a counter runs from 0 to the size reported
 * by CacheUtil, and each frame is formatted with a unit suffix. When the Lottie animation ends,
 * the clean-up button appears and a three-second countdown starts. Either the countdown finishing
 * or a tap on the button goes through isAuditing, which cancels the countdown and asks AdManager2
 * to show an ad. Whether the ad closes or fails, startResultPage calls CacheUtil.clear, opens
 * ResultPageActivity with the size, suffix and flag, and finishes this screen.
 */
package app.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;
import com.github.ss.databinding.ActivityGarbageCleanupBinding;

import ads.AdManager2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import app.cleaner.main.ui.activity.base.BaseVBActivity;

import app.util.CacheUtil;

import codec.StringDecoder;

/**
 * Extends BaseVBActivity typed with the generated layout binding, and overrides inflateBinding,
 * init, isShowAd and onDestroy; all setup work is reached from init through initView.
 */
public class GarbageCleanActivity extends BaseVBActivity<ActivityGarbageCleanupBinding> {
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * Clean-up button: initView makes it visible when the Lottie animation ends, the countdown
     * writes its label each second, and a tap runs the same isAuditing path the countdown's
     * onFinish runs.
     */
    private TextView cleanUpNow;
    /**
     * Unit label written by setGarbageResults on every counter frame; startResultPage forwards its
     * current text, so the result page gets whatever unit the latest frame chose.
     */
    private TextView suffix;
    /**
     * Countdown currently running, or null when none is running; startTimer sets it and stopTimer
     * cancels and clears it, so isAuditing and onDestroy can both call stopTimer without checking
     * first.
     */
    private CountDownTimer timer;
    private long startMillis;
    private String pageSourceAttribute;
    /**
     * Taken from the launching intent's boolean extra, false when the intent is null or the extra
     * is absent, and passed unchanged to ResultPageActivity.
     */
    private boolean widgetClean;

    /**
     * Starts as the raw string from CacheUtil.getCacheSize and is then replaced by the rounded
     * figure on every counter frame above 1024. A final frame of 1024 or less leaves it as the raw
     * string, which then equals the displayed number because the counter ends at the same value.
     * It stays null if getCacheSize throws.
     */
    private String totalCacheSize;
    /**
     * Shows the animated size figure; setGarbageResults writes it on every frame of the counter
     * started by setResultNum.
     */
    private TextView numText;
    private int stateCode;
    private float stage;

    /**
     * Views must be looked up before setResultNum starts the counter, because its update listener
     * writes numText and suffix on every frame. cleanUpNow must also be assigned before the Lottie
     * listener can make it visible or start the countdown that writes its label.
     */
    private void initView() {
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Uses the binding field inherited from BaseVBActivity; the view lookups below go through
        // findViewById on the same layout.
        setTitleBarMarginTop(binding.titleBarView);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // getIntent is checked because the extra read below would otherwise throw on a null
        // intent; when it is null, widgetClean keeps its default of false.
        if (getIntent() != null) {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    stateCode = 10;
                }
                if (stateCode >= 9) {
                    stateCode = -2;
                } else if (stateCode >= 6) {
                    stateCode = -5;
                } else if (stateCode == 5) {
                    startMillis = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startMillis < 500) {
                    if (stateCode >= 600) {
                        stateCode = 31;
                    } else if (stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -1;
                    stage = 55f;
                }
                if (1f == stage) {
                    stateCode = -1;
                } else if (6f == stage) {
                    stateCode = -9;
                    System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
                } else if (13f == stage) {
                    stateCode = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            widgetClean = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        numText = findViewById(R.id.num);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        suffix = findViewById(R.id.suffix);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        cleanUpNow = findViewById(R.id.clean_up_now);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Back leaves through onBackPressed without the ad or the result page; any countdown
        // already started is still cancelled later by onDestroy.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Playback starts first and the repeat count is set after it. With a count of 2 the
        // animation runs three passes in all: the first pass plus two repeats.
        acceleration.playAnimation();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        acceleration.setRepeatCount(2);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // onAnimationEnd fires once after the last repetition, not after each pass. Only then is
        // the button shown and the countdown started with isLongTime false, so each tick writes
        // the remaining seconds into the button.
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cleanUpNow.setVisibility(View.VISIBLE);
                startTimer(false);
            }
        });
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The counter starts here and runs alongside the Lottie animation rather than after it, so
        // the figure and the animation advance together.
        setResultNum();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // A tap goes straight to isAuditing, which stops any running countdown first; this keeps
        // its onFinish from opening a second ad after the tap.
        cleanUpNow.setOnClickListener(v -> isAuditing());
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

    }

    /**
     * Formats one counter frame. Values above 1024 are split into a quotient and a remainder by
     * 1024, joined with a separator from StringDecoder and parsed as a BigDecimal. The number of
     * decimals then depends on the quotient kb: two below 10, one from 10 to 100, none from 100 to
     * 1000. From 1000 up, kb is divided by 1024 again and the figure gets two decimals, or one
     * once that second quotient reaches 10.
     */
    @SuppressLint("")
    private void setGarbageResults(String cleanSize) {
        // cleanSize comes from the ValueAnimator's Integer value, so parseInt sees plain digits.
        // Example: 5000 gives kb 4 and remainder 904, so kb is below 10 and the two-decimal scale
        // set below is kept.
        if (Integer.parseInt(cleanSize) > 1024) {
            int kb = Integer.parseInt(cleanSize) / 1024;
            int kb1 = Integer.parseInt(cleanSize) % 1024;
            BigDecimal bigDecimal = new BigDecimal(kb + StringDecoder.decode("", "") + kb1);
            // each precision is taken from the unrounded value
            BigDecimal result = bigDecimal.setScale(2, RoundingMode.HALF_DOWN);
            if (kb >= 10 && kb <= 100) {
                result = bigDecimal.setScale(1, RoundingMode.HALF_DOWN);
            }
            // The ranges overlap at 100: kb of exactly 100 first gets one decimal, then this later
            // check replaces it with none. Example: 204800 gives kb 200 and remainder 0, so the
            // result is rounded to no decimals.
            if (kb >= 100 && kb <= 1000) {
                result = bigDecimal.setScale(0, RoundingMode.HALF_DOWN);
            }
            // The suffix is set here for every value above 1024, and the kb >= 1000 branch below
            // overwrites it; the last setText wins.
            suffix.setText(StringDecoder.decode("", ""));
            // Example: 2097152 gives kb 2048, then mb 2 with remainder 0. mb is below 10, so the
            // two-decimal scale stays. kb of exactly 1000 also enters here, replacing the
            // no-decimal result chosen above.
            if (kb >= 1000) {
                int mb = kb / 1024;
                BigDecimal bigDecimal1 = new BigDecimal(mb + StringDecoder.decode("", "") + kb % 1024);
                result = bigDecimal1.setScale(2, RoundingMode.HALF_DOWN);
                suffix.setText(StringDecoder.decode("", ""));
                if (mb >= 10) {
                    result = bigDecimal1.setScale(1, RoundingMode.HALF_DOWN);
                }
            }
            // Updated on every frame above 1024, so totalCacheSize follows the newest displayed
            // figure; a tap before the counter finishes therefore sends a part-way value to the
            // result page.
            totalCacheSize = result.toString();
            numText.setText(totalCacheSize);
        } else {
            // Values of 1024 or less are shown as-is with their own suffix, and totalCacheSize is
            // left untouched on this path.
            numText.setText(cleanSize);
            suffix.setText(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the cache size as a string, keeps it in totalCacheSize and parses it to an int. It
     * then animates an int from 0 to that size over 6000 ms, passing each frame's value as a
     * string to setGarbageResults.
     */
    @SuppressLint("")
    private void setResultNum() {
        try {
            String cacheSize = CacheUtil.getCacheSize(this);
            totalCacheSize = cacheSize;
            // A non-numeric string, or a size beyond the int range, makes parseInt throw before
            // the animator exists. The catch below then leaves numText and suffix as the layout
            // set them, while totalCacheSize keeps the raw string.
            int dataCacheSize = Integer.parseInt(cacheSize);
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, dataCacheSize);
            valueAnimator.setDuration(6000);
            valueAnimator.addUpdateListener(animation -> {
                String numStr = animation.getAnimatedValue().toString();
                setGarbageResults(numStr);
            });
            valueAnimator.start();
        } catch (Exception e) {
            // fillInStackTrace only rebuilds the exception's trace; nothing is logged or shown, so
            // the failure is silent.
            e.fillInStackTrace();
        }
    }

    /**
     * Starts a 3000 ms countdown that ticks every 1000 ms and stores it in timer so stopTimer can
     * cancel it. The only call, from the Lottie end listener, passes false, so the remaining
     * seconds are always written.
     */
    private void startTimer(boolean isLongTime) {
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The null check keeps a tick from writing to the button if the countdown somehow
                // runs before initView has looked it up.
                if (cleanUpNow != null) {
                    if (isLongTime) {
                        return;
                    }
                    // Adding 1000 before the integer division rounds the remaining time up to
                    // whole seconds. Ticks arrive just under 3000, 2000 and 1000 ms, for example
                    // 2995 + 1000 = 3995, which divides to 3, so the label shows 3, 2, 1.
                    // Locale.CHINA fixes how the number is formatted whatever the device locale.
                    String text = String.format(Locale.CHINA, StringDecoder.decode("", ""), (millisUntilFinished + 1000) / 1000);
                    cleanUpNow.setText(text);
                }
            }

            @Override
            public void onFinish() {
                if (cleanUpNow != null) {
                    cleanUpNow.setText(StringDecoder.decode("", ""));
                }
                // When the countdown runs out, the same ad-then-result path runs as for a tap, so
                // the user reaches the result page without pressing the button.
                isAuditing();
            }
        }.start();
    }

    /**
     * Safe to call repeatedly: after the first cancel the field is null and later calls do
     * nothing. isAuditing and onDestroy both rely on this.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Inflates the layout with no parent and without attaching it, so the view tree is returned
     * detached.
     */
    @Override
    public ActivityGarbageCleanupBinding inflateBinding(LayoutInflater inflater) {
        return ActivityGarbageCleanupBinding.inflate(inflater, null, false);
    }

    /**
     * Entry point from the base class's setup; all view binding and animation start-up happens in
     * initView.
     */
    @Override
    public void init() {
        initView();
    }

    /**
     * Stops the countdown first, so the onFinish of a still-running timer cannot call this method
     * a second time after a tap. It then asks AdManager2 to show the ad for a StringDecoder key.
     * Both close and onError continue to startResultPage, so a failed ad never blocks the flow.
     */
    public void isAuditing() {
        stopTimer();
        AdManager2.getInstance().show(StringDecoder.decode("", ""), this, new AdManager2.AdCloseListener() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void onError() {
                startResultPage();
            }
        });
    }

    /**
     * Returns true unconditionally for this screen.
     */
    @Override
    public boolean isShowAd() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps a countdown that outlives the screen from calling isAuditing, and
        // so from showing an ad, after destruction.
        stopTimer();
    }

    /**
     * Calls CacheUtil.clear and only then builds the intent. totalCacheSize and the suffix were
     * captured earlier, so the result page receives the figure measured before clearing. The
     * activity finishes right after launching the result page, so going back from there does not
     * return here.
     */
    public void startResultPage() {
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        CacheUtil.clear(this);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        Intent intent = new Intent(this, ResultPageActivity.class);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Adds a fixed extra whose key and value both come from StringDecoder, alongside the three
        // computed extras below.
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Sends the latest formatted figure. It can be null when CacheUtil.getCacheSize threw in
        // setResultNum, and a raw string when no frame exceeded 1024.
        intent.putExtra(StringDecoder.decode("", ""), totalCacheSize);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Reads the label's current text rather than a stored unit, so it matches whatever the
        // counter's last frame displayed.
        intent.putExtra(StringDecoder.decode("", ""), suffix.getText().toString());
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Forwards the flag read from the launching intent, false when it was never supplied.
        intent.putExtra(StringDecoder.decode("", ""), widgetClean);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        startActivity(intent);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Finishing removes this screen from the back stack; the counter animator is not cancelled
        // here, and onDestroy only stops the countdown.
        finish();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startMillis = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startMillis < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                stage = 55f;
            }
            if (1f == stage) {
                stateCode = -1;
            } else if (6f == stage) {
                stateCode = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13f == stage) {
                stateCode = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }
}
