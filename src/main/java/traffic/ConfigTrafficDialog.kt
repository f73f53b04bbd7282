/*
 * Edits one stored setting through a dialog with a number field and a save button. The field
 * starts with the value saved under "traffic_plan_gb", and the button writes the field's text back
 * under the same key and closes the dialog.
 */
package traffic

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.dorlarex.libui.utils.MaxValueInputFilter
import com.dorlarex.libui.utils.SharedPrefsUtil

/** Sets the monthly data plan in GB (kept in prefs as "traffic_plan_gb"). */
class ConfigTrafficDialog(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pad = (20 * context.resources.displayMetrics.density).toInt()
        val input = EditText(context).apply {
            // Digits with an optional decimal point; without the signed flag no minus sign can be
            // typed.
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            filters = arrayOf(MaxValueInputFilter(1024.0))
            setText(SharedPrefsUtil.getString(context, "traffic_plan_gb", ""))
        }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply { text = "每月套餐流量（GB）" })
            addView(input)
            addView(Button(context).apply {
                text = "保存"
                setOnClickListener {
                    // The text is saved as typed and is not parsed, so an empty field saves an
                    // empty string.
                    SharedPrefsUtil.putString(context, "traffic_plan_gb", input.text.toString())
                    dismiss()
                }
            })
        })
    }
}
