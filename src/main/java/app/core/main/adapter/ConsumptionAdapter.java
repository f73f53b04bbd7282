/*
 * Binds a list of AppInfo rows into ItemConsumptionBinding views. setAppInfoList replaces the
 * whole list and asks for every row to be redrawn. The adapter keeps the caller's list itself, not
 * a copy, and leaves its order as given.
 */
package app.core.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.databinding.ItemConsumptionBinding;

import java.util.ArrayList;
import java.util.List;

import app.model.AppInfo;

/**
 * The battery drain list: each app's icon, name and drain.
 */
public class ConsumptionAdapter extends RecyclerView.Adapter<ConsumptionAdapter.Holder> {
    private final LayoutInflater inflater;
    private List<AppInfo> appInfoList = new ArrayList<>();

    public ConsumptionAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setAppInfoList(List<AppInfo> appInfoList) {
        // A null list is accepted: getItemCount then reports 0, so no row is ever bound.
        this.appInfoList = appInfoList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemConsumptionBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfo info = appInfoList.get(position);
        holder.binding.appIcon.setImageDrawable(info.icon);
        holder.binding.appName.setText(info.label);
        // Example: a score of 42 shows as "42%".
        holder.binding.appAmount.setText(info.score + "%");
    }

    @Override
    public int getItemCount() {
        return appInfoList == null ? 0 : appInfoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemConsumptionBinding binding;

        Holder(ItemConsumptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
