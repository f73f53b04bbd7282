/*
 * Loads idioms from a string array, splitting each entry on '|' into idiom and meaning, and shows
 * one pair chosen by index. The next button advances the index with wrap-around and redraws, and
 * start launches the screen from any Context.
 */
package com.welterio.dorlarex.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.appcompat.app.AppCompatActivity
import com.github.ss.R

/** An idiom page: one idiom and its meaning at a time, "next" moves on. */
class ChengYuActivity : AppCompatActivity() {
    /**
     * Held only in the activity instance, so a recreated activity starts again from the first
     * idiom.
     */
    private var index = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.audit_activity_cheng_yu)
        // Each entry needs at least one '|'; without one, reading element 1 in show throws
        // IndexOutOfBoundsException.
        val idioms = resources.getStringArray(R.array.audit_idioms).map { it.split('|') }
        val show = {
            ActivityCompat.requireViewById<TextView>(this, R.id.tv_idiom).text = idioms[index][0]
            ActivityCompat.requireViewById<TextView>(this, R.id.tv_meaning).text = idioms[index][1]
        }
        show()
        ActivityCompat.requireViewById<Button>(this, R.id.btn_next_idiom).setOnClickListener {
            // Wraps with modulo; with five idioms, index 4 advances to 0.
            index = (index + 1) % idioms.size
            show()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChengYuActivity::class.java))
        }
    }
}
