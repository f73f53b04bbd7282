/*
 * Lists stored water records in a RecyclerView and, on each button tap, stores a record of 250
 * stamped with the current time. WaterRecordUtils owns storage; after an add the full list is
 * fetched again and handed to the adapter, so the screen shows what was stored.
 */
package com.welterio.dorlarex.activity

import android.os.Bundle
import android.widget.Button
import androidx.core.app.ActivityCompat
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.ss.R
import com.welterio.dorlarex.adapter.WaterRecordAdapter
import com.welterio.dorlarex.utils.WaterRecord
import com.welterio.dorlarex.utils.WaterRecordUtils

/** The whole water log; its button logs one cup. */
class AuditWaterRecordListActivity : AppCompatActivity() {
    /**
     * Created with the activity, before onCreate, which attaches it to the RecyclerView.
     */
    private val adapter = WaterRecordAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.audit_activity_water_record_list)
        ActivityCompat.requireViewById<RecyclerView>(this, R.id.rv_all_records).adapter = adapter
        adapter.setItems(WaterRecordUtils.fetchRecords(this, false))
        ActivityCompat.requireViewById<Button>(this, R.id.btn_add_water).setOnClickListener {
            WaterRecordUtils.addRecord(this, WaterRecord(System.currentTimeMillis(), 250))
            // Rereads from storage instead of appending locally, so the list reflects whatever
            // addRecord saved.
            adapter.setItems(WaterRecordUtils.fetchRecords(this, false))
        }
    }
}
