/*
 * Application that holds process-wide state: the app context, a main-thread Handler, the live
 * activities and the attribution response from ConnectAppUser. TTAdSdk starts in onCreate when a
 * stored flag is set, or later through startMainFlow, which also posts an AgreementEvent on RxBus.
 * setAttributionListener hands over a cached attribution at once, or requests one and delivers it
 * on the main thread.
 */
package com.github.ss;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.util.PrefsUtil;
import core.common.lib.rxbus.RxBus;
import event.AgreementEvent;
import strings.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.core.Callback;
import com.tracking.connect.vo.response.AttributionAccurateResponse;

import java.util.ArrayList;
import java.util.List;

public class App extends Application {

    /**
     * Both this and mainHandler are set in onCreate and read by startMainFlow and
     * setAttributionListener, which need onCreate to have run.
     */
    public static Context appContext;
    public static Handler mainHandler;
    /** The activities alive now, oldest first, kept by the lifecycle callbacks. */
    public static final List<Activity> activities = new ArrayList<>();
    /** True once the user has agreed in this process (startMainFlow ran) and the splash may go on. */
    public static boolean pendingAgreement;

    private static AttributionListener attributionListener;
    /**
     * Cached by the ok callback; while it is null, each setAttributionListener call starts a new
     * request.
     */
    private static AttributionAccurateResponse attribution;

    /** Called with the install's attribution once the tracking SDK has it. */
    public interface AttributionListener {
        void onAttribution(AttributionAccurateResponse response);
    }

    /** Starts what may only run after the privacy agreement: the ad and tracking SDKs. */
    public static void startMainFlow() {
        pendingAgreement = true;
        TTAdSdk.init(appContext);
        RxBus.getInstance().post(new AgreementEvent());
    }

    public static void setAttributionListener(AttributionListener listener) {
        attributionListener = listener;
        if (attribution != null) {
            // A cached result is delivered at once on the caller's thread.
            listener.onAttribution(attribution);
        } else {
            ConnectAppUser.requestAttribution(appContext, new Callback<AttributionAccurateResponse>() {
                @Override
                public void ok(AttributionAccurateResponse response) {
                    attribution = response;
                    // Delivery goes to the listener set last, which may not be the one that made
                    // this request.
                    mainHandler.post(() -> attributionListener.onAttribution(response));
                }

                // Errors and warnings are dropped, so no callback reaches the listener.
                @Override
                public void error(Integer code, String message) {
                }

                @Override
                public void warn(Integer code, String message) {
                }
            });
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        mainHandler = new Handler(Looper.getMainLooper());
        // The flag key comes from StringDecoder.decode; an absent flag reads false, which leaves
        // TTAdSdk to startMainFlow.
        if (PrefsUtil.getBoolean(StringDecoder.decode("", ""), false)) {
            TTAdSdk.init(this);
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on create and removed on destroy, so the list holds the activities between
                // those two callbacks.
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
