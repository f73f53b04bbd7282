/*
 * Fills a RecyclerView of home-screen tool tiles from the caller's list of FuncBean, one
 * item_home_func row per bean with its icon, title and description. A tap hands the bean's type to
 * open, which asks screenOf for an activity class and starts it from the held activity. A null
 * class leaves the tap without effect. The list is kept by reference, so changes to it need the
 * adapter's notify calls.
 */
package app.wifi.tool.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.R;

import java.util.List;

import app.feature.home.bean.FuncBean;
import app.ui.activity.AntiRubbingNetActivity;
import app.ui.activity.ElectricityDetectionActivity;
import app.ui.activity.GarbageCleanActivity;
import app.ui.activity.SecurityDetectionActivity;
import app.ui.activity.SignalDetectionActivity;

/**
 * The home screen's function tiles; a tap opens the tool the tile's type names.
 */
public class HomeFuncAdapter extends RecyclerView.Adapter<HomeFuncAdapter.Holder> {
    private final FragmentActivity activity;
    private final List<FuncBean> list;

    public HomeFuncAdapter(FragmentActivity activity, List<FuncBean> list) {
        this.activity = activity;
        this.list = list;
    }

    /** The tool screen for a type, or null where the app has none (phone speed/temperature, network speed). */
    static Class<? extends Activity> screenOf(FuncBean.Type type) {
        // Five types have a screen; any other type reaches default and gets null.
        switch (type) {
            case safeCen:
                return AntiRubbingNetActivity.class;
            case signalCheck:
                return SignalDetectionActivity.class;
            case garbage:
                return GarbageCleanActivity.class;
            case safeCheck:
                return SecurityDetectionActivity.class;
            case electricity:
                return ElectricityDetectionActivity.class;
            default:
                return null;
        }
    }

    /**
     * A null from screenOf means no intent is sent, so unmapped tiles stay silent.
     */
    static void open(Activity activity, FuncBean.Type type) {
        Class<? extends Activity> screen = screenOf(type);
        if (screen != null) {
            activity.startActivity(new Intent(activity, screen));
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The RecyclerView attaches the row itself, hence false; passing parent still gives the
        // row its layout params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_func, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FuncBean bean = list.get(position);
        holder.icon.setImageResource(bean.icon);
        holder.title.setText(bean.title);
        holder.desc.setText(bean.desc);
        // Each bind sets a new listener over this position's bean, so a recycled row opens the
        // tool it now shows.
        holder.itemView.setOnClickListener(v -> open(activity, bean.type));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView desc;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.funcIcon);
            title = view.findViewById(R.id.funcTitle);
            desc = view.findViewById(R.id.funcDesc);
        }
    }
}
