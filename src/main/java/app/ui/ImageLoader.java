package app.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.b_2;
import com.bumptech.glide.k_2;

public class ImageLoader {

    //加载图片
    public static void loadImage(Context context, Object obj, ImageView view) {
        k_2 requestBuilder = (k_2) b_2.E(context).p(obj).s();
        requestBuilder.W1(view);
    }

    //加载GIF
    public static void loadGif(Context context, Object obj, ImageView view) {
        b_2.E(context).x().p(obj).W1(view);
    }

    //加载图片--自定义样式
    public static void loadImageWithOptions(Context context,
                                            Object obj,
                                            e1.a_2 requestOptions,
                                            ImageView view) {
        k_2 requestBuilder = (k_2) b_2.E(context).p(obj).s();
        requestBuilder.e(requestOptions).W1(view);
    }

}
