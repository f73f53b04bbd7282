package permission

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** Asks for usage access; its button closes the dialog and runs onGoSettings. */
class AppOpsPermissionDialog(context: Context, private val onGoSettings: () -> Unit) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pad = (20 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply { text = "查看流量使用需要“使用情况访问权限”，请在设置中为本应用开启" })
            addView(Button(context).apply {
                text = "去开启"
                setOnClickListener {
                    dismiss()
                    onGoSettings()
                }
            })
        })
    }
}
