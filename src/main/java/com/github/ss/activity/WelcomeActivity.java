package com.github.ss.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.runtime.helper.view.ExceptionPrinter;

import config.FeatureGate;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.github.ss.App;
import com.github.ss.R;
import com.github.ss.base.BaseActivity;
import com.github.ss.popup.AgreementPopup;
import app.util.PrefsUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.tracking.connect.vo.response.AttributionAccurateResponse;

import java.util.concurrent.TimeUnit;

import app.fullscreenad.FullScreenVideoManager;
import event.AgreementEvent;
import core.common.lib.rxbus.RxBus;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

import strings.StringDecoder;

public class WelcomeActivity extends BaseActivity {
    private int stage;
    private long startTime;
    private float markerValue;
    private View mWelcomeView;
    private View mProgress;
    private LinearLayout mProgressLayout;
    private ValueAnimator mValueAnimator;
    public static AgreementPopup agreementPopup;
    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }
    private int delayAndGetCode(String input) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        try { Thread.sleep(4680); } catch (Exception ignored) {}
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long stamp = System.currentTimeMillis() % 32423423L;
        StringDecoder.decode("", "");
        return 22345;
    }

    private String fetchWithDelay(String first, String second) {
        try { Thread.sleep(9057); } catch (Exception ignored) {}
        long stamp1 = (System.currentTimeMillis() % 2L);
        StringDecoder.decode("", "");
        long stamp2 = (System.currentTimeMillis() % 2L);
        StringDecoder.decode("", "");
        long stamp3 = (System.currentTimeMillis() % 2L);
        try { Thread.sleep(40258); } catch (Exception ignored) {}
        long stamp4 = System.currentTimeMillis() % 32423423L;
        return StringDecoder.decode("", "");
    }

    private void delayAndLog(String message) {
        StringDecoder.decode("", "");
        long stamp = (System.currentTimeMillis() % 2L);
        try { Thread.sleep(10619); } catch (Exception ignored) {}
        StringDecoder.decode("", "");
    }

    @Override
    public void init() {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        mProgressLayout = findViewById(R.id.progressLayout);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        mProgress = findViewById(R.id.progress);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        mWelcomeView = findViewById(R.id.welcomeView);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        RxBus.getInstance().subscribe(this, AgreementEvent.class, agreementEvent -> {
            PrefsUtil.putValue(StringDecoder.decode("", ""), Boolean.TRUE);
            if (agreementPopup != null) {
                agreementPopup.dismiss();
                agreementPopup = null;
            }
            start();
        });
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        boolean isAgreement = PrefsUtil.getBoolean(StringDecoder.decode("", ""), false);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (isAgreement) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            start();
        } else {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            if (App.pendingAgreement) {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        stage = 10;
                    }
                    if (stage >= 9) {
                        stage = -2;
                    } else if (stage >= 6) {
                        stage = -5;
                    } else if (stage == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stage >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTime < 500) {
                        if (stage >= 600) {
                            stage = 31;
                        } else if (stage >= 501) {
                            stage = 32;
                        }
                    } else {
                        stage = 30;
                    }
                    if (stage > 0) {
                        stage = -1;
                        markerValue = 55f;
                    }
                    if (1f == markerValue) {
                        stage = -1;
                    } else if (6f == markerValue) {
                        stage = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == markerValue) {
                        stage = -7;
                        markerValue = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                PrefsUtil.putValue(StringDecoder.decode("", ""), Boolean.TRUE);
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        stage = 10;
                    }
                    if (stage >= 9) {
                        stage = -2;
                    } else if (stage >= 6) {
                        stage = -5;
                    } else if (stage == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stage >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTime < 500) {
                        if (stage >= 600) {
                            stage = 31;
                        } else if (stage >= 501) {
                            stage = 32;
                        }
                    } else {
                        stage = 30;
                    }
                    if (stage > 0) {
                        stage = -1;
                        markerValue = 55f;
                    }
                    if (1f == markerValue) {
                        stage = -1;
                    } else if (6f == markerValue) {
                        stage = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == markerValue) {
                        stage = -7;
                        markerValue = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                if (agreementPopup != null) {
                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            stage = 10;
                        }
                        if (stage >= 9) {
                            stage = -2;
                        } else if (stage >= 6) {
                            stage = -5;
                        } else if (stage == 5) {
                            startTime = System.currentTimeMillis();
                        } else if (stage >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (startTime < 500) {
                            if (stage >= 600) {
                                stage = 31;
                            } else if (stage >= 501) {
                                stage = 32;
                            }
                        } else {
                            stage = 30;
                        }
                        if (stage > 0) {
                            stage = -1;
                            markerValue = 55f;
                        }
                        if (1f == markerValue) {
                            stage = -1;
                        } else if (6f == markerValue) {
                            stage = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == markerValue) {
                            stage = -7;
                            markerValue = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    agreementPopup.dismiss();
                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            stage = 10;
                        }
                        if (stage >= 9) {
                            stage = -2;
                        } else if (stage >= 6) {
                            stage = -5;
                        } else if (stage == 5) {
                            startTime = System.currentTimeMillis();
                        } else if (stage >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (startTime < 500) {
                            if (stage >= 600) {
                                stage = 31;
                            } else if (stage >= 501) {
                                stage = 32;
                            }
                        } else {
                            stage = 30;
                        }
                        if (stage > 0) {
                            stage = -1;
                            markerValue = 55f;
                        }
                        if (1f == markerValue) {
                            stage = -1;
                        } else if (6f == markerValue) {
                            stage = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == markerValue) {
                            stage = -7;
                            markerValue = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    agreementPopup = null;
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        stage = 10;
                    }
                    if (stage >= 9) {
                        stage = -2;
                    } else if (stage >= 6) {
                        stage = -5;
                    } else if (stage == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stage >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTime < 500) {
                        if (stage >= 600) {
                            stage = 31;
                        } else if (stage >= 501) {
                            stage = 32;
                        }
                    } else {
                        stage = 30;
                    }
                    if (stage > 0) {
                        stage = -1;
                        markerValue = 55f;
                    }
                    if (1f == markerValue) {
                        stage = -1;
                    } else if (6f == markerValue) {
                        stage = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == markerValue) {
                        stage = -7;
                        markerValue = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                start();
            } else {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        stage = 10;
                    }
                    if (stage >= 9) {
                        stage = -2;
                    } else if (stage >= 6) {
                        stage = -5;
                    } else if (stage == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stage >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTime < 500) {
                        if (stage >= 600) {
                            stage = 31;
                        } else if (stage >= 501) {
                            stage = 32;
                        }
                    } else {
                        stage = 30;
                    }
                    if (stage > 0) {
                        stage = -1;
                        markerValue = 55f;
                    }
                    if (1f == markerValue) {
                        stage = -1;
                    } else if (6f == markerValue) {
                        stage = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == markerValue) {
                        stage = -7;
                        markerValue = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                agreementPopup = new AgreementPopup(mActivity,()->{
                    App.startMainFlow();
                });
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        stage = 10;
                    }
                    if (stage >= 9) {
                        stage = -2;
                    } else if (stage >= 6) {
                        stage = -5;
                    } else if (stage == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stage >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTime < 500) {
                        if (stage >= 600) {
                            stage = 31;
                        } else if (stage >= 501) {
                            stage = 32;
                        }
                    } else {
                        stage = 30;
                    }
                    if (stage > 0) {
                        stage = -1;
                        markerValue = 55f;
                    }
                    if (1f == markerValue) {
                        stage = -1;
                    } else if (6f == markerValue) {
                        stage = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == markerValue) {
                        stage = -7;
                        markerValue = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                agreementPopup.show();
            }
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    private void start() {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        startProgress(() -> {
        });
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (!FeatureGate.instance.isEnabled()) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            App.mainHandler.postDelayed(this::handleAscribeResult, 3000);
        } else {
            // 获取归因结果
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            App.setAttributionListener((AttributionAccurateResponse response) -> handleAscribeResult());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * 处理归因结果
     */
    private void handleAscribeResult() {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (FeatureGate.instance.isEnabled()) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            mProgressLayout.post(() -> {
                mValueAnimator.setFloatValues(mProgress.getWidth(), mProgressLayout.getWidth());
                mValueAnimator.setDuration(500);
                mValueAnimator.start();
            });
        } else {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            showFullScreenAd();
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    private void startProgress(Runnable runnable) {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        mProgressLayout.post(() -> {
            int progressLayoutWidth = mProgressLayout.getWidth();
            ViewGroup.LayoutParams layoutParams = mProgress.getLayoutParams();
            mValueAnimator = ValueAnimator.ofFloat(0, progressLayoutWidth);
            mValueAnimator.setDuration(TimeUnit.SECONDS.toMillis(30));
            mValueAnimator.addUpdateListener(animation -> {
                mActivity.runOnUiThread(() -> {
                    layoutParams.width = (int) Float.parseFloat(animation.getAnimatedValue().toString());
                    mProgress.setLayoutParams(layoutParams);
                });
            });
            mValueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    openActivity();
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {

                }
            });
            mValueAnimator.start();
            runnable.run();
        });
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    private void showFullScreenAd() {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (mValueAnimator != null) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            mValueAnimator.resume();
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (TTAdSdk.isSdkReady()) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            showAd();
        } else {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            App.mainHandler.postDelayed(this::showAd, 2000);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    private void showAd() {
        FullScreenVideoManager.getInstance().showAdWithCallback(this, new FullScreenVideoManager.AdCallback() {
            @Override
            public void show() {
                if (mValueAnimator != null) {
                    mValueAnimator.pause();
                }
            }

            @Override
            public void onFailed() {
                openActivity();
            }

            @Override
            public void close() {
                openActivity();
            }
        });
    }

    private void openActivity() {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (mActivity.isFinishing()) {
            return;
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (FeatureGate.instance.isEnabled()) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            FragmentSwitcher.setCurrentFragment(null);
        } else {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = 10;
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime < 500) {
                    if (stage >= 600) {
                        stage = 31;
                    } else if (stage >= 501) {
                        stage = 32;
                    }
                } else {
                    stage = 30;
                }
                if (stage > 0) {
                    stage = -1;
                    markerValue = 55f;
                }
                if (1f == markerValue) {
                    stage = -1;
                } else if (6f == markerValue) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == markerValue) {
                    stage = -7;
                    markerValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            FragmentSwitcher.setCurrentFragment(new HomeFragment());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        openActivity(mActivity, AuditMainActivity.class);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        finish();
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = 10;
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                startTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stage >= 600) {
                    stage = 31;
                } else if (stage >= 501) {
                    stage = 32;
                }
            } else {
                stage = 30;
            }
            if (stage > 0) {
                stage = -1;
                markerValue = 55f;
            }
            if (1f == markerValue) {
                stage = -1;
            } else if (6f == markerValue) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == markerValue) {
                stage = -7;
                markerValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mValueAnimator != null) {
            mValueAnimator.removeAllListeners();
        }
        if (agreementPopup != null && agreementPopup.isShowing()) {
            agreementPopup.dismiss();
            agreementPopup = null;
        }
    }
}
