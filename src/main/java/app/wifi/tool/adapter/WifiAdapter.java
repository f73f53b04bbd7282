/*
 * Shows scanned networks, one item_wifi row per WifiItem with its name, and shows the connected
 * label only on rows whose name equals connectedSsid. A tap opens SecurityDetectionActivity with
 * that item's level and capabilities as intent extras. The SSID is fixed at construction, so a new
 * connection needs a new adapter. The list is held by reference, so a new scan needs the adapter's
 * notify calls.
 */
package app.wifi.tool.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.R;

import java.util.List;

import app.ui.activity.SecurityDetectionActivity;
import entity.WifiItem;
import util.StringDecoder;

/**
 * The home screen's Wi-Fi list; the connected network is marked. A tap opens the security check
 * for that network with its signal level (RSSI) and capabilities.
 */
public class WifiAdapter extends RecyclerView.Adapter<WifiAdapter.Holder> {
    private final Activity activity;
    private final List<WifiItem> list;
    private final String connectedSsid;

    public WifiAdapter(Activity activity, List<WifiItem> list, String connectedSsid) {
        this.activity = activity;
        this.list = list;
        this.connectedSsid = connectedSsid;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wifi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WifiItem item = list.get(position);
        holder.name.setText(item.getWifiName());
        // TextUtils.equals accepts nulls: a null connectedSsid marks no row unless an item's name
        // is also null, since two nulls count as equal.
        holder.connected.setVisibility(TextUtils.equals(connectedSsid, item.getWifiName()) ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, SecurityDetectionActivity.class);
            // The extra names come from StringDecoder.decode; the receiving screen must read the
            // same names to find the values.
            intent.putExtra(StringDecoder.decode("", ""), item.getLevel());
            intent.putExtra(StringDecoder.decode("", ""), item.getCapabilities());
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView connected;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.wifiName);
            connected = view.findViewById(R.id.wifiConnected);
        }
    }
}
