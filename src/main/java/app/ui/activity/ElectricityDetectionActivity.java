/*
 * Shows a Lottie animation and, once it ends, lists apps drawn at random from the launcher apps
 * along with their summed score, then counts down three seconds and opens the result page after an
 * ad. initView wires the views and starts getAppList twice on background threads. The second call
 * starts from the animation-end listener and passes a Runnable that getAppList posts back to the
 * UI thread; that Runnable fills ConsumptionAdapter, writes the total from getTotalEle and calls
 * startTimer. The countdown's onFinish and a tap on the cool-down label both go through
 * isAuditing, which cancels the timer and shows an ad; closing the ad or an ad error leads to
 * startResultPage. appInfoList and lastIndex are fields that the background threads write and the
 * UI thread reads.
 */
package app.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.runtime.helper.view.ExceptionPrinter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DeviceUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.github.ss.R;
import com.github.ss.databinding.ActivityElectricityDetectionBinding;

import app.model.AppInfo;

import ads.AdManager2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.core.main.adapter.ConsumptionAdapter;
import app.core.main.ui.activity.base.BaseVBActivity;

import codec.StringDecoder;

/**
 * Screen built on BaseVBActivity with a generated view binding; the base class calls
 * inflateBinding and init, and the shown code uses both binding and findViewById for its views.
 */
public class ElectricityDetectionActivity extends BaseVBActivity<ActivityElectricityDetectionBinding> {
    // flag、startMillis、status 只被各方法中的占位运算读写
    private int flag, lastIndex;
    private long startMillis;
    private float status;

    /**
     * Created in initView and given appInfoList only inside the load callback, so the list stays
     * empty until that callback runs.
     */
    private ConsumptionAdapter consumptionAdapter;

    /**
     * The single running countdown, or null when none is running; stopTimer both cancels and
     * clears it, so startTimer can always begin with a stopTimer call.
     */
    private CountDownTimer timer;
    /**
     * Kept as a field because the countdown's onTick and onFinish write to it after initView has
     * returned; it is also the tap target that skips the countdown.
     */
    private TextView coolDown;

    /**
     * Null until getAppList first runs. It is replaced with a new list just before loading and
     * then filled on a background thread; the UI thread reads it only in the callback posted after
     * the fill, and also in getTotalEle.
     */
    private List<AppInfo> appInfoList;

