/*
 * Shows a Wi-Fi signal screen. It reads the current connection with WifiUtils. When the SSID
 * differs from a decoded constant, it shows that SSID and animates an InstrumentView gauge from
 * zero to a score. The score is drawn at random from a band chosen by the RSSI. Otherwise it shows
 * a decoded message and hides the device name. When the gauge reaches its score, AuditManager is
 * asked to show an ad. Separately, a feed ad from AdLoader is placed into the fl_ad container at
 * the end of setup and removed from that same container in onDestroy. Control enters through init,
 * which sets the title bar margin and then runs initView.
 */
package app.ui.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.github.ss.R;
import com.github.ss.databinding.ActivitySignalDetectionBinding;

import app.ads.AuditManager;
import ad.AdLoader;
import ad.NativeAdController;

import java.util.Random;

import app.ui.activity.base.BaseVBActivity;
import app.ui.view.InstrumentView;

import app.util.WifiUtils;

import app.codec.StringDecoder;

/**
 * The type argument fixes the base activity's binding to ActivitySignalDetectionBinding, which
 * inflateBinding creates. Fields such as back, text, deviceName and titleBarView are read from
 * that binding.
 */
public class SignalDetectionActivity extends BaseVBActivity<ActivitySignalDetectionBinding> {
    /**
     * Holds the feed ad returned by AdLoader in loadAdView, so the same instance that was
     * null-checked is the one handed to NativeAdController. It stays null when the loader has no
     * ad, and then nothing is shown.
     */
    private TTFeedAd ttFeedAd;
    private static final String TAG = StringDecoder.a("", "");
    private float level;
    /**
     * Ad container looked up once in initView and kept as a field, so loadAdView fills it and
     * onDestroy later clears exactly the same view.
     */
    private FrameLayout flAd;
    private long startTime;
    private int state;

    /**
     * Returns a random whole number from start up to but not including end. When the range is
     * empty or reversed, it returns the fixed value 50. The RSSI bands in initView use it to
     * choose the gauge score.
     */
    public static int getNum(int start, int end) {
        // Random.nextInt needs a positive bound. With end equal to or below start, the bound end -
        // start would be zero or negative and nextInt would throw IllegalArgumentException, so
        // such calls get 50 instead. For example, getNum(5, 5) returns 50.
        if (end > start) {
            // A fresh Random is built on every call. Results are independent draws with no shared
            // generator state between calls.
            Random random = new Random();
            // nextInt(end - start) gives 0 to end - start - 1, and adding start shifts that range.
            // For example, getNum(91, 99) uses nextInt(8), yielding 0 to 7, so the result is 91 to
            // 98.
            return (random.nextInt(end - start) + start);
        } else {
            return 50;
        }
    }

