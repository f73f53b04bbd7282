/*
 * Fragment that shows how much mobile data the device has used since the start of this month and
 * since midnight today. It reads the figures from NetworkStatsManager. It only does so once it has
 * three things: usage access through AppOps, a SIM that is not absent or unknown, and the
 * READ_PHONE_STATE permission. init computes the two start times and then calls checkAppStatus.
 * The enable button walks the user through whichever check fails first. The permission result
 * callback hides the button and re-runs checkAppStatus on grant, or counts the denial. The phone
 * permission is requested at most twice, and that count is kept in SharedPrefsUtil.
 */
package com.welterio.dorlarex.fragment

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.dorlarex.libui.utils.CalendarUtils
import com.dorlarex.libui.utils.SharedPrefsUtil
import com.dorlarex.libui.utils.TrafficStatusNotices
import com.welterio.dorlarex.databinding.AuditFragmentHomeBinding
import permission.AppOpsPermissionDialog
import permission.DescriptionDialog
import traffic.ConfigTrafficDialog
import java.util.Calendar

@Route(path = "/liuliang/fragment/connectfragment")
class AuditFragmentHome : AppBaseFragment<AuditFragmentHomeBinding>() {

    /**
     * Denials counted in this fragment instance only. It is written to preferences just when it
     * reaches 2.
     */
    private var permissionsFrequency = 0
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    private lateinit var descriptionDialog: DescriptionDialog
    private var configTrafficDialog: ConfigTrafficDialog? = null
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null

    // 本月初始时间
    private var monthStartMillis = 0L

    // 今日初始时间
    private var dayStartMillis = 0L


    /**
     * Updated to NO_SIM or NO_READ_PHONE by the checks below; its text is only shown in the no-SIM
     * toast.
     */
    private var errorState = TrafficStatusNotices.APP_OPS_NOT_ALLOWED


    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentHomeBinding {
        return AuditFragmentHomeBinding.inflate(inflater)
    }

    /**
     * descriptionDialog must exist before the launcher can deliver a result, because the result
     * callback dismisses it.
     */
    override fun init() {
        descriptionDialog = DescriptionDialog(
            requireContext(), "电话权限使用说明",
            "开启电话读取权限，获取手机流量使用信息"
        )
        // 创建权限请求回调
        setUpPermissionLauncher()

        getBinding()?.apply {
            btnEnable.setOnClickListener { checkSelfPermission() }
            goConfig.setOnClickListener {
                // A tap while the config dialog is already showing returns early, so at most one
                // instance is open; otherwise a new dialog replaces the old reference.
                configTrafficDialog?.takeIf { it.isShowing }?.let { return@setOnClickListener }
                configTrafficDialog = ConfigTrafficDialog(
                    requireContext()
                ).apply { show() }
            }
        }
        // 算初始时间  用来之后使用 NetworkStatsManager 查询流量使用
        handleThisMonthTraffic()
        // The start times are set before checkAppStatus, since getMobileData reads them; left at 0
        // they would measure from the epoch.
        handleThisDayTraffic()
        checkAppStatus()
    }

    /**
     * If any of the three conditions fails, nothing is updated and the enable button stays
     * visible.
     */
    @SuppressLint("DefaultLocale")
    private fun checkAppStatus() {

        // 检查具备权限和 SIM 卡
        if (hasSimCard(requireContext()) &&
            hasReadNetworkStatsPermission()
            && hasReadPhoneStatePermission()
        ) {

            // 获取当前月开始到现在的流量使用信息
            val monthData = getMobileData(monthStartMillis)
            // Both figures are sums of sent and received bytes up to now; -1 from a failed query
            // is passed to the formatter unchanged.
            val dayData = getMobileData(dayStartMillis)

            // 更新ui
            getBinding()?.apply {
                tvThisMonthUsed.text =
                    CalendarUtils.formatFileSize(monthData)
                tvThisDayUsed.text =
                    CalendarUtils.formatFileSize(dayData)

                btnEnable.visibility = View.GONE
            }
        }
    }

    /*电话权限最多请求两次*/
    private fun checkSelfPermission() {

        // 检查流量查看权限
        val hasReadNetworkStatsPermission: Boolean = hasReadNetworkStatsPermission()
        // Usage access is checked first. Without it the user gets a dialog whose action opens the
        // usage access settings, and the SIM and phone checks are skipped.
        if (!hasReadNetworkStatsPermission) {
            if (appOpsPermissionDialog?.isShowing == true) {
                return
            }
            appOpsPermissionDialog =
                AppOpsPermissionDialog(requireContext()) {
                    startSettings()
                }.apply {
                    show()
                }
            return
        }

        // The SIM check runs before the phone permission request, so a device without a SIM never
        // sees the system prompt.
        if (!hasSimCard(requireContext())) {
            errorState = TrafficStatusNotices.NO_SIM
            Toast.makeText(requireContext(), errorState.text, Toast.LENGTH_SHORT).show()
            return
        }

        // 检查电话权限
        val hasReadPhoneStatePermission = hasReadPhoneStatePermission()
        if (!hasReadPhoneStatePermission) {

            // 检查权限是否被拒绝两次
            val permissionsFrequencyPre = SharedPrefsUtil.getInt(
                requireActivity(),
                "connect_permission_frequency"
            )
            // Either the stored count or this instance's count reaching 2 stops further prompts.
            // For example, after two denials the stored value is 2, and later instances toast
            // instead of launching. The stored value is written back unchanged here.
            if (permissionsFrequencyPre >= 2 || permissionsFrequency >= 2) {

                // 拒绝了两次电话 提示用户手动打开电话权限
                SharedPrefsUtil.putInt(
                    requireActivity(),
                    "connect_permission_frequency",
                    (permissionsFrequencyPre)
                )
                Toast.makeText(
                    requireContext(), "无法为您提供精准流量信息服务，" +
                            "\n请手动授予电话权限", Toast.LENGTH_LONG
                ).show()
            } else {
                // The system prompt and the explanation dialog appear together; the callback below
                // closes the dialog whatever the answer.
                permissionLauncher.launch(android.Manifest.permission.READ_PHONE_STATE)
                descriptionDialog.show()
            }
        } else {
            checkAppStatus()
        }
    }

