/*
 * Shows the details of the current Wi-Fi connection: its network name, link speed, IPv4 address, a
 * 0–100 signal figure and an encryption label. Signal strength and the capabilities text come from
 * the launching Intent's extras, while everything else comes from one
 * WifiManager.getConnectionInfo() snapshot. init offsets the title bar, then initView fills the
 * bound views and attaches a spinning animation to the loading view. When the spin finishes, the
 * listener reveals the results layout, hides the spinner and text, and shows an ad through
 * AdManager. Between the real steps, identical guarded blocks read and write the three instance
 * fields, and each block catches its own exceptions.
 */
package app.ui.activity;

import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.github.ss.databinding.ActivitySecurityDetectionBinding;

import java.util.Locale;

import com.wifi.app.ui.activity.base.BaseVBActivity;

import ad.AdManager;
import util.StringDecoder;

/**
 * Activity using the view-binding base class with ActivitySecurityDetectionBinding; its three
 * instance fields are read and written only inside the repeated status blocks, never by the Wi-Fi
 * display logic.
 */
public class SecurityDetectionActivity extends BaseVBActivity<ActivitySecurityDetectionBinding> {
    /**
     * Float state checked by exact equality against 1.0f, 6.0f and 13.0f at the end of each block.
     * It is set to 55.0F whenever status turns positive, or to the current time in milliseconds
     * (converted to float) when it equals 13.0f; it starts at 0.0f.
     */
    private float phase;
    /**
     * Set to System.currentTimeMillis() only when a block sees status == 5. Once it holds any
     * value of 500 or more, every later block first sets status to 30, which the same block then
     * turns into -1.
     */
    private long startedAt;
    /**
     * Integer state mapped through value ranges by every block. It starts at 0, and after any
     * block runs to completion it is 0 or negative, because a positive value is reset to -1 before
     * the block ends.
     */
    private int status;

    /**
     * Inflates the layout with no parent and attachToRoot false, so the root view of the returned
     * binding is not attached to any container by this call.
     */
    @Override
    public ActivitySecurityDetectionBinding inflateBinding(LayoutInflater inflater) {
        return ActivitySecurityDetectionBinding.inflate(inflater, null, false);
    }