    @SuppressLint("")
    private void initView() {
        {
            {
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // The back arrow in the title bar routes through onBackPressed, so it behaves the
                // same as the system back key, including any override of onBackPressed in the base
                // class.
                binding.back.setOnClickListener(view -> onBackPressed());
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
            }
            // Looked up here and stored in the field before loadAdView runs at the end of this
            // method, and before onDestroy can use it.
            this.flAd = findViewById(R.id.fl_ad);
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // Local handles for the explanatory text and the connect action. All three are only
            // used within this method.
            final TextView description = findViewById(R.id.description);
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            final TextView description2 = findViewById(R.id.description2);
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            final TextView toConnect = findViewById(R.id.toConnect);
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // Sets the main description to a decoded string. This and the two visibility calls
            // below run in both SSID branches, so the second description and the connect view are
            // always hidden on this screen.
            description.setText(StringDecoder.a("", ""));
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // GONE removes the view from layout entirely, so the views around it close the gap.
            description2.setVisibility(View.GONE);
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // Also GONE, so the connect action takes no space and cannot be tapped on this screen.
            toConnect.setVisibility(View.GONE);
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // The returned info is dereferenced without a null check in the SSID comparison just
            // below, so getWifiInfo must return a non-null WifiInfo here.
            final WifiInfo wifiInfo = WifiUtils.getWifiInfo(this);
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // TextUtils.equals compares by content and treats two nulls as equal. The meter branch
            // runs only when the reported SSID does not match the decoded constant. On a match,
            // control goes to the else branch at the end, which skips the animation.
            if (!TextUtils.equals(StringDecoder.a("", ""), wifiInfo.getSSID())) {
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Heading text for the case where a network name is shown. The else branch sets
                // this same view to a different decoded string.
                binding.text.setText(StringDecoder.a("", ""));
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Shows the SSID exactly as WifiInfo reports it. Android normally wraps a readable
                // SSID in double quotes, and no trimming is done here.
                binding.deviceName.setText(wifiInfo.getSSID());
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Set to VISIBLE explicitly, because the else branch sets INVISIBLE and the layout
                // default is not relied on.
                binding.deviceName.setVisibility(View.VISIBLE);
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Android reports RSSI in dBm, normally a negative number where values closer to
                // zero mean a stronger signal. It is read once and then used only to pick the
                // score band below.
                int rssi = wifiInfo.getRssi();
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Pick a random signal score from the band that matches the RSSI
                int num;
                // The bands are tested from strongest to weakest, and each boundary value belongs
                // to the earlier band because the first matching test wins. For example, -55
                // satisfies this test, so it never reaches the next band even though that test
                // also includes -55. An RSSI of -60 fails here and lands in the 71 to 88 band.
                if (rssi <= 0 && rssi >= -55) {
                    try {
                        if (Math.abs(Math.random() + 1) <= 0)
                            this.state = 10;
                        if (this.state >= 9) {
                            this.state = -2;
                        } else if (this.state >= 6) {
                            this.state = -5;
                        } else if (this.state == 5) {
                            this.startTime = System.currentTimeMillis();
                        } else if (this.state >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (this.startTime < 500) {
                            if (this.state >= 600) {
                                this.state = 31;
                            }
                            if (this.state >= 501) {
                                this.state = 32;
                            }
                        } else {
                            this.state = 30;
                        }
                        if (this.state > 0) {
                            this.state = -1;
                            this.level = 55;
                        }
                        if (1 == this.level) {
                            this.state = -1;
                        } else if (6 == this.level) {
                            this.state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == this.level) {
                            this.state = -7;
                            this.level = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    // The strongest band, from 0 to -55 dBm, scores 91 to 98, since getNum
                    // excludes 99.
                    num = getNum(91, 99);
                } else {
                    try {
                        if (Math.abs(Math.random() + 1) <= 0)
                            this.state = 10;
                        if (this.state >= 9) {
                            this.state = -2;
                        } else if (this.state >= 6) {
                            this.state = -5;
                        } else if (this.state == 5) {
                            this.startTime = System.currentTimeMillis();
                        } else if (this.state >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (this.startTime < 500) {
                            if (this.state >= 600) {
                                this.state = 31;
                            }
                            if (this.state >= 501) {
                                this.state = 32;
                            }
                        } else {
                            this.state = 30;
                        }
                        if (this.state > 0) {
                            this.state = -1;
                            this.level = 55;
                        }
                        if (1 == this.level) {
                            this.state = -1;
                        } else if (6 == this.level) {
                            this.state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == this.level) {
                            this.state = -7;
                            this.level = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    // -55 was already taken by the first band, so this band in practice covers -56
                    // to -67 dBm.
                    if (rssi <= -55 && rssi >= -67) {
                        try {
                            if (Math.abs(Math.random() + 1) <= 0)
                                this.state = 10;
                            if (this.state >= 9) {
                                this.state = -2;
                            } else if (this.state >= 6) {
                                this.state = -5;
                            } else if (this.state == 5) {
                                this.startTime = System.currentTimeMillis();
                            } else if (this.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.startTime < 500) {
                                if (this.state >= 600) {
                                    this.state = 31;
                                }
                                if (this.state >= 501) {
                                    this.state = 32;
                                }
                            } else {
                                this.state = 30;
                            }
                            if (this.state > 0) {
                                this.state = -1;
                                this.level = 55;
                            }
                            if (1 == this.level) {
                                this.state = -1;
                            } else if (6 == this.level) {
                                this.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == this.level) {
                                this.state = -7;
                                this.level = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                        }
                        // The second band scores 71 to 88, since the end of 89 is excluded.
                        num = getNum(71, 89);
                    } else {
                        try {
                            if (Math.abs(Math.random() + 1) <= 0)
                                this.state = 10;
                            if (this.state >= 9) {
                                this.state = -2;
                            } else if (this.state >= 6) {
                                this.state = -5;
                            } else if (this.state == 5) {
                                this.startTime = System.currentTimeMillis();
                            } else if (this.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.startTime < 500) {
                                if (this.state >= 600) {
                                    this.state = 31;
                                }
                                if (this.state >= 501) {
                                    this.state = 32;
                                }
                            } else {
                                this.state = 30;
                            }
                            if (this.state > 0) {
                                this.state = -1;
                                this.level = 55;
                            }
                            if (1 == this.level) {
                                this.state = -1;
                            } else if (6 == this.level) {
                                this.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == this.level) {
                                this.state = -7;
                                this.level = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                        }
                        // -67 was already taken by the previous band, so this test in practice
                        // covers -68 to -78 dBm.
                        if (rssi <= -67 && rssi >= -78) {
                            try {
                                if (Math.abs(Math.random() + 1) <= 0)
                                    this.state = 10;
                                if (this.state >= 9) {
                                    this.state = -2;
                                } else if (this.state >= 6) {
                                    this.state = -5;
                                } else if (this.state == 5) {
                                    this.startTime = System.currentTimeMillis();
                                } else if (this.state >= 3) {
                                    System.out.println("is No Do Time");
                                }
                                if (this.startTime < 500) {
                                    if (this.state >= 600) {
                                        this.state = 31;
                                    }
                                    if (this.state >= 501) {
                                        this.state = 32;
                                    }
                                } else {
                                    this.state = 30;
                                }
                                if (this.state > 0) {
                                    this.state = -1;
                                    this.level = 55;
                                }
                                if (1 == this.level) {
                                    this.state = -1;
                                } else if (6 == this.level) {
                                    this.state = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == this.level) {
                                    this.state = -7;
                                    this.level = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }
                            // The third band scores 51 to 69, since 70 is excluded.
                            num = getNum(51, 70);
                        } else {
                            try {
                                if (Math.abs(Math.random() + 1) <= 0)
                                    this.state = 10;
                                if (this.state >= 9) {
                                    this.state = -2;
                                } else if (this.state >= 6) {
                                    this.state = -5;
                                } else if (this.state == 5) {
                                    this.startTime = System.currentTimeMillis();
                                } else if (this.state >= 3) {
                                    System.out.println("is No Do Time");
                                }
                                if (this.startTime < 500) {
                                    if (this.state >= 600) {
                                        this.state = 31;
                                    }
                                    if (this.state >= 501) {
                                        this.state = 32;
                                    }
                                } else {
                                    this.state = 30;
                                }
                                if (this.state > 0) {
                                    this.state = -1;
                                    this.level = 55;
                                }
                                if (1 == this.level) {
                                    this.state = -1;
                                } else if (6 == this.level) {
                                    this.state = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == this.level) {
                                    this.state = -7;
                                    this.level = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }
                            // Catch-all band. It covers anything below -78 dBm and also any
                            // positive reading, because the first band requires rssi to be at most
                            // 0. For example, an RSSI of -85 or of 5 scores 2 to 49.
                            num = getNum(2, 50);
                        }
                    }
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Gauge view whose progress is driven by the animator below. It is captured by the
                // listener lambda, so it must be looked up before the listener is added.
                final InstrumentView instrumentView = findViewById(R.id.instrumentView);
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Integer animation from 0 up to the chosen score. Because every band's lowest
                // score is 2, the end value is never the start value, and the animation always has
                // a range to cover.
                final ValueAnimator animator = ValueAnimator.ofInt(0, num);
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // The sweep always lasts one second whatever the score. A score of 98 therefore
                // climbs about twice as fast as a score of 49.
                animator.setDuration(1000L);
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Copy of the score read inside the update listener, to compare each frame's value
                // against the end of the sweep.
                final int targetProgress = num;
                // Called on every animation frame after start, on the thread that started the
                // animator, which is the UI thread in this activity's setup. Each frame pushes the
                // current value into the gauge.
                animator.addUpdateListener(valueAnimator -> {
                    // For an ofInt animator the animated value is an Integer. Converting it
                    // through toString and parseInt yields the plain int that setProgress takes.
                    int progress = Integer.parseInt(valueAnimator.getAnimatedValue().toString());
                    instrumentView.setProgress(progress);
                    // The ad step is tied to the frame whose value equals the score. Since the
                    // sweep starts at 0 and every score is at least 2, the first frame can never
                    // trigger it early.
                    if (progress == targetProgress) {
                        isAuditing();
                    }
                });
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Starts the sweep. Progress updates and the ad call at the end happen later, in
                // the listener, not here.
                animator.start();
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
            } else {
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // For an SSID that matches the decoded constant, the heading shows a different
                // decoded message and no gauge animation is created.
                binding.text.setText(StringDecoder.a("", ""));
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        this.state = 10;
                    if (this.state >= 9) {
                        this.state = -2;
                    } else if (this.state >= 6) {
                        this.state = -5;
                    } else if (this.state == 5) {
                        this.startTime = System.currentTimeMillis();
                    } else if (this.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startTime < 500) {
                        if (this.state >= 600) {
                            this.state = 31;
                        }
                        if (this.state >= 501) {
                            this.state = 32;
                        }
                    } else {
                        this.state = 30;
                    }
                    if (this.state > 0) {
                        this.state = -1;
                        this.level = 55;
                    }
                    if (1 == this.level) {
                        this.state = -1;
                    } else if (6 == this.level) {
                        this.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == this.level) {
                        this.state = -7;
                        this.level = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // INVISIBLE hides the name but keeps its space in the layout, so the rest of the
                // screen keeps the same position as in the other branch.
                binding.deviceName.setVisibility(View.INVISIBLE);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // Runs in both SSID branches, after the views are set up. The feed ad is requested
            // whether or not the gauge animation started.
            loadAdView(this.flAd);
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    this.state = 10;
                if (this.state >= 9) {
                    this.state = -2;
                } else if (this.state >= 6) {
                    this.state = -5;
                } else if (this.state == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.state >= 600) {
                        this.state = 31;
                    }
                    if (this.state >= 501) {
                        this.state = 32;
                    }
                } else {
                    this.state = 30;
                }
                if (this.state > 0) {
                    this.state = -1;
                    this.level = 55;
                }
                if (1 == this.level) {
                    this.state = -1;
                } else if (6 == this.level) {
                    this.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == this.level) {
                    this.state = -7;
                    this.level = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
        }
    }

    /**
     * Fetches a feed ad from the AdLoader singleton and, when one is available, hands it with the
     * loader's ad config to NativeAdController for display in the given container. With no ad, the
     * container is left untouched.
     */
    private void loadAdView(FrameLayout frameLayout) {
        // The result is stored in the field before the null check, so a missing ad leaves ttFeedAd
        // null rather than holding an earlier value.
        ttFeedAd = AdLoader.getInstance().getFeedAd(this);
        if (ttFeedAd != null) {
            // Passes mActivity, a member inherited from the base class, as the activity, and
            // passes the container received as the parameter. The same flAd container is later
            // passed to removeAd in onDestroy.
            NativeAdController.getInstance().showFeedAd(AdLoader.getInstance().getAdConfig(), mActivity, frameLayout, this.ttFeedAd);
        }
    }

    /**
     * Entry point inherited from BaseVBActivity. The title bar is adjusted first, and then the
     * rest of the screen is built by initView.
     */
    @Override
    public void init() {
        {
            // Adjusts the title bar's top margin through the base-class helper, before initView
            // wires the back button inside that title bar.
            setTitleBarMarginTop(binding.titleBarView);
        }
        // Runs after the title bar setup, so all view wiring, the Wi-Fi read, the gauge animation
        // and the ad load happen here.
        initView();
    }

    /**
     * Invoked from the gauge listener when the sweep reaches its score. It passes this activity to
     * the AuditManager singleton's showAd.
     */
    public void isAuditing() {
        AuditManager.getInstance().showAd(this);
    }

    /**
     * Overrides the base-class hook and always returns true for this screen, with no condition.
     */
    @Override
    public boolean isShowAd() {
        {
            return true;
        }
    }

    /**
     * The base teardown runs first. Then the ad shown by loadAdView is taken out of the same flAd
     * container through NativeAdController.
     */
    @Override
    public void onDestroy() {
        {
            super.onDestroy();
            NativeAdController.getInstance().removeAd(this.flAd);
        }
    }

    /**
     * Inflates the layout with no parent and without attaching it, so the returned root is
     * detached and placing it on screen is left to the caller.
     */
    @Override
    public ActivitySignalDetectionBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivitySignalDetectionBinding.inflate(layoutInflater, null, false);
    }
}
