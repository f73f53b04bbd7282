/*
 * Static factories for view animations. The slide, scale and rotate factories return
 * android.view.animation Animation objects that the caller must start, while the start methods
 * build animations and start them on the given view at once. Several ObjectAnimators take their
 * property name from StringDecoder.decode, so that call decides what they drive. Only
 * startPulseAnimation hands back its animator; the other start methods return nothing after
 * starting animations that repeat forever.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

import app.util.StringDecoder;
import razerdp.util.animation.AnimationHelper.AnimationBuilder;
import razerdp.util.animation.ScaleConfig;

public class AnimationHelper {

    /**
     * 底部移入动画
     */
    public static Animation createBottomInAnimation() {
        // Y moves from 1 to 0 of the view's own height, so it enters from one full height below
        // its place and ends in it; X stays 0 throughout the 240 ms.
        Animation animIn = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        animIn.setDuration(240);
        return animIn;
    }

    /**
     * 底部移出动画
     */
    public static Animation createBottomOutAnimation() {
        // The reverse of the bottom-in slide: Y goes from 0 to one full own height below, over the
        // same 240 ms.
        Animation animOut = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        animOut.setDuration(240);
        return animOut;
    }

    /**
     * 缩放入场动画
     */
    public static Animation createScaleInAnimation() {
        // The builder's show animation uses the centered scale config; its duration is set to 180
        // ms after the builder returns it.
        AnimationBuilder builder = new AnimationBuilder();
        builder.withScale(ScaleConfig.CENTER);
        Animation animScaleIn = builder.toShow();
        animScaleIn.setDuration(180);
        return animScaleIn;
    }

    /**
     * 缩放出场动画
     */
    public static Animation createScaleOutAnimation() {
        // Dismiss counterpart of the scale-in animation, with the same centered config and 180 ms.
        AnimationBuilder builder = new AnimationBuilder();
        builder.withScale(ScaleConfig.CENTER);
        Animation animScaleOut = builder.toDismiss();
        animScaleOut.setDuration(180);
        return animScaleOut;
    }

    /**
     * 旋转动画
     * @param duration 动画时长
     */
    public static Animation createRotateAnimation(int duration, int repeatCount) {
        // Pivot is the view's center, half its width and height; repeatCount counts extra turns
        // after the first, so 0 gives one full turn, and fillAfter keeps the last frame once it
        // ends.
        Animation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(duration);
        rotateAnimation.setRepeatCount(repeatCount);
        rotateAnimation.setFillAfter(true);
        return rotateAnimation;
    }

    /**
     * 晃动动画
     */
    public static void startShakeAnimation(View view, int delay) {
        // Each animator swings through -3, 3, -3 or -10, 10, -10 in 1000 ms and ends where it
        // began, so infinite repeats join without a jump. Both are started at once here; only
        // flyAnimator is also put in the set, and the delay is given to the set.
        List<Animator> animators = new ArrayList<>();
        ObjectAnimator flyAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), -3, 3.0f, -3);
        flyAnimator.setDuration(1000);
        flyAnimator.setRepeatCount(ValueAnimator.INFINITE);
        flyAnimator.start();
        animators.add(flyAnimator);

        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), -10, 10.0f, -10);
        rotationAnimator.setDuration(1000);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.start();

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setStartDelay(delay);
        animatorSet.start();
    }

    /**
     * 旋转动画
     */
    public static void startRotateAnimation(View view, int duration) {
        // The linear interpolator keeps a constant turning speed, so each 360-degree pass joins
        // the next without slowing; it runs on the view itself with infinite repeats.
        RotateAnimation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(duration);
        animation.setInterpolator(new LinearInterpolator());
        view.startAnimation(animation);
    }

    /**
     * 呼吸动画
     * @param times 倍数
     * @param duration 动画时长
     */
    public static AnimatorSet startPulseAnimation(View view, float times, int duration) {
        // Both animators go 1.0, times, 1.0 and play together; the set's duration is applied to
        // each child. For times 1.2 and duration 1000, the value reaches 1.2 at 500 ms and returns
        // to 1.0 at 1000 ms, then repeats. The started set is returned so the caller can cancel
        // it.
        AnimatorSet animatorSet = new AnimatorSet();
        ValueAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1.0f,
                times, 1.0f);
        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        ValueAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1.0f,
                times, 1.0f);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);
        animatorSet.play(scaleXAnimator).with(scaleYAnimator);
        animatorSet.setDuration(duration);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * 果冻动画
     * @param times 倍数
     * @param duration 动画时长
     */
    public static void startJellyAnimation(View view, float times, int duration) {
        // Keyframe fractions are shares of the duration; the long decimals are float literals for
        // 0.2, 0.3 and so on. Scale dips to 0.9 over the first tenth, holds to 20%, rises to 1.1
        // by 30%, holds until 90% and returns to 1.0 at the end; X and Y use the same frames.
        PropertyValuesHolder zoomX =
                PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                        Keyframe.ofFloat(0.0F, 1.0F),
                        Keyframe.ofFloat(0.1F, 0.9F),
                        Keyframe.ofFloat(0.20000000000000001F, 0.9F),
                        Keyframe.ofFloat(0.29999999999999999F,  1.1F),
                        Keyframe.ofFloat(0.40000000000000002F, 1.1F),
                        Keyframe.ofFloat(0.5F,  1.1F),
                        Keyframe.ofFloat(0.59999999999999998F,  1.1F),
                        Keyframe.ofFloat(0.69999999999999996F, 1.1F),
                        Keyframe.ofFloat(0.80000000000000004F,  1.1F),
                        Keyframe.ofFloat(0.89999999999999996F, 1.1F),
                        Keyframe.ofFloat(1.0F, 1.0F));
        PropertyValuesHolder zoomY =
                PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                        Keyframe.ofFloat(0.0F, 1.0F),
                        Keyframe.ofFloat(0.1F, 0.9F),
                        Keyframe.ofFloat(0.20000000000000001F, 0.9F),
                        Keyframe.ofFloat(0.29999999999999999F, 1.1F),
                        Keyframe.ofFloat(0.40000000000000002F, 1.1F),
                        Keyframe.ofFloat(0.5F, 1.1F),
                        Keyframe.ofFloat(0.59999999999999998F, 1.1F),
                        Keyframe.ofFloat(0.69999999999999996F, 1.1F),
                        Keyframe.ofFloat(0.80000000000000004F, 1.1F),
                        Keyframe.ofFloat(0.89999999999999996F, 1.1F),
                        Keyframe.ofFloat(1.0F, 1.0F));
        // Rotation swings between -3 and 3 degrees times the factor, starting and ending at 0 so
        // repeats join; times 2 gives swings of 6 degrees each way.
        PropertyValuesHolder rotate =
                PropertyValuesHolder.ofKeyframe(View.ROTATION,
                        Keyframe.ofFloat(0.0F, 0.0F),
                        Keyframe.ofFloat(0.10000000000000001F, -3F * times),
                        Keyframe.ofFloat(0.20000000000000001F, -3F * times),
                        Keyframe.ofFloat(0.29999999999999999F, 3F * times),
                        Keyframe.ofFloat(0.40000000000000002F, -3F * times),
                        Keyframe.ofFloat(0.5F, 3F * times),
                        Keyframe.ofFloat(0.59999999999999998F, -3F * times),
                        Keyframe.ofFloat(0.69999999999999996F, 3F * times),
                        Keyframe.ofFloat(0.80000000000000004F, -3F * times),
                        Keyframe.ofFloat(0.89999999999999996F, 3F * times),
                        Keyframe.ofFloat(1.0F, 0.0F));

        // One animator drives the scale and rotation holders together and repeats forever.
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofPropertyValuesHolder(view, zoomX, zoomY, rotate)
                        .setDuration(duration);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.start();
    }

    /**
     * 倾斜（摇头）动画
     * @param duration 动画时长
     */
    public static void startWobbleAnimation(View view, int duration) {
        // Swings -4, 4, -4 over the duration, ending on its start value so the infinite loop has
        // no jump.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), -4.0f, 4.0f, -4.0f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

}
