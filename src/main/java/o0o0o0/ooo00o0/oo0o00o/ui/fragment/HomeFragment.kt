/*
 * Builds a home screen with a looping banner, a three-column grid of feature entries, a list of
 * nearby Wi‑Fi networks read from WifiManager, and timed ads. showWifiList is the single place the
 * network list is built: it reads the current connection and the scan results, filters them, moves
 * the connected network to the front, drops duplicate names and installs a new adapter. The list
 * is rebuilt from init, from the two RxBus events, from setUserVisibleHint, and after a granted
 * permission result, which posts WifiRefreshEvent. The scan receiver is registered in init and
 * unregistered in onDestroyView, so those two calls must stay paired.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.github.ss.databinding.FragmentHomeBinding
import com.youth.banner.indicator.RectangleIndicator

import entity.WifiItem

import ad.AdLoader
import ad.AdManager
import ad.NativeAdController

import receiver.WifiScanReceiver

import event.WifiRefreshEvent
import event.WifiStateEvent

import app.wifi.tool.adapter.HomeBannerAdapter
import app.wifi.tool.adapter.HomeFuncAdapter
import app.wifi.tool.adapter.WifiAdapter
import app.feature.home.bean.BannerBean
import core.common.lib.rxbus.RxBus
import app.wifi.tool.ui.activity.base.BaseFragment

import app.ui.FuncDataFactory
import app.ui.activity.AntiRubbingNetActivity
import app.main.core.ui.activity.SA
import app.ui.activity.SignalDetectionActivity
import app.util.DividerHelper

import codec.StringDecoder

import java.util.concurrent.TimeUnit

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Assigned only in initWifiScanReceiver; because it is lateinit, onDestroyView throws if it
     * reads this before init has run.
     */
    private lateinit var mWifiScanReceiver: WifiScanReceiver
    /**
     * Scratch buffer that is cleared and refilled on each showWifiList call; the adapter receives
     * a separate list, so later clears do not change rows already shown.
     */
    private val wifiList: MutableList<WifiItem> = ArrayList()
    /**
     * The same value must be passed to requestPermissions and compared in
     * onRequestPermissionsResult, or a granted result is ignored.
     */
    private var WIFI_PERMISSION_REQUEST_CODE: Int = 0
    /**
     * Set before the request and never reset here, so after a denial onResume stops prompting for
     * the rest of this fragment instance.
     */
    private var wifiPermissionRequested = false
    /**
     * Kept so that setUserVisibleHint knows whether an ad view needs removing; a mutable property
     * cannot be smart-cast, hence the later !!.
     */
    private var ttFeedAd: TTFeedAd? = null

    /**
     * 检查wifi权限，已授权则展示wifi列表，否则请求权限（只请求一次，拒绝后不再反复弹出）。
     */
    private fun checkWifi() {
        // Both permissions must be granted; if either is missing, control falls through to the
        // one-time request.
        if ((ContextCompat.checkSelfPermission(
                requireContext(),
                StringDecoder.decode(
                    "",
                    ""
                )
            ) == PackageManager.PERMISSION_GRANTED) &&
            (ContextCompat.checkSelfPermission(
                requireContext(),
                StringDecoder.decode(
                    "",
                    ""
                )
            ) ==
                    PackageManager.PERMISSION_GRANTED)
        ) {
            showWifiList()
        } else if (!wifiPermissionRequested) {
            wifiPermissionRequested = true
            // Both permissions go into one request, and the answer comes back through
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    StringDecoder.decode("", "")
                ),
                WIFI_PERMISSION_REQUEST_CODE
            )
        }
    }

    private fun initEvent() {
        // Both subscriptions are bound to the host activity and only rebuild the list; the event
        // payloads are not read.
        RxBus.getInstance().subscribe(requireActivity(), WifiRefreshEvent::class.java) { event: WifiRefreshEvent ->

            showWifiList()
        }

        RxBus.getInstance().subscribe(requireActivity(), WifiStateEvent::class.java) { event: WifiStateEvent ->
            // 当WiFi状态改变事件被触发时，执行相应的操作


            showWifiList()
        }
    }

    /**
     * 初始化topMargin
     */
    private fun initTopMargin() {

        setTitleBarMarginTop(binding.appName)
        setTitleBarMarginTop(binding.appSetting)

    }


    /**
     * 初始化wifi扫描接收器(系统)
     */
    private fun initWifiScanReceiver() {
        mWifiScanReceiver = WifiScanReceiver()
        // The filter has a single action, and the receiver stays registered on the activity until
        // onDestroyView.
        val filter = IntentFilter(
            StringDecoder.decode(
                "",
                ""
            )
        )
        //注册wifi监听扫描
        mActivity?.registerReceiver(mWifiScanReceiver, filter)
    }

    /**
     * 展示Fuc
     */
    private fun showFuncRecyclerView() {

        // With three columns, seven entries would lay out as rows of 3, 3 and 1; the divider is
        // added on each call, so this runs once, from init.
        val funcList = FuncDataFactory.createFuncList()

        //创建适配器实例
        binding.fucRecyclerView.adapter =
            HomeFuncAdapter(
                requireActivity(),
                funcList
            )

        //创建网格布局管理器
        binding.fucRecyclerView.layoutManager =
            GridLayoutManager(requireActivity(), 3, GridLayoutManager.VERTICAL, false)


        // 创建分割线实例
        binding.fucRecyclerView.addItemDecoration(
            DividerHelper.createGridDivider(
                requireActivity(),
                30f
            )
        )
    }


    /**
     * 展示原生广告
     */
    private fun showNativeAd() {
        // Returns null when no feed ad has loaded yet, in which case nothing is shown.
        ttFeedAd = AdLoader.getInstance().getFeedAd(mActivity)
        if (ttFeedAd != null) {
            NativeAdController.getInstance().showFeedAd(AdLoader.getInstance().getAdConfig(), mActivity, binding.adContainer, ttFeedAd!!)
        }
    }

    /**
     * 赋值
     *  传入连接的wifi的名称，查询是是否于当前wifi相同，并更新ui(连接/没连接)
     *
     */
    @SuppressLint("MissingPermission")
    private fun showWifiList() {
        val wifiManager =
            activity?.applicationContext?.getSystemService(
                StringDecoder.decode(
                    "",
                    ""
                )
            ) as WifiManager

        // 获取当前连接的WiFi信息
        var wifiInfo = wifiManager.connectionInfo
        var connectedWifiSSID = wifiInfo.ssid
        // One character is stripped from each end only when the value is longer than 2 and starts
        // and ends with the decoded markers, so a 6-character value keeps its 4 middle characters;
        // without this the partition below would not match scan SSIDs.
        if (connectedWifiSSID.length > 2 &&
            connectedWifiSSID.startsWith(
                StringDecoder.decode(
                    "",
                    ""
                )
            ) &&
            connectedWifiSSID.endsWith(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        ) {
            connectedWifiSSID = connectedWifiSSID.substring(1, connectedWifiSSID.length - 1)
        }


        // The filter drops entries with an empty SSID, and entries whose capabilities, minus the
        // first and last character, equal the decoded string.
        wifiList.clear()
        // 获取已扫描到的Wi-Fi列表
        val wifiScanList = wifiManager.scanResults

        // 将ScanResult转换为WifiItem对象
        wifiScanList.forEach { scanResult ->

            if (TextUtils.isEmpty(scanResult.SSID) ||
                TextUtils.equals(
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    TextUtils.substring(
                        scanResult.capabilities,
                        1,
                        scanResult.capabilities.length - 1
                    )
                )
            ) {
                // 跳过隐藏wifi名称的情况
                return@forEach
            }
            wifiList.add(
                WifiItem(
                    scanResult.SSID, scanResult.level, scanResult.capabilities
                )
            )
        }


        // partition keeps scan order inside each group, so scan [A, B, C] with B connected becomes
        // [B, A, C]; several entries named B would all move to the front.
        val (connectedList, notConnectedList) = wifiList.partition {
            TextUtils.equals(
                connectedWifiSSID,
                it.wifiName
            )
        }

        // 已连接的wifi排在最前
        wifiList.clear()
        wifiList.addAll(connectedList + notConnectedList)

        // 移除重复项
        val uniqueSet = HashSet<String>()
        val uniqueList = ArrayList<WifiItem>()

        // The first occurrence of each name wins, which keeps the connected entry; scan [B(-40),
        // A(-70), A(-50)] becomes [B, A(-70)], so the kept duplicate is not necessarily the
        // strongest.
        for (item in wifiList) {
            if (uniqueSet.add(item.wifiName)) {
                uniqueList.add(item)
            }
        }

        // A fresh adapter and layout manager are installed on every call instead of updating the
        // existing ones.
        binding.wifiRecyclerView.adapter = WifiAdapter(mActivity, uniqueList, connectedWifiSSID)

        binding.wifiRecyclerView.layoutManager =
            LinearLayoutManager(
                mActivity,
                LinearLayoutManager.VERTICAL,
                false
            )

        // showWifiList runs many times, so this guard stops dividers from stacking.
        if (binding.wifiRecyclerView.itemDecorationCount == 0) {
            // 创建分割线实例
            binding.wifiRecyclerView.addItemDecoration(
                DividerHelper.createLinearDivider(
                    mActivity, 25f
                )
            )
        }

    }

    /**
     * 看广告
     */
    private fun watchAd(target: Class<*>) {

        // Closing the ad and failing to show it both open the same screen, so the feature is
        // reached either way.
        AdManager.getInstance().showAd(activity, object : AdManager.AdListener {

            override fun close() {
                startActivity(Intent(activity, target))
            }

            override fun onError() {
                startActivity(Intent(activity, target))
            }
        })

    }

    /**
     * The steps run in order: banner, feature grid, Wi‑Fi list, event subscriptions, scan
     * receiver, click handlers, then the ad load and the two delayed ad displays.
     */
    override fun init() {
        initTopMargin()

        val bannerList: List<BannerBean> = FuncDataFactory.createBannerList()

        val adapter = HomeBannerAdapter(requireActivity(), bannerList)
        binding.banner.apply {

            setAdapter(adapter)
            // 4000 ms between slides.
            setLoopTime(4000) // 设置banner切换的间隔时间
            setIndicator(RectangleIndicator(requireActivity()))
            setIndicatorSelectedColor(
                Color.parseColor(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            )
            setIndicatorNormalColor(
                Color.parseColor(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            )
            // Ties the banner to the fragment lifecycle, in addition to the explicit stop in
            // onStop and destroy in onDestroyView.
            addBannerLifecycleObserver(this@HomeFragment)
            start()
        }

        //展示功能列表
        showFuncRecyclerView()

        // 展示wifi列表
        showWifiList()

        initEvent()
        //初始化wifi扫描接收器
        initWifiScanReceiver()


        //信号检测按钮监听
        binding.signalCheck.setOnClickListener {
            watchAd(SignalDetectionActivity::class.java)
        }

        //安全检测按钮监听
        binding.safeCen.setOnClickListener {
            watchAd(AntiRubbingNetActivity::class.java)
        }

        binding.appSetting.setOnClickListener {
            startActivity(Intent(mActivity, SA::class.java))
        }


        // 加载广告
        AdLoader.getInstance().loadFeedAd(requireActivity())
        // 延迟3秒展示广告
        binding.root.postDelayed(
            {
                // After 3 seconds one ad is shown; on close, and only if the activity is still
                // alive, a second ad follows whose close does nothing.
                AdManager.getInstance().showAd(mActivity, object : AdManager.AdListener {
                    override fun close() {
                        if (mActivity!!.isDestroyed) {
                            return
                        }

                        AdManager.getInstance()
                            .showAd(mActivity, object : AdManager.AdListener {
                                override fun close() {
                                }
                            })

                    }
                })
                //这个参数控制广告延迟展示的时间
            },
            TimeUnit.SECONDS.toMillis(3)
        )

        binding.root.postDelayed(
            {

                // Ten seconds after loadFeedAd was called; if the ad is still not ready, the next
                // attempt comes from setUserVisibleHint.
                showNativeAd()
                //这个参数控制广告延迟展示的时间
            },
            TimeUnit.SECONDS.toMillis(10)
        )

    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Pairs with the registerReceiver call in initWifiScanReceiver.
        mActivity?.unregisterReceiver(mWifiScanReceiver)
        binding.banner.destroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == WIFI_PERMISSION_REQUEST_CODE) {
            // Only the first result is checked, which belongs to the first permission in the
            // request array; the refresh goes through the event that initEvent subscribes to.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 定位权限已允许，可以扫描Wi-Fi
                RxBus.getInstance().post(WifiRefreshEvent())
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a permission granted in system settings shows the list on
        // return.
        checkWifi()
    }

    override fun onStop() {
        super.onStop()
        binding.banner.stop()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // When the fragment becomes visible, the list and the feed ad are refreshed; otherwise a
        // loaded ad view is removed, while ttFeedAd itself stays set.
        if (isVisibleToUser && mActivity != null) {
            showWifiList()
            showNativeAd()
        } else {
            // 用户不可见当前Fragment或Activity为空
            if (ttFeedAd != null) {
                NativeAdController.getInstance().removeAd(binding.adContainer)
            }
        }

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeBinding {
        // attachToParent is false, leaving the caller to attach the root view.
        return FragmentHomeBinding.inflate(inflater, container, false)
    }


}