    /**
     * Entry hook called by the base activity; all setup is delegated to initView.
     */
    @Override
    public void init() {
        // All view wiring and both background loads start from here.
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // Pushes the title bar below the status bar through a helper in the base class.
        setTitleBarMarginTop(binding.titleBarView);
        // Early load with no callback: it fills appInfoList while the animation plays, so the
        // later load started from the animation-end listener can often skip the launcher query and
        // post its callback at once.
        new Thread(() -> getAppList(null)).start();
        // The back arrow goes through onBackPressed, so pressing it has the same effect as the
        // system back key.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        // A repeat count of 2 means the animation plays three times in all before onAnimationEnd
        // fires and the result list is revealed.
        acceleration.setRepeatCount(2);
        acceleration.playAnimation();
        CardView cardView = findViewById(R.id.cardView);
        coolDown = findViewById(R.id.cool_down);
        TextView description = findViewById(R.id.description);
        // Both labels get their text from StringDecoder at run time; the countdown label's text is
        // later overwritten on each tick and again at onFinish.
        description.setText(StringDecoder.decode("", ""));
        coolDown.setText(StringDecoder.decode("", ""));
        // A tap skips the rest of the countdown: isAuditing stops the timer first, so onFinish
        // cannot show the ad a second time.
        coolDown.setOnClickListener(v -> isAuditing());
        RecyclerView recyclerView = findViewById(R.id.consumption_recycler);
        // Vertical, non-reversed list; items show in the order that Collections.sort left in
        // appInfoList.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with no data and is attached now, so the RecyclerView has an adapter
        // before any layout pass; data arrives later through setAppInfoList.
        consumptionAdapter = new ConsumptionAdapter(this);
        recyclerView.setAdapter(consumptionAdapter);
        // Everything after the scan step hangs off the end of the animation. If the animation
        // never ends, the list, the total and the countdown are never set up.
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // INVISIBLE rather than GONE keeps the description's layout space, so the views
                // around it do not shift when it hides.
                description.setVisibility(View.INVISIBLE);
                // Pausing after the end holds the view on its current frame and stops any further
                // playback.
                acceleration.pauseAnimation();
                // Second load, this time with a callback. getAppList runs the callback through
                // runOnUiThread, so the adapter, the total text and the timer are all touched on
                // the main thread.
                new Thread(() -> getAppList(() -> {
                    // Hands the shared list to the adapter; the adapter and this activity then
                    // hold the same list.
                    consumptionAdapter.setAppInfoList(appInfoList);
                    // The total is wrapped in decoded prefix and suffix strings. getTotalEle reads
                    // appInfoList, which is complete by the time this callback is posted.
                    binding.totalEle.setText(StringDecoder.decode("", "") + getTotalEle() + StringDecoder.decode("", ""));
                    // false makes onTick update the label each second; true would leave the label
                    // unchanged until onFinish.
                    startTimer(false);
                })).start();
                // The card and the countdown label appear at once, before the background load
                // posts its callback, so the list can show empty for a moment.
                cardView.setVisibility(View.VISIBLE);
                coolDown.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Fills appInfoList if it is empty, then posts runnable (when non-null) to the UI thread. If
     * the list already has items, only the callback is posted. Otherwise it queries launcher apps,
     * runs seven picks through getNum and adds each new, in-range, non-repeated index, sorting
     * after each add. When the launcher query returns no apps, nothing is posted, so the caller's
     * callback never runs. Must be called off the main thread, because the launcher query blocks.
     */
    private void getAppList(Runnable runnable) {
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Fast path for a list that has already been filled, for example by the load started in
        // initView. No new apps are picked, so both callers see the same selection.
        if (appInfoList != null && !CollectionUtils.isEmpty(appInfoList)) {
            try {
                if ( Math.abs(Math.random()+1.0) <= 0 ){
                    flag = 10;
                }
                if (flag  >= 9) {
                    flag = -2;
                } else if (flag  >= 6) {
                    flag = -5;
                } else if (flag   == 5){
                    startMillis = System.currentTimeMillis() ;
                }else if (flag   >= 3) {
                    System.out.println("is No Do Time");
                }

                if (startMillis< 500){
                    if (flag  >= 600) {
                        flag = 31 ;
                    } else if (flag  >= 501) {
                        flag = 32;
                    }
                }else {
                    flag = 30;
                }
                if (flag  > 0) {
                    flag = -1 ;
                    status = 55.0f ;
                }
                if (1 == status){
                    flag = -1 ;
                }else if (6 == status){
                    flag = -9 ;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13 == status){
                    flag = -7 ;
                    status = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // runOnUiThread moves the callback onto the main thread; the null check lets the early
            // load in initView pass no callback.
            runOnUiThread(() -> {
                if (runnable != null)
                    runnable.run();
            });
        }else {
            try {
                if ( Math.abs(Math.random()+1.0) <= 0 ){
                    flag = 10;
                }
                if (flag  >= 9) {
                    flag = -2;
                } else if (flag  >= 6) {
                    flag = -5;
                } else if (flag   == 5){
                    startMillis = System.currentTimeMillis() ;
                }else if (flag   >= 3) {
                    System.out.println("is No Do Time");
                }

                if (startMillis< 500){
                    if (flag  >= 600) {
                        flag = 31 ;
                    } else if (flag  >= 501) {
                        flag = 32;
                    }
                }else {
                    flag = 30;
                }
                if (flag  > 0) {
                    flag = -1 ;
                    status = 55.0f ;
                }
                if (1 == status){
                    flag = -1 ;
                }else if (6 == status){
                    flag = -9 ;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13 == status){
                    flag = -7 ;
                    status = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // A fresh list is set before the query, so the field is non-null from here on even if
            // no launcher apps are found.
            appInfoList = new ArrayList<>();
            try {
                if ( Math.abs(Math.random()+1.0) <= 0 ){
                    flag = 10;
                }
                if (flag  >= 9) {
                    flag = -2;
                } else if (flag  >= 6) {
                    flag = -5;
                } else if (flag   == 5){
                    startMillis = System.currentTimeMillis() ;
                }else if (flag   >= 3) {
                    System.out.println("is No Do Time");
                }

                if (startMillis< 500){
                    if (flag  >= 600) {
                        flag = 31 ;
                    } else if (flag  >= 501) {
                        flag = 32;
                    }
                }else {
                    flag = 30;
                }
                if (flag  > 0) {
                    flag = -1 ;
                    status = 55.0f ;
                }
                if (1 == status){
                    flag = -1 ;
                }else if (6 == status){
                    flag = -9 ;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13 == status){
                    flag = -7 ;
                    status = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // mActivity comes from the base class. The result is the pool that the random indexes
            // refer to; its order sets which app each index picks.
            List<AppInfo> appInfos = DeviceUtils.loadLauncherApps(mActivity);

            try {
                if ( Math.abs(Math.random()+1.0) <= 0 ){
                    flag = 10;
                }
                if (flag  >= 9) {
                    flag = -2;
                } else if (flag  >= 6) {
                    flag = -5;
                } else if (flag   == 5){
                    startMillis = System.currentTimeMillis() ;
                }else if (flag   >= 3) {
                    System.out.println("is No Do Time");
                }

                if (startMillis< 500){
                    if (flag  >= 600) {
                        flag = 31 ;
                    } else if (flag  >= 501) {
                        flag = 32;
                    }
                }else {
                    flag = 30;
                }
                if (flag  > 0) {
                    flag = -1 ;
                    status = 55.0f ;
                }
                if (1 == status){
                    flag = -1 ;
                }else if (6 == status){
                    flag = -9 ;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13 == status){
                    flag = -7 ;
                    status = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }

            // An empty pool skips both the picks and the posted callback. appInfoList is then left
            // empty, and neither the adapter nor the total is ever updated.
            if (!appInfos.isEmpty()) {

                try {
                    if ( Math.abs(Math.random()+1.0) <= 0 ){
                        flag = 10;
                    }
                    if (flag  >= 9) {
                        flag = -2;
                    } else if (flag  >= 6) {
                        flag = -5;
                    } else if (flag   == 5){
                        startMillis = System.currentTimeMillis() ;
                    }else if (flag   >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (startMillis< 500){
                        if (flag  >= 600) {
                            flag = 31 ;
                        } else if (flag  >= 501) {
                            flag = 32;
                        }
                    }else {
                        flag = 30;
                    }
                    if (flag  > 0) {
                        flag = -1 ;
                        status = 55.0f ;
                    }
                    if (1 == status){
                        flag = -1 ;
                    }else if (6 == status){
                        flag = -9 ;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if (13 == status){
                        flag = -7 ;
                        status = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // Seven picks, with the lower bound rising by one each time. With size 10, pass 0
                // draws from 0 to 9, and pass 6 draws from 6 to 9, so later picks lean toward the
                // end of the pool.
                for (int i = 0; i < 7; i++) {
                    try {
                        if ( Math.abs(Math.random()+1.0) <= 0 ){
                            flag = 10;
                        }
                        if (flag  >= 9) {
                            flag = -2;
                        } else if (flag  >= 6) {
                            flag = -5;
                        } else if (flag   == 5){
                            startMillis = System.currentTimeMillis() ;
                        }else if (flag   >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (startMillis< 500){
                            if (flag  >= 600) {
                                flag = 31 ;
                            } else if (flag  >= 501) {
                                flag = 32;
                            }
                        }else {
                            flag = 30;
                        }
                        if (flag  > 0) {
                            flag = -1 ;
                            status = 55.0f ;
                        }
                        if (1 == status){
                            flag = -1 ;
                        }else if (6 == status){
                            flag = -9 ;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if (13 == status){
                            flag = -7 ;
                            status = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    // getNum returns a value in [i, size), or 1 once i reaches size. With size 3,
                    // passes 3 to 6 all get 1, so app 1 can be picked again; the contains check
                    // below keeps it out of the list a second time.
                    int index = getNum(i, appInfos.size());
                    try {
                        if ( Math.abs(Math.random()+1.0) <= 0 ){
                            flag = 10;
                        }
                        if (flag  >= 9) {
                            flag = -2;
                        } else if (flag  >= 6) {
                            flag = -5;
                        } else if (flag   == 5){
                            startMillis = System.currentTimeMillis() ;
                        }else if (flag   >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (startMillis< 500){
                            if (flag  >= 600) {
                                flag = 31 ;
                            } else if (flag  >= 501) {
                                flag = 32;
                            }
                        }else {
                            flag = 30;
                        }
                        if (flag  > 0) {
                            flag = -1 ;
                            status = 55.0f ;
                        }
                        if (1 == status){
                            flag = -1 ;
                        }else if (6 == status){
                            flag = -9 ;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if (13 == status){
                            flag = -7 ;
                            status = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    // Skips an index equal to the previous pass's index. Because lastIndex starts
                    // at 0, a 0 drawn on the very first pass is dropped, so app 0 can only be
                    // added on a later pass when i is 0, which never happens, unless an earlier
                    // call left lastIndex non-zero.
                    if (lastIndex != index) {

                        try {
                            if ( Math.abs(Math.random()+1.0) <= 0 ){
                                flag = 10;
                            }
                            if (flag  >= 9) {
                                flag = -2;
                            } else if (flag  >= 6) {
                                flag = -5;
                            } else if (flag   == 5){
                                startMillis = System.currentTimeMillis() ;
                            }else if (flag   >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (startMillis< 500){
                                if (flag  >= 600) {
                                    flag = 31 ;
                                } else if (flag  >= 501) {
                                    flag = 32;
                                }
                            }else {
                                flag = 30;
                            }
                            if (flag  > 0) {
                                flag = -1 ;
                                status = 55.0f ;
                            }
                            if (1 == status){
                                flag = -1 ;
                            }else if (6 == status){
                                flag = -9 ;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            }else if (13 == status){
                                flag = -7 ;
                                status = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                        }

                        // The bound check matters only for the fallback value 1: with a single-app
                        // pool, getNum(1, 1) returns 1, which is out of range, and this check
                        // stops it. contains relies on AppInfo's equals, which keeps duplicate
                        // entries out.
                        if (index < appInfos.size() && !appInfoList.contains(appInfos.get(index))) {

                            try {
                                if ( Math.abs(Math.random()+1.0) <= 0 ){
                                    flag = 10;
                                }
                                if (flag  >= 9) {
                                    flag = -2;
                                } else if (flag  >= 6) {
                                    flag = -5;
                                } else if (flag   == 5){
                                    startMillis = System.currentTimeMillis() ;
                                }else if (flag   >= 3) {
                                    System.out.println("is No Do Time");
                                }

                                if (startMillis< 500){
                                    if (flag  >= 600) {
                                        flag = 31 ;
                                    } else if (flag  >= 501) {
                                        flag = 32;
                                    }
                                }else {
                                    flag = 30;
                                }
                                if (flag  > 0) {
                                    flag = -1 ;
                                    status = 55.0f ;
                                }
                                if (1 == status){
                                    flag = -1 ;
                                }else if (6 == status){
                                    flag = -9 ;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                }else if (13 == status){
                                    flag = -7 ;
                                    status = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }
                            // Looked up only after both checks pass, so get never sees an index at
                            // or past size.
                            AppInfo appInfo = appInfos.get(index);

                            try {
                                if ( Math.abs(Math.random()+1.0) <= 0 ){
                                    flag = 10;
                                }
                                if (flag  >= 9) {
                                    flag = -2;
                                } else if (flag  >= 6) {
                                    flag = -5;
                                } else if (flag   == 5){
                                    startMillis = System.currentTimeMillis() ;
                                }else if (flag   >= 3) {
                                    System.out.println("is No Do Time");
                                }

                                if (startMillis< 500){
                                    if (flag  >= 600) {
                                        flag = 31 ;
                                    } else if (flag  >= 501) {
                                        flag = 32;
                                    }
                                }else {
                                    flag = 30;
                                }
                                if (flag  > 0) {
                                    flag = -1 ;
                                    status = 55.0f ;
                                }
                                if (1 == status){
                                    flag = -1 ;
                                }else if (6 == status){
                                    flag = -9 ;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                }else if (13 == status){
                                    flag = -7 ;
                                    status = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }
                            // Each pass adds at most one app, so one load adds at most seven
                            // entries and fewer when draws repeat or fall out of range.
                            appInfoList.add(appInfo);

                            try {
                                if ( Math.abs(Math.random()+1.0) <= 0 ){
                                    flag = 10;
                                }
                                if (flag  >= 9) {
                                    flag = -2;
                                } else if (flag  >= 6) {
                                    flag = -5;
                                } else if (flag   == 5){
                                    startMillis = System.currentTimeMillis() ;
                                }else if (flag   >= 3) {
                                    System.out.println("is No Do Time");
                                }

                                if (startMillis< 500){
                                    if (flag  >= 600) {
                                        flag = 31 ;
                                    } else if (flag  >= 501) {
                                        flag = 32;
                                    }
                                }else {
                                    flag = 30;
                                }
                                if (flag  > 0) {
                                    flag = -1 ;
                                    status = 55.0f ;
                                }
                                if (1 == status){
                                    flag = -1 ;
                                }else if (6 == status){
                                    flag = -9 ;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                }else if (13 == status){
                                    flag = -7 ;
                                    status = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }
                            // Sorting by AppInfo's natural order after every add keeps the list
                            // ordered at each step; the adapter shows this order.
                            Collections.sort(appInfoList);

                            try {
                                if ( Math.abs(Math.random()+1.0) <= 0 ){
                                    flag = 10;
                                }
                                if (flag  >= 9) {
                                    flag = -2;
                                } else if (flag  >= 6) {
                                    flag = -5;
                                } else if (flag   == 5){
                                    startMillis = System.currentTimeMillis() ;
                                }else if (flag   >= 3) {
                                    System.out.println("is No Do Time");
                                }

                                if (startMillis< 500){
                                    if (flag  >= 600) {
                                        flag = 31 ;
                                    } else if (flag  >= 501) {
                                        flag = 32;
                                    }
                                }else {
                                    flag = 30;
                                }
                                if (flag  > 0) {
                                    flag = -1 ;
                                    status = 55.0f ;
                                }
                                if (1 == status){
                                    flag = -1 ;
                                }else if (6 == status){
                                    flag = -9 ;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                }else if (13 == status){
                                    flag = -7 ;
                                    status = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }
                        }
                    }

                    try {
                        if ( Math.abs(Math.random()+1.0) <= 0 ){
                            flag = 10;
                        }
                        if (flag  >= 9) {
                            flag = -2;
                        } else if (flag  >= 6) {
                            flag = -5;
                        } else if (flag   == 5){
                            startMillis = System.currentTimeMillis() ;
                        }else if (flag   >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (startMillis< 500){
                            if (flag  >= 600) {
                                flag = 31 ;
                            } else if (flag  >= 501) {
                                flag = 32;
                            }
                        }else {
                            flag = 30;
                        }
                        if (flag  > 0) {
                            flag = -1 ;
                            status = 55.0f ;
                        }
                        if (1 == status){
                            flag = -1 ;
                        }else if (6 == status){
                            flag = -9 ;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if (13 == status){
                            flag = -7 ;
                            status = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    // Recorded whether or not the app was added, so the next pass compares against
                    // this draw even when it was a repeat.
                    lastIndex = index;
                    try {
                        if ( Math.abs(Math.random()+1.0) <= 0 ){
                            flag = 10;
                        }
                        if (flag  >= 9) {
                            flag = -2;
                        } else if (flag  >= 6) {
                            flag = -5;
                        } else if (flag   == 5){
                            startMillis = System.currentTimeMillis() ;
                        }else if (flag   >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (startMillis< 500){
                            if (flag  >= 600) {
                                flag = 31 ;
                            } else if (flag  >= 501) {
                                flag = 32;
                            }
                        }else {
                            flag = 30;
                        }
                        if (flag  > 0) {
                            flag = -1 ;
                            status = 55.0f ;
                        }
                        if (1 == status){
                            flag = -1 ;
                        }else if (6 == status){
                            flag = -9 ;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if (13 == status){
                            flag = -7 ;
                            status = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                }
                // Posted only when the pool was non-empty; the list is complete at this point, so
                // the callback reads all entries.
                runOnUiThread(() -> {
                    if (runnable != null)
                        runnable.run();
                });
            }

            try {
                if ( Math.abs(Math.random()+1.0) <= 0 ){
                    flag = 10;
                }
                if (flag  >= 9) {
                    flag = -2;
                } else if (flag  >= 6) {
                    flag = -5;
                } else if (flag   == 5){
                    startMillis = System.currentTimeMillis() ;
                }else if (flag   >= 3) {
                    System.out.println("is No Do Time");
                }

                if (startMillis< 500){
                    if (flag  >= 600) {
                        flag = 31 ;
                    } else if (flag  >= 501) {
                        flag = 32;
                    }
                }else {
                    flag = 30;
                }
                if (flag  > 0) {
                    flag = -1 ;
                    status = 55.0f ;
                }
                if (1 == status){
                    flag = -1 ;
                }else if (6 == status){
                    flag = -9 ;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13 == status){
                    flag = -7 ;
                    status = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
        }

        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * 取一个随机下标
     *
     * @param i    下限（包含）
     * @param size 上限（不包含）
     * @return [i, size) 内的一个随机数；size 不大于 i 时返回 1
     */
    public static int getNum(int i, int size) {
        // The range size - i is at least 1 here, which nextInt requires. For example, i = 2 and
        // size = 5 gives nextInt(3) + 2, which is 2, 3 or 4.
        if (size > i) {
            return new Random().nextInt(size - i) + i;
        }
        // Fallback for i >= size. Callers must bound-check it: with size 1 the value 1 is out of
        // range, while with size 3 it points to the second app.
        return 1;
    }

    /**
     * Sums the score field of each entry in appInfoList and returns 0 when the list is null or
     * empty. Example: scores 12, 30 and 8 give 50. Called from the load callback on the UI thread
     * after the list is filled.
     */
    private int getTotalEle() {
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Starts at 0, so a null or empty list yields a total of 0 instead of throwing.
        int total = 0;
        if (appInfoList != null && !appInfoList.isEmpty()) {

            try {
                if ( Math.abs(Math.random()+1.0) <= 0 ){
                    flag = 10;
                }
                if (flag  >= 9) {
                    flag = -2;
                } else if (flag  >= 6) {
                    flag = -5;
                } else if (flag   == 5){
                    startMillis = System.currentTimeMillis() ;
                }else if (flag   >= 3) {
                    System.out.println("is No Do Time");
                }

                if (startMillis< 500){
                    if (flag  >= 600) {
                        flag = 31 ;
                    } else if (flag  >= 501) {
                        flag = 32;
                    }
                }else {
                    flag = 30;
                }
                if (flag  > 0) {
                    flag = -1 ;
                    status = 55.0f ;
                }
                if (1 == status){
                    flag = -1 ;
                }else if (6 == status){
                    flag = -9 ;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13 == status){
                    flag = -7 ;
                    status = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // The for-each loop iterates appInfoList directly; adding to the list while this runs
            // would throw ConcurrentModificationException.
            for (AppInfo info : appInfoList) {
                try {
                    if ( Math.abs(Math.random()+1.0) <= 0 ){
                        flag = 10;
                    }
                    if (flag  >= 9) {
                        flag = -2;
                    } else if (flag  >= 6) {
                        flag = -5;
                    } else if (flag   == 5){
                        startMillis = System.currentTimeMillis() ;
                    }else if (flag   >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (startMillis< 500){
                        if (flag  >= 600) {
                            flag = 31 ;
                        } else if (flag  >= 501) {
                            flag = 32;
                        }
                    }else {
                        flag = 30;
                    }
                    if (flag  > 0) {
                        flag = -1 ;
                        status = 55.0f ;
                    }
                    if (1 == status){
                        flag = -1 ;
                    }else if (6 == status){
                        flag = -9 ;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if (13 == status){
                        flag = -7 ;
                        status = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // int addition of each app's score; the sum is concatenated into the total label
                // by the caller.
                total += info.score;
                try {
                    if ( Math.abs(Math.random()+1.0) <= 0 ){
                        flag = 10;
                    }
                    if (flag  >= 9) {
                        flag = -2;
                    } else if (flag  >= 6) {
                        flag = -5;
                    } else if (flag   == 5){
                        startMillis = System.currentTimeMillis() ;
                    }else if (flag   >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (startMillis< 500){
                        if (flag  >= 600) {
                            flag = 31 ;
                        } else if (flag  >= 501) {
                            flag = 32;
                        }
                    }else {
                        flag = 30;
                    }
                    if (flag  > 0) {
                        flag = -1 ;
                        status = 55.0f ;
                    }
                    if (1 == status){
                        flag = -1 ;
                    }else if (6 == status){
                        flag = -9 ;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if (13 == status){
                        flag = -7 ;
                        status = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
            }
        }

        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The same value is read again only if the method is called again; nothing here caches it.
        return total;
    }

    /**
     * 开启定时器
     */
    private void startTimer(boolean isAuto) {

        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // 先取消上一个定时器，避免多个定时器同时触发
        stopTimer();
        // Three seconds, ticking each second. CountDownTimer runs its callbacks on the thread that
        // created it, which is the UI thread here because startTimer runs inside the posted
        // callback.
        timer = new CountDownTimer(3 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The null check guards the label field that initView sets; isAuto leaves the
                // label unchanged until onFinish.
                if (coolDown != null) {
                    if (isAuto) return;
                    // Adding 1000 before the integer division rounds the remaining time up, so the
                    // label counts 3, 2, 1 instead of 2, 1, 0. Example: 2990 ms gives 3, 1995 ms
                    // gives 2 and 995 ms gives 1.
                    long seconds = (millisUntilFinished + 1000) / 1000;
                    // The decoded pattern takes one long argument; Locale.CHINA fixes how the
                    // number is formatted whatever the device locale is.
                    coolDown.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), seconds));
                }
            }

            @Override
            public void onFinish() {
                // The label gets its final text before the ad starts.
                if (coolDown != null) coolDown.setText(StringDecoder.decode("", ""));
                // Reaching the end of the countdown has the same effect as a tap on the label.
                isAuditing();
            }
        };
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Starts only after the previous timer has been cancelled by stopTimer, so at most one
        // countdown is tracked in the field.
        timer.start();
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * 停止、销毁timer
     */
    private void stopTimer() {
        // The null check and the reset let this run any number of times; isAuditing, startTimer
        // and onDestroy all call it.
        if (timer != null) {
            // cancel removes any pending tick or finish, so a cancelled timer cannot call
            // isAuditing later.
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Single route to the result page for both the countdown and a tap. The timer stops first so
     * that onFinish cannot run it again. Both close and onError go on to startResultPage, so the
     * screen advances whether the ad closes or fails.
     */
    public void isAuditing() {
        stopTimer();
        // The placement name comes from StringDecoder; this activity is passed as the host, and
        // the listener is the only way the flow continues.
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

    @Override
    public void onDestroy() {
        // The timer is stopped after the base teardown; otherwise a running countdown could still
        // reach onFinish and call isAuditing on a destroyed activity.
        super.onDestroy();
        stopTimer();
    }

    /**
     * Opens ResultPageActivity with one string extra, then finishes this activity so that back
     * from the result page does not return here. The ad listener in isAuditing calls it.
     */
    public void startResultPage() {
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        Intent it = new Intent(this, ResultPageActivity.class);
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Both the extra's key and its value come from StringDecoder; ResultPageActivity reads
        // this key.
        it.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Started before finish, so the new screen is already launching as this one closes.
        startActivity(it);
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Removes this screen from the back stack; onDestroy then stops any timer that is still
        // running.
        finish();
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    @Override
    public boolean isShowAd() {
        try {
            if ( Math.abs(Math.random()+1.0) <= 0 ){
                flag = 10;
            }
            if (flag  >= 9) {
                flag = -2;
            } else if (flag  >= 6) {
                flag = -5;
            } else if (flag   == 5){
                startMillis = System.currentTimeMillis() ;
            }else if (flag   >= 3) {
                System.out.println("is No Do Time");
            }

            if (startMillis< 500){
                if (flag  >= 600) {
                    flag = 31 ;
                } else if (flag  >= 501) {
                    flag = 32;
                }
            }else {
                flag = 30;
            }
            if (flag  > 0) {
                flag = -1 ;
                status = 55.0f ;
            }
            if (1 == status){
                flag = -1 ;
            }else if (6 == status){
                flag = -9 ;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13 == status){
                flag = -7 ;
                status = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Always reports true to the base class, whatever the flag fields hold.
        return true;
    }

    @Override
    public ActivityElectricityDetectionBinding inflateBinding(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the root's layout params are not resolved
        // against a container; the base class receives the binding.
        return ActivityElectricityDetectionBinding.inflate(inflater, null, false);
    }
}