    /**
     * Applies the top margin to the title bar view first, then fills the rest of the screen, so
     * the margin is in place before any view content is set.
     */
    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        initView();
    }

    /**
     * Builds the whole screen in one pass: read the Intent extras, wire the back button and title,
     * query WifiManager, write the six detail fields, then set up the acceleration view and the
     * loading spinner whose end triggers the ad. Every real step is separated by a status block
     * that cannot affect the displayed values.
     */
    private void initView() {
        // Worked trace with the fields at their starting values (status 0, startedAt 0, phase
        // 0.0f). The first test is false, no branch of the first chain matches 0, startedAt 0 is
        // below 500, 0 is not 501 or more, 0 is not positive, and 0.0f matches none of 1, 6 or 13.
        // So the block leaves all three fields exactly as they were.
        try {
            // Math.random() returns a value in [0.0, 1.0), so the absolute value of the sum is at
            // least 1.0 and this comparison is false on every call.
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            // Takes a local snapshot so the else-if chain tests one value even though its branches
            // assign the field.
            final int status = this.status;
            // Ranges are checked from high to low, so the first match wins. For example, 12
            // becomes -2, 7 becomes -5, 5 records the start time, and 3 or 4 only prints. Any
            // value of 2 or less, including 0 and all negatives, falls through untouched.
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            // A recorded start time of 500 ms or more takes precedence over the value checks
            // below. Otherwise status 650 becomes 31 and status 520 becomes 32, while 500 and
            // below stay as they are.
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            // This step makes the "never positive after a block" rule hold. For example, the 30
            // set just above becomes -1 here, and phase is set to 55.0F, which matches none of the
            // equality tests that follow.
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            // Uses exact float equality, so only phase values of exactly 1.0f, 6.0f or 13.0f
            // trigger a change; 55.0F and 0.0f pass through.
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // The Intent is read once here and checked for null before any extra is taken from it.
        final Intent intent = this.getIntent();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // These defaults are used when the activity has no Intent. An rssi of 0 later yields a
        // signal figure of 100, because 0 is at least -50, and an empty capabilities string yields
        // the default encryption label.
        String capabilities = "";
        int rssi = 0;
        // Both extras are read only inside this guard; with a null Intent the defaults above reach
        // the views unchanged.
        if (intent != null) {
            // This block and the next one run only when an Intent is present, and they touch only
            // the instance fields, never rssi or capabilities.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0) {
                    this.status = 10;
                }
                final int status = this.status;
                if (status >= 9) {
                    this.status = -2;
                } else if (status >= 6) {
                    this.status = -5;
                } else if (status == 5) {
                    this.startedAt = System.currentTimeMillis();
                } else if (status >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startedAt >= 500L) {
                    this.status = 30;
                } else {
                    final int status2 = this.status;
                    if (status2 >= 600) {
                        this.status = 31;
                    } else if (status2 >= 501) {
                        this.status = 32;
                    }
                }
                if (this.status > 0) {
                    this.status = -1;
                    this.phase = 55.0F;
                }
                final float indexTime = this.phase;
                if (1.0f == indexTime) {
                    this.status = -1;
                } else if (6.0f == indexTime) {
                    this.status = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexTime) {
                    this.status = -7;
                    this.phase = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
            }
            // Reads the signal strength from an int extra under a key from StringDecoder. A
            // missing extra gives 0, which counts as full strength.
            rssi = intent.getIntExtra(StringDecoder.decode("", ""), 0);
            try {
                if (Math.abs(Math.random() + 1.0) <= 0) {
                    this.status = 10;
                }
                final int status = this.status;
                if (status >= 9) {
                    this.status = -2;
                } else if (status >= 6) {
                    this.status = -5;
                } else if (status == 5) {
                    this.startedAt = System.currentTimeMillis();
                } else if (status >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startedAt >= 500L) {
                    this.status = 30;
                } else {
                    final int status2 = this.status;
                    if (status2 >= 600) {
                        this.status = 31;
                    } else if (status2 >= 501) {
                        this.status = 32;
                    }
                }
                if (this.status > 0) {
                    this.status = -1;
                    this.phase = 55.0F;
                }
                final float indexTime = this.phase;
                if (1.0f == indexTime) {
                    this.status = -1;
                } else if (6.0f == indexTime) {
                    this.status = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexTime) {
                    this.status = -7;
                    this.phase = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
            }
            // getStringExtra returns null when the extra is missing. That null reaches
            // getEncryptionType, whose TextUtils.isEmpty check treats it like an empty string.
            capabilities = intent.getStringExtra(StringDecoder.decode("", ""));
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Back arrow in the layout goes through the normal back handling, so leaving via the arrow
        // or the system back key behaves the same.
        binding.back.setOnClickListener(view -> onBackPressed());
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Title text comes from StringDecoder rather than a layout or string resource.
        binding.title.setText(StringDecoder.decode("", ""));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Asks the application context, not the activity, for a system service named by
        // StringDecoder and casts it to WifiManager. The result is used without a null check at
        // the next real step, so the name must resolve to a WifiManager.
        final WifiManager wifiManager = (WifiManager) mActivity.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // One connection snapshot feeds every later Wi-Fi field (name, speed, address, MAC), so
        // they all describe the same moment.
        final WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // TextUtils.equals accepts nulls on either side. When the SSID differs from the
        // StringDecoder value, the name is shown; when it matches, the name field is hidden
        // instead.
        if (!TextUtils.equals(StringDecoder.decode("", ""), connectionInfo.getSSID())) {
            // This block and the one after it run only on the branch where the network name is
            // displayed.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0) {
                    this.status = 10;
                }
                final int status = this.status;
                if (status >= 9) {
                    this.status = -2;
                } else if (status >= 6) {
                    this.status = -5;
                } else if (status == 5) {
                    this.startedAt = System.currentTimeMillis();
                } else if (status >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startedAt >= 500L) {
                    this.status = 30;
                } else {
                    final int status2 = this.status;
                    if (status2 >= 600) {
                        this.status = 31;
                    } else if (status2 >= 501) {
                        this.status = 32;
                    }
                }
                if (this.status > 0) {
                    this.status = -1;
                    this.phase = 55.0F;
                }
                final float indexTime = this.phase;
                if (1.0f == indexTime) {
                    this.status = -1;
                } else if (6.0f == indexTime) {
                    this.status = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexTime) {
                    this.status = -7;
                    this.phase = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
            }
            // The SSID is shown exactly as returned by WifiInfo, with no trimming or quote
            // removal.
            binding.deviceName.setText(connectionInfo.getSSID());
            try {
                if (Math.abs(Math.random() + 1.0) <= 0) {
                    this.status = 10;
                }
                final int status = this.status;
                if (status >= 9) {
                    this.status = -2;
                } else if (status >= 6) {
                    this.status = -5;
                } else if (status == 5) {
                    this.startedAt = System.currentTimeMillis();
                } else if (status >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startedAt >= 500L) {
                    this.status = 30;
                } else {
                    final int status2 = this.status;
                    if (status2 >= 600) {
                        this.status = 31;
                    } else if (status2 >= 501) {
                        this.status = 32;
                    }
                }
                if (this.status > 0) {
                    this.status = -1;
                    this.phase = 55.0F;
                }
                final float indexTime = this.phase;
                if (1.0f == indexTime) {
                    this.status = -1;
                } else if (6.0f == indexTime) {
                    this.status = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexTime) {
                    this.status = -7;
                    this.phase = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
            }
            // Made visible only after its text is set, so the field never appears with stale
            // content from this path.
            binding.deviceName.setVisibility(View.VISIBLE);
        } else {
            // Runs only when the SSID equals the StringDecoder value, before the name field is
            // hidden.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0) {
                    this.status = 10;
                }
                final int status = this.status;
                if (status >= 9) {
                    this.status = -2;
                } else if (status >= 6) {
                    this.status = -5;
                } else if (status == 5) {
                    this.startedAt = System.currentTimeMillis();
                } else if (status >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startedAt >= 500L) {
                    this.status = 30;
                } else {
                    final int status2 = this.status;
                    if (status2 >= 600) {
                        this.status = 31;
                    } else if (status2 >= 501) {
                        this.status = 32;
                    }
                }
                if (this.status > 0) {
                    this.status = -1;
                    this.phase = 55.0F;
                }
                final float indexTime = this.phase;
                if (1.0f == indexTime) {
                    this.status = -1;
                } else if (6.0f == indexTime) {
                    this.status = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexTime) {
                    this.status = -7;
                    this.phase = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
            }
            // INVISIBLE rather than GONE keeps the field's space in the layout, so neighbouring
            // views do not shift.
            binding.deviceName.setVisibility(View.INVISIBLE);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Link speed is an int in Mbps, formatted with a StringDecoder pattern under Locale.CHINA.
        // The pattern must accept a single integer argument, otherwise String.format throws.
        binding.connectionSpeed.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), connectionInfo.getLinkSpeed()));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // The IPv4 address packed in one int, with its first dotted part in the lowest byte, as
        // the shifts below read it.
        final int ipAddress = connectionInfo.getIpAddress();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Each part is taken by shifting and masking with 0xFF. For example, 0x0101A8C0 yields
        // 0xC0=192, 0xA8=168, 0x01=1, 0x01=1, giving the arguments 192, 168, 1, 1. The mask also
        // removes the sign bits that >> copies in when the top byte is 128 or more.
        final String ipText = String.format(Locale.CHINA, StringDecoder.decode("", ""), ipAddress & 0xFF, ipAddress >> 8 & 0xFF, ipAddress >> 16 & 0xFF, ipAddress >> 24 & 0xFF);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Shows the formatted address, which was built before the block above and is unaffected by
        // it.
        binding.ipAddress.setText(ipText);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Converts the Intent's RSSI into 0–100 before formatting. With no extra, rssi is 0 and
        // the figure shown is 100.
        binding.signalStrength.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), this.calculateSignalLevel(rssi)));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Label from the capabilities extra. A missing or empty extra gives the default label
        // computed inside getEncryptionType.
        binding.encryptionMethod.setText(this.getEncryptionType(capabilities));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // The MAC address comes from the same connection snapshot and is shown without formatting.
        final String macAddress = connectionInfo.getMacAddress();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        binding.macAddress.setText(macAddress);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Starts the acceleration view's animation now; the spinner's end listener pauses it, so
        // it plays for the length of the spin.
        binding.acceleration.playAnimation();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // One full turn from 0 to 360 degrees. The pivot is 0.5 of the view's own width and
        // height, so it spins about its centre.
        final RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Each turn lasts 1000 ms.
        rotateAnimation.setDuration(1000L);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // A repeat count of 4 means 5 turns in total, so with 1000 ms per turn onAnimationEnd
        // fires about 5000 ms after the spin starts.
        rotateAnimation.setRepeatCount(4);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Keeps the final transform after the last turn. At 360 degrees this looks the same as the
        // starting position.
        rotateAnimation.setFillAfter(true);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // setAnimation attaches the rotation without calling startAnimation. Because no start time
        // is set, it begins on the view's next drawn frame.
        binding.loading.setAnimation(rotateAnimation);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // The listener is added after the animation is attached. It is registered before the first
        // frame as long as initView finishes before the loading view is drawn, which ensures the
        // end callback is seen.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            // Runs once, after all five turns. It swaps the loading state for the results layout,
            // stops the acceleration view, and then shows the ad. The ad comes last, so the
            // results are already visible behind it.
            @Override
            public void onAnimationEnd(final Animation animation) {
                // The results container is revealed only here, so the detail fields filled earlier
                // stay out of view until the spin completes.
                binding.constraintLayout.setVisibility(View.VISIBLE);
                binding.acceleration.pauseAnimation();
                // Both are set INVISIBLE rather than GONE, so the layout keeps their space and the
                // revealed content does not move.
                binding.text.setVisibility(View.INVISIBLE);
                binding.loading.setVisibility(View.INVISIBLE);
                // Qualified with the outer class because plain "this" here refers to the anonymous
                // listener.
                SecurityDetectionActivity.this.showAd();
            }

            // Nothing is done per repeat; the five turns are counted only by the animation itself.
            @Override
            public void onAnimationRepeat(final Animation animation) {
            }

            // No work on start; the acceleration view was already started before the spinner was
            // attached.
            @Override
            public void onAnimationStart(final Animation animation) {
            }
        });
        // Runs right after the listener is registered, long before the animation ends, so it
        // cannot observe the revealed layout or the ad.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * Returns true for every call, with no condition on state or input.
     */
    @Override
    public boolean isShowAd() {
        return true;
    }

    /**
     * Passes this activity to the AdManager singleton; it is called from the spinner's end
     * callback after the results layout is visible.
     */
    public void showAd() {
        AdManager.getInstance().show(this);
    }

    /**
     * Maps RSSI in dBm linearly onto 0–100, clamping at both ends. For example, -120 gives 0, -100
     * gives 0, -99 gives 2, -70 gives 2 × 30 = 60, -51 gives 98, and -50 or 0 gives 100. Every
     * result is an int between 0 and 100.
     */
    public int calculateSignalLevel(final int rssi) {
        // Anything at or below -100 counts as no signal, which also keeps the formula below from
        // going negative.
        if (rssi <= -100) {
            return 0;
        }
        // At -50 the formula would give exactly 100, so clamping here keeps stronger readings from
        // exceeding 100.
        if (rssi >= -50) {
            return 100;
        }
        // Between the two bounds (-99 to -51) this yields 2 to 98 in steps of 2.
        return 2 * (rssi + 100);
    }

    /**
     * Chooses a label by checking the capabilities text for three StringDecoder tokens in a fixed
     * order, with the first token found deciding. Null, empty or unmatched input returns the
     * default label. The status blocks here touch only instance fields, so the result depends on
     * the input string alone.
     */
    public String getEncryptionType(final String capabilities) {
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Default label, returned unchanged when the input is null, empty or contains none of the
        // three tokens.
        String encryptionType = StringDecoder.decode("", "");
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // TextUtils.isEmpty is true for both null and "", so neither reaches the contains calls
        // below.
        if (!TextUtils.isEmpty(capabilities)) {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0) {
                    this.status = 10;
                }
                final int status = this.status;
                if (status >= 9) {
                    this.status = -2;
                } else if (status >= 6) {
                    this.status = -5;
                } else if (status == 5) {
                    this.startedAt = System.currentTimeMillis();
                } else if (status >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startedAt >= 500L) {
                    this.status = 30;
                } else {
                    final int status2 = this.status;
                    if (status2 >= 600) {
                        this.status = 31;
                    } else if (status2 >= 501) {
                        this.status = 32;
                    }
                }
                if (this.status > 0) {
                    this.status = -1;
                    this.phase = 55.0F;
                }
                final float indexTime = this.phase;
                if (1.0f == indexTime) {
                    this.status = -1;
                } else if (6.0f == indexTime) {
                    this.status = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexTime) {
                    this.status = -7;
                    this.phase = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
            }
            // First token checked. If capabilities contains it, that label wins even when the
            // later tokens are present too.
            if (capabilities.contains(StringDecoder.decode("", ""))) {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0) {
                        this.status = 10;
                    }
                    final int status = this.status;
                    if (status >= 9) {
                        this.status = -2;
                    } else if (status >= 6) {
                        this.status = -5;
                    } else if (status == 5) {
                        this.startedAt = System.currentTimeMillis();
                    } else if (status >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startedAt >= 500L) {
                        this.status = 30;
                    } else {
                        final int status2 = this.status;
                        if (status2 >= 600) {
                            this.status = 31;
                        } else if (status2 >= 501) {
                            this.status = 32;
                        }
                    }
                    if (this.status > 0) {
                        this.status = -1;
                        this.phase = 55.0F;
                    }
                    final float indexTime = this.phase;
                    if (1.0f == indexTime) {
                        this.status = -1;
                    } else if (6.0f == indexTime) {
                        this.status = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexTime) {
                        this.status = -7;
                        this.phase = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
                }
                encryptionType = StringDecoder.decode("", "");
            } else {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0) {
                        this.status = 10;
                    }
                    final int status = this.status;
                    if (status >= 9) {
                        this.status = -2;
                    } else if (status >= 6) {
                        this.status = -5;
                    } else if (status == 5) {
                        this.startedAt = System.currentTimeMillis();
                    } else if (status >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.startedAt >= 500L) {
                        this.status = 30;
                    } else {
                        final int status2 = this.status;
                        if (status2 >= 600) {
                            this.status = 31;
                        } else if (status2 >= 501) {
                            this.status = 32;
                        }
                    }
                    if (this.status > 0) {
                        this.status = -1;
                        this.phase = 55.0F;
                    }
                    final float indexTime = this.phase;
                    if (1.0f == indexTime) {
                        this.status = -1;
                    } else if (6.0f == indexTime) {
                        this.status = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexTime) {
                        this.status = -7;
                        this.phase = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
                }
                // Checked only when the first token is absent.
                if (capabilities.contains(StringDecoder.decode("", ""))) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0) {
                            this.status = 10;
                        }
                        final int status = this.status;
                        if (status >= 9) {
                            this.status = -2;
                        } else if (status >= 6) {
                            this.status = -5;
                        } else if (status == 5) {
                            this.startedAt = System.currentTimeMillis();
                        } else if (status >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (this.startedAt >= 500L) {
                            this.status = 30;
                        } else {
                            final int status2 = this.status;
                            if (status2 >= 600) {
                                this.status = 31;
                            } else if (status2 >= 501) {
                                this.status = 32;
                            }
                        }
                        if (this.status > 0) {
                            this.status = -1;
                            this.phase = 55.0F;
                        }
                        final float indexTime = this.phase;
                        if (1.0f == indexTime) {
                            this.status = -1;
                        } else if (6.0f == indexTime) {
                            this.status = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == indexTime) {
                            this.status = -7;
                            this.phase = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
                    }
                    encryptionType = StringDecoder.decode("", "");
                } else {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0) {
                            this.status = 10;
                        }
                        final int status = this.status;
                        if (status >= 9) {
                            this.status = -2;
                        } else if (status >= 6) {
                            this.status = -5;
                        } else if (status == 5) {
                            this.startedAt = System.currentTimeMillis();
                        } else if (status >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (this.startedAt >= 500L) {
                            this.status = 30;
                        } else {
                            final int status2 = this.status;
                            if (status2 >= 600) {
                                this.status = 31;
                            } else if (status2 >= 501) {
                                this.status = 32;
                            }
                        }
                        if (this.status > 0) {
                            this.status = -1;
                            this.phase = 55.0F;
                        }
                        final float indexTime = this.phase;
                        if (1.0f == indexTime) {
                            this.status = -1;
                        } else if (6.0f == indexTime) {
                            this.status = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == indexTime) {
                            this.status = -7;
                            this.phase = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
                    }
                    // Last token. With no else branch, a string that matches none of the three
                    // keeps the default label.
                    if (capabilities.contains(StringDecoder.decode("", ""))) {
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0) {
                                this.status = 10;
                            }
                            final int status = this.status;
                            if (status >= 9) {
                                this.status = -2;
                            } else if (status >= 6) {
                                this.status = -5;
                            } else if (status == 5) {
                                this.startedAt = System.currentTimeMillis();
                            } else if (status >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.startedAt >= 500L) {
                                this.status = 30;
                            } else {
                                final int status2 = this.status;
                                if (status2 >= 600) {
                                    this.status = 31;
                                } else if (status2 >= 501) {
                                    this.status = 32;
                                }
                            }
                            if (this.status > 0) {
                                this.status = -1;
                                this.phase = 55.0F;
                            }
                            final float indexTime = this.phase;
                            if (1.0f == indexTime) {
                                this.status = -1;
                            } else if (6.0f == indexTime) {
                                this.status = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == indexTime) {
                                this.status = -7;
                                this.phase = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
                        }
                        encryptionType = StringDecoder.decode("", "");
                    }
                }
            }
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                this.status = 10;
            }
            final int status = this.status;
            if (status >= 9) {
                this.status = -2;
            } else if (status >= 6) {
                this.status = -5;
            } else if (status == 5) {
                this.startedAt = System.currentTimeMillis();
            } else if (status >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startedAt >= 500L) {
                this.status = 30;
            } else {
                final int status2 = this.status;
                if (status2 >= 600) {
                    this.status = 31;
                } else if (status2 >= 501) {
                    this.status = 32;
                }
            }
            if (this.status > 0) {
                this.status = -1;
                this.phase = 55.0F;
            }
            final float indexTime = this.phase;
            if (1.0f == indexTime) {
                this.status = -1;
            } else if (6.0f == indexTime) {
                this.status = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexTime) {
                this.status = -7;
                this.phase = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            ExceptionPrinter.print(ex, new StringBuilder("is No Do Time"), System.out);
        }
        // Returns whichever label was chosen; the final block above cannot change it, because it
        // writes only instance fields.
        return encryptionType;
    }
}
