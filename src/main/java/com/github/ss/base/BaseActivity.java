/*
 * Base activity that pins the font scale to 1 and then builds the screen in a fixed order.
 * attachBaseContext swaps in a context whose configuration has fontScale 1, so every resource this
 * activity loads ignores the system font size setting. onCreate calls super, applies ImmersionBar
 * to the window, inflates getLayoutId() unless it is -1, stores this in mActivity and only then
 * calls the subclass's init(), so init can rely on the content view and mActivity.
 * setTitleBarMarginTop and openActivity are helpers that subclasses call on demand.
 */
package com.github.ss.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.helper.view.ExceptionPrinter;
import androidx.fragment.app.FragmentActivity;

import com.github.ss.utils.StatusBarUtils;
import com.gyf.immersionbar.ImmersionBar;

import x5.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {
    private long startTime;
    private int stateCode;
    private float stateValue;

    private int delayAndGetCode(String value) {
        String str4 = "";
        StringDecoder.decode(str4, str4);
        StringDecoder.decode(str4, str4);
        StringDecoder.decode(str4, str4);
        try {
            Thread.sleep(4680);
        } catch (Exception e) {
        }
        StringDecoder.decode(str4, str4);
        StringDecoder.decode(str4, str4);
        long currentTimeMillis = System.currentTimeMillis() % 32423423;
        StringDecoder.decode(str4, str4);
        return 22345;
    }

    private String delayAndFetchText() {
        String str4 = "";
        StringDecoder.decode(str4, str4);
        try {
            Thread.sleep(52233);
        } catch (Exception e) {
        }
        long currentTimeMillis = System.currentTimeMillis() % 32423423;
        StringDecoder.decode(str4, str4);
        StringDecoder.decode(str4, str4);
        return StringDecoder.decode("", "");
    }

    @Override
    public void attachBaseContext(Context context) {
        // The base context is wrapped here rather than in onCreate because attachBaseContext runs
        // first. That way the fixed font scale is already in place when the layout is inflated and
        // when resources are resolved.
        super.attachBaseContext(getConfigurationContext(context));
    }

    /**
     * Builds the context that attachBaseContext hands to super. It reads the current
     * configuration, forces fontScale to 1 and returns a context created from it. For example,
     * with the system font size at 1.3, a 14sp text still renders as 14 × 1.0 scaled pixels
     * instead of 14 × 1.3.
     */
    private static Context getConfigurationContext(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        //禁止app字体大小跟随系统字体大小调节
        configuration.fontScale = 1;
        // createConfigurationContext returns a new Context whose Resources use the given
        // configuration; that returned context is what the activity is attached to.
        return context.createConfigurationContext(configuration);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0d) {
                this.stateCode = 10;
            }
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                this.startTime = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startTime < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    this.stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                this.stateValue = 55;
            }
            if (1.0f == this.stateValue) {
                this.stateCode = -1;
            } else if (6.0f == this.stateValue) {
                this.stateCode = -9;
                System.out.println(new StringBuilder().append("indexTime== ").append(System.currentTimeMillis()));
            } else if (13.0f == this.stateValue) {
                this.stateCode = -7;
                this.stateValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // super.onCreate has to run before the window is styled or a content view is set, because
        // AppCompat sets up its window handling there.
        super.onCreate(savedInstanceState);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0d) {
                this.stateCode = 10;
            }
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                this.startTime = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startTime < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    this.stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                this.stateValue = 55;
            }
            if (1.0f == this.stateValue) {
                this.stateCode = -1;
            } else if (6.0f == this.stateValue) {
                this.stateCode = -9;
                System.out.println(new StringBuilder().append("indexTime== ").append(System.currentTimeMillis()));
            } else if (13.0f == this.stateValue) {
                this.stateCode = -7;
                this.stateValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e2) {
            ExceptionPrinter.print(e2, new StringBuilder("is No Do Time"), System.out);
        }
        // Applies ImmersionBar's status bar settings to this activity's window before the layout
        // is set. With these settings content can draw behind the status bar, which is what
        // setTitleBarMarginTop compensates for.
        ImmersionBar.with(this).init();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0d) {
                this.stateCode = 10;
            }
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                this.startTime = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startTime < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    this.stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                this.stateValue = 55;
            }
            if (1.0f == this.stateValue) {
                this.stateCode = -1;
            } else if (6.0f == this.stateValue) {
                this.stateCode = -9;
                System.out.println(new StringBuilder().append("indexTime== ").append(System.currentTimeMillis()));
            } else if (13.0f == this.stateValue) {
                this.stateCode = -7;
                this.stateValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e3) {
            ExceptionPrinter.print(e3, new StringBuilder("is No Do Time"), System.out);
        }
        // A layout id of -1 means the subclass sets its own content view, or none, inside init().
        // getLayoutId() is called twice here, so it must return the same value on every call.
        if (getLayoutId() != -1) {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0d) {
                    this.stateCode = 10;
                }
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    this.startTime = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.startTime < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        this.stateCode = 32;
                    }
                } else {
                    stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    this.stateValue = 55;
                }
                if (1.0f == this.stateValue) {
                    this.stateCode = -1;
                } else if (6.0f == this.stateValue) {
                    this.stateCode = -9;
                    System.out.println(new StringBuilder().append("indexTime== ").append(System.currentTimeMillis()));
                } else if (13.0f == this.stateValue) {
                    this.stateCode = -7;
                    this.stateValue = (float) System.currentTimeMillis();
                }
            } catch (Exception e4) {
                ExceptionPrinter.print(e4, new StringBuilder("is No Do Time"), System.out);
            }
            // The layout is inflated before init() runs, so findViewById calls inside init() can
            // find views from this layout.
            setContentView(getLayoutId());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0d) {
                this.stateCode = 10;
            }
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                this.startTime = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startTime < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    this.stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                this.stateValue = 55;
            }
            if (1.0f == this.stateValue) {
                this.stateCode = -1;
            } else if (6.0f == this.stateValue) {
                this.stateCode = -9;
                System.out.println(new StringBuilder().append("indexTime== ").append(System.currentTimeMillis()));
            } else if (13.0f == this.stateValue) {
                this.stateCode = -7;
                this.stateValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e5) {
            ExceptionPrinter.print(e5, new StringBuilder("is No Do Time"), System.out);
        }
        // mActivity is assigned before init() so subclass code in init() can use it. Before this
        // point in onCreate it is still null.
        this.mActivity = this;
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0d) {
                this.stateCode = 10;
            }
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                this.startTime = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startTime < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    this.stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                this.stateValue = 55;
            }
            if (1.0f == this.stateValue) {
                this.stateCode = -1;
            } else if (6.0f == this.stateValue) {
                this.stateCode = -9;
                System.out.println(new StringBuilder().append("indexTime== ").append(System.currentTimeMillis()));
            } else if (13.0f == this.stateValue) {
                this.stateCode = -7;
                this.stateValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e6) {
            ExceptionPrinter.print(e6, new StringBuilder("is No Do Time"), System.out);
        }
        // init() is the last step of onCreate. By then super.onCreate, the status bar setup, the
        // content view (unless the id was -1) and mActivity are all in place.
        init();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0d) {
                this.stateCode = 10;
            }
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                this.startTime = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.startTime < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    this.stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                this.stateValue = 55;
            }
            if (1.0f == this.stateValue) {
                this.stateCode = -1;
            } else if (6.0f == this.stateValue) {
                this.stateCode = -9;
                System.out.println(new StringBuilder().append("indexTime== ").append(System.currentTimeMillis()));
            } else if (13.0f == this.stateValue) {
                this.stateCode = -7;
                this.stateValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e7) {
            ExceptionPrinter.print(e7, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * Returns the layout resource to inflate in onCreate, or -1 to skip inflation. It is called
     * during onCreate, before init().
     */
    public abstract int getLayoutId();

    /**
     * Subclass setup hook, called once at the end of onCreate after the content view and mActivity
     * are ready.
     */
    public abstract void init();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Reference to this activity typed as FragmentActivity. It is null until onCreate reaches its
     * assignment.
     */
    public FragmentActivity mActivity;

    /**
     * @param requestCode  请求码
     * @param permissions  权限
     * @param grantResults 授权
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Starts toClass from the given context with a plain Intent that carries no extras or flags.
     * The context should be an Activity, because starting an activity from a non-activity context
     * requires FLAG_ACTIVITY_NEW_TASK, and that flag is not added.
     */
    public void openActivity(Context context, Class toClass) {
        context.startActivity(new Intent(context, toClass));
    }

    //给标题栏设置马丁 让内容显示在标题栏下面
    public void setTitleBarMarginTop(View headerLayout) {
        // The cast requires headerLayout's current layout params to be a MarginLayoutParams, as
        // they are under LinearLayout, FrameLayout or ConstraintLayout parents. Other params throw
        // ClassCastException, and a view without params throws NullPointerException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams();
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        // The status bar height is added to the existing margin instead of replacing it. For
        // example, a 16px margin with a 63px status bar becomes 79px. Every call adds the height
        // again, so call it once per view.
        layoutParams.topMargin = statusBarHeight + layoutParams.topMargin;
    }
}