    private fun setUpPermissionLauncher() {
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                descriptionDialog.dismiss()
                // On grant the button is hidden at once, and checkAppStatus fills in the usage
                // text if the SIM and usage access checks also pass.
                if (it) {
                    getBinding()?.apply {
                        btnEnable.visibility = View.GONE
                    }
                    Log.d(
                        "TAG",
                        "onRequestPermissionsResult: 用户已授予权限"
                    )
                    checkAppStatus()
                } else {
                    errorState = TrafficStatusNotices.NO_READ_PHONE
                    // Persisting only on the exact value 2 means the second denial in one instance
                    // is what makes the limit survive a new instance.
                    permissionsFrequency++
                    if (permissionsFrequency == 2)
                        SharedPrefsUtil.putInt(
                            requireActivity(),
                            "connect_permission_frequency",
                            permissionsFrequency
                        )
                    Log.d(
                        "TAG",
                        "onRequestPermissionsResult: 用户未给权限"
                    )
                }
            }
    }

    /**
     * theThisMonth:将日期设置为本月1号 0时0分0秒
     * theThisDay: 今日0时0分0秒（本地时间）
     */
    private fun handleThisDayTraffic() {
        val calendar: Calendar = Calendar.getInstance()
        // The Kotlin indexed set calls Calendar.set(year, month, date, hour, minute, second). It
        // keeps today's date and zeroes the time, so 14:35:12.345 on the 17th becomes 00:00:00.000
        // on the 17th once milliseconds are cleared below.
        calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE], 0, 0] = 0
        calendar[Calendar.MILLISECOND] = 0
        dayStartMillis = calendar.timeInMillis
    }

    private fun handleThisMonthTraffic() {
        val calendar: Calendar = Calendar.getInstance()
        calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE], 0, 0] =
            0
        calendar[Calendar.MILLISECOND] = 0
        // After zeroing the time, the day moves to the month's smallest day (1), giving midnight
        // on the 1st in local time.
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        monthStartMillis = calendar.timeInMillis
    }

    /**
     * Any exception from the query returns -1 instead of a byte count; endTime defaults to the
     * moment of the call.
     */
    private fun getMobileData(
        startTime: Long,
        endTime: Long = System.currentTimeMillis(),
    ): Long {
        var totalBytes: Long
        val networkStatsManager =
            requireContext().getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager

        try {
            networkStatsManager.querySummaryForDevice(
                ConnectivityManager.TYPE_MOBILE,
                null,
                startTime,
                endTime
            ).apply {
                // Total traffic is upload plus download, e.g. 300 sent and 700 received gives 1000
                // bytes.
                totalBytes = txBytes + rxBytes
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("TAG", "getDataUsageMobile: failed " + e.localizedMessage)
            return -1
        }
        return totalBytes
    }

    private fun startSettings() {
        val intent = Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // The package URI is attached to the usage access intent. If no settings screen resolves
        // the intent, the user is told to open settings by hand.
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(requireContext(), "请打开设置，授予流量查看权限", Toast.LENGTH_LONG).show()
        }
    }

    private fun hasReadPhoneStatePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            android.Manifest.permission.READ_PHONE_STATE,
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun hasSimCard(ctx: Context): Boolean {
        (ctx.getSystemService
            (Context.TELEPHONY_SERVICE) as TelephonyManager).apply {
            // Only ABSENT and UNKNOWN count as no SIM; every other state, such as locked or not
            // ready, is treated as present.
            return when (simState) {
                TelephonyManager.SIM_STATE_ABSENT, TelephonyManager.SIM_STATE_UNKNOWN -> false
                else -> true
            }
        }
    }

    private fun hasReadNetworkStatsPermission(): Boolean {
        val appOps = requireContext().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Android Q and later use unsafeCheckOpNoThrow, older versions checkOpNoThrow, both for
        // the usage stats op of this app's uid and package.
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(
                "android:get_usage_stats",
                Process.myUid(), requireContext().packageName
            )
        } else {
            appOps.checkOpNoThrow(
                "android:get_usage_stats",
                Process.myUid(), requireContext().packageName
            )
        }
        // Only MODE_ALLOWED counts; MODE_DEFAULT or MODE_IGNORED reads as no permission.
        return mode == AppOpsManager.MODE_ALLOWED
    }
}
