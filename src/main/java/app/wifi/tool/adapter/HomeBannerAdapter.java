/*
 * Binds BannerBean cards into a banner. Each bind builds new state-list drawables, so the icon,
 * card gradient and title colour switch to the selected style while pressed and return to the
 * normal style otherwise. The title comes from a string array indexed by the card's type. A tap
 * passes that type to HomeFuncAdapter.open. Colour strings go through Color.parseColor, which
 * throws on text it cannot parse.
 */
package app.wifi.tool.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.feature.home.bean.BannerBean;

/**
 * The home banner's cards: icon and title on a gradient, in the normal style, the selected style
 * while pressed; a tap opens the card's tool.
 */
public class HomeBannerAdapter extends BannerAdapter<BannerBean, HomeBannerAdapter.Holder> {
    /**
     * The pressed state set shared by every state list here. It must be added before the wildcard,
     * because a state list uses the first entry that matches.
     */
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private final FragmentActivity activity;

    public HomeBannerAdapter(FragmentActivity activity, List<BannerBean> datas) {
        super(datas);
        this.activity = activity;
        // The banner library passes the clicked card's data, so each card opens its own type.
        setOnBannerListener((data, position) -> HomeFuncAdapter.open(activity, data.type));
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banner, parent, false));
    }

    @Override
    public void onBindView(Holder holder, BannerBean data, int position, int size) {
        BannerBean.SelectedIconStyle sel = data.selectedIconStyle;
        BannerBean.NormalIconStyle normal = data.normalIconStyle;
        // The array needs one title per Type, in enum order. For example, signalCheck has ordinal
        // 1 and takes the second entry.
        holder.title.setText(activity.getResources().getStringArray(R.array.home_banner_titles)[data.type.ordinal()]);
        StateListDrawable icon = new StateListDrawable();
        icon.addState(PRESSED, ContextCompat.getDrawable(activity, sel.iconResId));
        // WILD_CARD matches any state, so it has to come after PRESSED.
        icon.addState(StateSet.WILD_CARD, ContextCompat.getDrawable(activity, normal.iconResId));
        holder.icon.setImageDrawable(icon);
        StateListDrawable card = new StateListDrawable();
        card.addState(PRESSED, gradient(sel.radiusStartColor, sel.radiusEndColor));
        card.addState(StateSet.WILD_CARD, gradient(normal.radiusStartColor, normal.radiusEndColor));
        holder.itemView.setBackground(card);
        holder.title.setTextColor(new ColorStateList(new int[][]{PRESSED, StateSet.WILD_CARD},
                new int[]{Color.parseColor(sel.textColor), Color.parseColor(normal.textColor)}));
    }

    private GradientDrawable gradient(String start, String end) {
        // A left-to-right gradient from the start colour to the end colour.
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{Color.parseColor(start), Color.parseColor(end)});
        // 12 dp of corner radius; on a screen of density 3 that is 36 px.
        drawable.setCornerRadius(12 * activity.getResources().getDisplayMetrics().density);
        return drawable;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.bannerIcon);
            title = view.findViewById(R.id.bannerTitle);
        }
    }
}
