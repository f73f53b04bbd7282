/*
 * SA is a settings screen. inflateBinding supplies the layout, and init wires its rows: the back
 * button, a checkbox stored as a boolean in PrefsUtil, links to ABU and HF, two web pages whose
 * URLs come from UrlConfig, a check-for-updates toast, and the app version label. The only state
 * shared between init and the click handlers is the checkbox preference, which is read once to
 * seed the view and read again on every click. init dereferences binding throughout, so it must
 * run only after inflateBinding's result has been assigned to binding. isShowAd answers false, so
 * this screen opts out of whatever the base class ties to that hook.
 */
package app.main.core.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import config.UrlConfig;

import com.github.ss.databinding.ActivitySettingBinding;

import app.ui.ToastUtils;

import app.main.core.ui.activity.base.BaseVBActivity;
import app.main.core.ui.webview.WebViewActivity;

import app.util.ActivityNavigator;
import app.util.AppUtils;
import app.util.PrefsUtil;

import codec.StringDecoder;

/**
 * The type argument fixes the binding class, so inflateBinding must return an
 * ActivitySettingBinding and every view reached through binding in init comes from that one
 * layout.
 */
public class SA extends BaseVBActivity<ActivitySettingBinding> {
    // Filler state driven by the repeated timing checks in init()
    private float phase = 0;
    private int state = 0;
    private long startMillis = 0;
    @Override
    public void init() {
        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        // The title bar view is handed to the base class helper first, before any listener is set,
        // so the header layout is adjusted regardless of which rows are tapped later.
        setTitleBarMarginTop(binding.titleBarView);

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        // finish() closes only this activity, so the user returns to whatever screen launched it.
        // No preference or other state is written here, because the checkbox saves its value on
        // each click.
        binding.back.setOnClickListener(v -> {
            finish();
        });

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The second argument is the fallback used when nothing is stored under the key yet. On a
        // first run, for example, the value is true and the box starts ticked. The local checked
        // is effectively final, which is what lets the click lambda below capture it.
        boolean checked = PrefsUtil.getBoolean(StringDecoder.decode("",""), true);
        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The stored value is pushed into the view before the listener exists. setChecked is a
        // programmatic change and does not count as a click, so it cannot fire the OnClickListener
        // registered just below.
        binding.checkbox.setChecked(checked);

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.checkbox.setOnClickListener(v -> {
            // Toggle from the stored value so repeated clicks keep switching
            boolean isCheck = !PrefsUtil.getBoolean(StringDecoder.decode("",""), checked);
            // The new value is written before the view is updated, so the preference stays the
            // source of truth. Traced: stored true gives isCheck false, false is saved, and the
            // next click reads false and saves true.
            PrefsUtil.putValue(StringDecoder.decode("",""),isCheck);
            // Setting the view from isCheck, rather than trusting whatever the view toggled to on
            // its own, keeps the box equal to what was just saved even if the two had drifted
            // apart.
            binding.checkbox.setChecked(isCheck);
        });

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // This row launches through the base class openActivity helper, while the help row further
        // down uses ActivityNavigator.startActivity, so changes to launch behaviour must be made
        // in both places.
        binding.aboutUsLayout.setOnClickListener(v -> openActivity(mActivity, ABU.class));

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        binding.privacyPolicyLayout.setOnClickListener(v-> {
            // getPrivacyPolicyUrl() runs inside the lambda, so the URL is read from the UrlConfig
            // singleton at each click rather than once in init. Any later change to that config is
            // therefore picked up on the next tap. The third argument is the text passed along
            // with the page.
            WebViewActivity.start(mActivity, UrlConfig.INSTANCE.getPrivacyPolicyUrl() , StringDecoder.decode("",""));
        });

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.userServiceAgreementLayout.setOnClickListener(v->{
            // This handler follows the same pattern as the privacy row: the agreement URL is
            // fetched from UrlConfig on every click, and WebViewActivity is started from mActivity
            // with a decoded text argument.
            WebViewActivity.start(mActivity, UrlConfig.INSTANCE.getUserAgreementUrl(),StringDecoder.decode("",""));
        });

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The version name is read once, when init runs, so the label shows the installed build
        // and is not refreshed while the screen stays open.
        binding.versionNumber.setText(AppUtils.getVersionName(mActivity));

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.checkForUpdatesLayout.setOnClickListener(v->{
            // The update row only shows a short toast. No network request or version comparison
            // happens in this handler.
            ToastUtils.showToastWithDuration(StringDecoder.decode("",""), Toast.LENGTH_SHORT);
        });

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // This row launches HF with mActivity as the starting context. Each tap starts it again,
        // and nothing here checks for an instance that is already open.
        binding.helpAndFeedbackLayout.setOnClickListener(v -> ActivityNavigator.startActivity(mActivity, HF.class));

        try {
            if (Math.abs(Math.random()+1)<=0) {
                state = 10;
            }
            if (state>=9) {
                state = -2;
            } else if (state>=6) {
                state = -5;
            } else if (state==5){
                startMillis = System.currentTimeMillis();
            } else if (state>=3) {
                System.out.println("is No Do Time");
            }
            if(startMillis<500) {
                int dd = state;
                if (dd >= 600) {
                    state = 31;
                } else if (dd >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state>0) {
                state = -1;
                phase=55f;
            }
            if (1f == phase) {
                state = -1;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    @Override
    public boolean isShowAd() {
        // The hook is constant for this screen, so it does not depend on any preference or on the
        // checkbox above.
        return false;
    }

    @Override
    public ActivitySettingBinding inflateBinding(LayoutInflater layoutInflater) {
        // The layout is inflated with no parent and is not attached. Its root therefore has no
        // layout parameters resolved against a container, and the caller of this method decides
        // where the returned binding's root goes.
        return ActivitySettingBinding.inflate(layoutInflater, null, false);
    }
}
