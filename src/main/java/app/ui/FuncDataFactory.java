package app.ui;

import com.github.ss.R;

import java.util.ArrayList;
import java.util.List;

import app.feature.home.bean.BannerBean;
import app.feature.home.bean.FuncBean;
import app.util.StringDecoder;

public class FuncDataFactory {

    public static List<BannerBean> createBannerList() {
        List<BannerBean> bannerBeans = new ArrayList<>();

        BannerBean wifi = new BannerBean();
        wifi.type = FuncBean.Type.safeCen;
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

        BannerBean data = new BannerBean();
        data.type = FuncBean.Type.signalCheck;
        BannerBean.SelectedIconStyle data_selectedIconStyle = new BannerBean.SelectedIconStyle();
        data_selectedIconStyle.iconResId = R.mipmap.ic_signal_red;
        data_selectedIconStyle.textColor = StringDecoder.decode("", "");
        data_selectedIconStyle.radiusStartColor = StringDecoder.decode("", "");
        data_selectedIconStyle.radiusEndColor = StringDecoder.decode("", "");
        data.selectedIconStyle = data_selectedIconStyle;
        BannerBean.NormalIconStyle data_normalIconStyle = new BannerBean.NormalIconStyle();
        data_normalIconStyle.iconResId = R.mipmap.ic_signal_blue;
        data_normalIconStyle.textColor = StringDecoder.decode("", "");
        data_normalIconStyle.radiusStartColor = StringDecoder.decode("", "");
        data_normalIconStyle.radiusEndColor = StringDecoder.decode("", "");
        data.normalIconStyle = data_normalIconStyle;
        bannerBeans.add(data);

        BannerBean electricity = new BannerBean();
        electricity.type = FuncBean.Type.garbage;
        BannerBean.SelectedIconStyle electricity_selectedIconStyle = new BannerBean.SelectedIconStyle();
        electricity_selectedIconStyle.iconResId = R.mipmap.ic_garbage_red;
        electricity_selectedIconStyle.textColor = StringDecoder.decode("", "");
        electricity_selectedIconStyle.radiusStartColor = StringDecoder.decode("", "");
        electricity_selectedIconStyle.radiusEndColor = StringDecoder.decode("", "");
        electricity.selectedIconStyle = electricity_selectedIconStyle;
        BannerBean.NormalIconStyle electricity_normalIconStyle = new BannerBean.NormalIconStyle();
        electricity_normalIconStyle.iconResId = R.mipmap.ic_garbage_blue;
        electricity_normalIconStyle.textColor = StringDecoder.decode("", "");
        electricity_normalIconStyle.radiusStartColor = StringDecoder.decode("", "");
        electricity_normalIconStyle.radiusEndColor = StringDecoder.decode("", "");
        electricity.normalIconStyle = electricity_normalIconStyle;
        bannerBeans.add(electricity);

        BannerBean remind = new BannerBean();
        remind.type = FuncBean.Type.phoneSpeed;
        BannerBean.SelectedIconStyle remind_selectedIconStyle = new BannerBean.SelectedIconStyle();
        remind_selectedIconStyle.iconResId = R.mipmap.ic_speed_red;
        remind_selectedIconStyle.textColor = StringDecoder.decode("", "");
        remind_selectedIconStyle.radiusStartColor = StringDecoder.decode("", "");
        remind_selectedIconStyle.radiusEndColor = StringDecoder.decode("", "");
        remind.selectedIconStyle = remind_selectedIconStyle;
        BannerBean.NormalIconStyle remind_normalIconStyle = new BannerBean.NormalIconStyle();
        remind_normalIconStyle.iconResId = R.mipmap.ic_speed_blue;
        remind_normalIconStyle.textColor = StringDecoder.decode("", "");
        remind_normalIconStyle.radiusStartColor = StringDecoder.decode("", "");
        remind_normalIconStyle.radiusEndColor = StringDecoder.decode("", "");
        remind.normalIconStyle = remind_normalIconStyle;
        bannerBeans.add(remind);

        BannerBean application = new BannerBean();
        application.type = FuncBean.Type.phoneTemperature;
        BannerBean.SelectedIconStyle application_selectedIconStyle = new BannerBean.SelectedIconStyle();
        application_selectedIconStyle.iconResId = R.mipmap.ic_tem_red;
        application_selectedIconStyle.textColor = StringDecoder.decode("", "");
        application_selectedIconStyle.radiusStartColor = StringDecoder.decode("", "");
        application_selectedIconStyle.radiusEndColor = StringDecoder.decode("", "");
        application.selectedIconStyle = application_selectedIconStyle;
        BannerBean.NormalIconStyle application_normalIconStyle = new BannerBean.NormalIconStyle();
        application_normalIconStyle.iconResId = R.mipmap.ic_tem_blue;
        application_normalIconStyle.textColor = StringDecoder.decode("", "");
        application_normalIconStyle.radiusStartColor = StringDecoder.decode("", "");
        application_normalIconStyle.radiusEndColor = StringDecoder.decode("", "");
        application.normalIconStyle = application_normalIconStyle;
        bannerBeans.add(application);

        return bannerBeans;
    }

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
