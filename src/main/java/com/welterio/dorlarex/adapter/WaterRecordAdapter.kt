package com.welterio.dorlarex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.ss.R
import com.welterio.dorlarex.utils.WaterRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Rows of the water log: when, and how much. */
class WaterRecordAdapter : RecyclerView.Adapter<WaterRecordAdapter.Holder>() {
    private var items: List<WaterRecord> = emptyList()
    private val format = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())

    fun setItems(records: List<WaterRecord>) {
        items = records
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.audit_item_water_record, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val record = items[position]
        holder.time.text = format.format(Date(record.time))
        holder.amount.text = holder.itemView.context.getString(R.string.audit_water_ml, record.ml)
    }

    override fun getItemCount() = items.size

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val time: TextView = ViewCompat.requireViewById(view, R.id.tv_time)
        val amount: TextView = ViewCompat.requireViewById(view, R.id.tv_amount)
    }
}
