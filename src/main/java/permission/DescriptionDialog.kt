/*
 * Builds its layout in code, not from a resource: a padded vertical column with the title as a 17
 * sp line above the message.
 */
package permission

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

/** Explains why a permission is asked for while the system prompt is up. */
class DescriptionDialog(context: Context, private val title: String, private val msg: String) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 20 dp in pixels; at density 3.0 this is 60 px, and the message gets half of that, 30 px,
        // above it.
        val pad = (20 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply { text = title; textSize = 17f })
            addView(TextView(context).apply { text = msg; setPadding(0, pad / 2, 0, 0) })
        })
    }
}
