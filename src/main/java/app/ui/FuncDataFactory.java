/*
 * Builds the fixed data for two lists: five banner entries and six function entries, each call
 * creating new objects in a new list that keeps insertion order. Every banner entry pairs a
 * FuncBean type with two icon styles, a selected style and a normal style, each holding an icon
 * resource, a text color and a start and end color. All text and color strings come from
 * StringDecoder.decode, so their values are fixed there. The banner list shares garbage,
 * phoneSpeed and phoneTemperature with the function list and adds safeCen and signalCheck, which
 * the function list does not contain; networkSpeed, safeCheck and electricity appear only in the
 * function list.
 */
package app.ui;

import com.github.ss.R;

import java.util.ArrayList;
import java.util.List;

import app.feature.home.bean.BannerBean;
import app.feature.home.bean.FuncBean;
import app.util.StringDecoder;

public class FuncDataFactory {

    /**
     * Entries are added in the order wifi, signal, garbage, speed, temperature; each entry gets
     * its own new style objects, so changing one entry's style leaves the others as they are.
     */
    public static List<BannerBean> createBannerList() {
        List<BannerBean> bannerBeans = new ArrayList<>();

        BannerBean wifi = new BannerBean();
        wifi.type = FuncBean.Type.safeCen;
        // Style fields are filled before the style is attached, and the entry is added to the list
        // only once both styles are set.
        BannerBean.SelectedIconStyle wifi_selectedIconStyle = new BannerBean.SelectedIconStyle();
        wifi_selectedIconStyle.iconResId = R.mipmap.ic_wifi_red;
        wifi_selectedIconStyle.textColor = StringDecoder.decode("", "");
        wifi_selectedIconStyle.radiusStartColor = StringDecoder.decode("", "");
        wifi_selectedIconStyle.radiusEndColor = StringDecoder.decode("", "");
        wifi.selectedIconStyle = wifi_selectedIconStyle;
        BannerBean.NormalIconStyle wifi_normalIconStyle = new BannerBean.NormalIconStyle();
        wifi_normalIconStyle.iconResId = R.mipmap.ic_wifi_blue;
        wifi_normalIconStyle.textColor = StringDecoder.decode("", "");
        wifi_normalIconStyle.radiusStartColor = StringDecoder.decode("", "");
        wifi_normalIconStyle.radiusEndColor = StringDecoder.decode("", "");
        wifi.normalIconStyle = wifi_normalIconStyle;
        bannerBeans.add(wifi);

        // The remaining four blocks follow the same steps with their own type and icon resources.
        BannerBean signal = new BannerBean();
        signal.type = FuncBean.Type.signalCheck;
        BannerBean.SelectedIconStyle signal_selectedIconStyle = new BannerBean.SelectedIconStyle();
        signal_selectedIconStyle.iconResId = R.mipmap.ic_signal_red;
        signal_selectedIconStyle.textColor = StringDecoder.decode("", "");
        signal_selectedIconStyle.radiusStartColor = StringDecoder.decode("", "");
        signal_selectedIconStyle.radiusEndColor = StringDecoder.decode("", "");
        signal.selectedIconStyle = signal_selectedIconStyle;
        BannerBean.NormalIconStyle signal_normalIconStyle = new BannerBean.NormalIconStyle();
        signal_normalIconStyle.iconResId = R.mipmap.ic_signal_blue;
        signal_normalIconStyle.textColor = StringDecoder.decode("", "");
        signal_normalIconStyle.radiusStartColor = StringDecoder.decode("", "");
        signal_normalIconStyle.radiusEndColor = StringDecoder.decode("", "");
        signal.normalIconStyle = signal_normalIconStyle;
        bannerBeans.add(signal);

        BannerBean garbage = new BannerBean();
        garbage.type = FuncBean.Type.garbage;
        BannerBean.SelectedIconStyle garbage_selectedIconStyle = new BannerBean.SelectedIconStyle();
        garbage_selectedIconStyle.iconResId = R.mipmap.ic_garbage_red;
        garbage_selectedIconStyle.textColor = StringDecoder.decode("", "");
        garbage_selectedIconStyle.radiusStartColor = StringDecoder.decode("", "");
        garbage_selectedIconStyle.radiusEndColor = StringDecoder.decode("", "");
        garbage.selectedIconStyle = garbage_selectedIconStyle;
        BannerBean.NormalIconStyle garbage_normalIconStyle = new BannerBean.NormalIconStyle();
        garbage_normalIconStyle.iconResId = R.mipmap.ic_garbage_blue;
        garbage_normalIconStyle.textColor = StringDecoder.decode("", "");
        garbage_normalIconStyle.radiusStartColor = StringDecoder.decode("", "");
        garbage_normalIconStyle.radiusEndColor = StringDecoder.decode("", "");
        garbage.normalIconStyle = garbage_normalIconStyle;
        bannerBeans.add(garbage);

        BannerBean speed = new BannerBean();
        speed.type = FuncBean.Type.phoneSpeed;
        BannerBean.SelectedIconStyle speed_selectedIconStyle = new BannerBean.SelectedIconStyle();
        speed_selectedIconStyle.iconResId = R.mipmap.ic_speed_red;
        speed_selectedIconStyle.textColor = StringDecoder.decode("", "");
        speed_selectedIconStyle.radiusStartColor = StringDecoder.decode("", "");
        speed_selectedIconStyle.radiusEndColor = StringDecoder.decode("", "");
        speed.selectedIconStyle = speed_selectedIconStyle;
        BannerBean.NormalIconStyle speed_normalIconStyle = new BannerBean.NormalIconStyle();
        speed_normalIconStyle.iconResId = R.mipmap.ic_speed_blue;
        speed_normalIconStyle.textColor = StringDecoder.decode("", "");
        speed_normalIconStyle.radiusStartColor = StringDecoder.decode("", "");
        speed_normalIconStyle.radiusEndColor = StringDecoder.decode("", "");
        speed.normalIconStyle = speed_normalIconStyle;
        bannerBeans.add(speed);

        BannerBean temperature = new BannerBean();
        temperature.type = FuncBean.Type.phoneTemperature;
        BannerBean.SelectedIconStyle temperature_selectedIconStyle = new BannerBean.SelectedIconStyle();
        temperature_selectedIconStyle.iconResId = R.mipmap.ic_tem_red;
        temperature_selectedIconStyle.textColor = StringDecoder.decode("", "");
        temperature_selectedIconStyle.radiusStartColor = StringDecoder.decode("", "");
        temperature_selectedIconStyle.radiusEndColor = StringDecoder.decode("", "");
        temperature.selectedIconStyle = temperature_selectedIconStyle;
        BannerBean.NormalIconStyle temperature_normalIconStyle = new BannerBean.NormalIconStyle();
        temperature_normalIconStyle.iconResId = R.mipmap.ic_tem_blue;
        temperature_normalIconStyle.textColor = StringDecoder.decode("", "");
        temperature_normalIconStyle.radiusStartColor = StringDecoder.decode("", "");
        temperature_normalIconStyle.radiusEndColor = StringDecoder.decode("", "");
        temperature.normalIconStyle = temperature_normalIconStyle;
        bannerBeans.add(temperature);

        // The caller owns the returned list; nothing here keeps a reference to it.
        return bannerBeans;
    }

    /**
     * Each FuncBean takes an icon resource, two decoded strings and a type, in that argument
     * order; six entries in the order garbage, phoneSpeed, phoneTemperature, networkSpeed,
     * safeCheck, electricity.
     */
    public static List<FuncBean> createFuncList() {
        List<FuncBean> funcBeans = new ArrayList<>();
        funcBeans.add(new FuncBean(R.mipmap.ic_garbage,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.garbage));
        funcBeans.add(new FuncBean(R.mipmap.ic_phone_speed,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.phoneSpeed));
        funcBeans.add(new FuncBean(R.mipmap.ic_phone_temperature,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.phoneTemperature));
        funcBeans.add(new FuncBean(R.mipmap.ic_network_speed,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.networkSpeed));
        funcBeans.add(new FuncBean(R.mipmap.ic_safe_check,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.safeCheck));
        funcBeans.add(new FuncBean(R.mipmap.ic_electricity,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.electricity));
        return funcBeans;
    }

}
