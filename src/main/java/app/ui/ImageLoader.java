/*
 * Static wrappers over Glide that load any model Glide accepts into an ImageView, with each
 * request tied to the given context's lifecycle.
 */
package app.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    //加载图片
    public static void loadImage(Context context, Object obj, ImageView view) {
        // Applies centerCrop before into starts the request.
        RequestBuilder requestBuilder = Glide.with(context).load(obj).centerCrop();
        requestBuilder.into(view);
    }

    //加载GIF
    public static void loadGif(Context context, Object obj, ImageView view) {
        // Decodes the source as an animated GIF, with no centerCrop.
        Glide.with(context).asGif().load(obj).into(view);
    }

    //加载图片--自定义样式
    public static void loadImageWithOptions(Context context,
                                            Object obj,
                                            RequestOptions requestOptions,
                                            ImageView view) {
        // The caller's options are applied after centerCrop is set.
        RequestBuilder requestBuilder = Glide.with(context).load(obj).centerCrop();
        requestBuilder.apply(requestOptions).into(view);
    }

}
