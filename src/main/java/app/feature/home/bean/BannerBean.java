package app.feature.home.bean;

/**
 * One home banner card: the tool it opens and its two looks (selected and normal).
 */
public class BannerBean {
    public FuncBean.Type type;
    public SelectedIconStyle selectedIconStyle;
    public NormalIconStyle normalIconStyle;

    public static class SelectedIconStyle {
        public int iconResId;
        public String textColor;
        public String radiusStartColor;
        public String radiusEndColor;
    }

    public static class NormalIconStyle {
        public int iconResId;
        public String textColor;
        public String radiusStartColor;
        public String radiusEndColor;
    }
}
