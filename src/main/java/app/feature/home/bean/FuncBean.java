package app.feature.home.bean;

/**
 * One home function tile: icon, title, description and the tool it opens.
 */
public class FuncBean {
    public enum Type {safeCen, signalCheck, garbage, phoneSpeed, phoneTemperature, networkSpeed, safeCheck, electricity}

    public final int icon;
    public final String title;
    public final String desc;
    public final Type type;

    public FuncBean(int icon, String title, String desc, Type type) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.type = type;
    }
}
