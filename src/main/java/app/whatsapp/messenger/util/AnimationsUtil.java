/*
 * Static helpers that apply the app's animation resources to an Activity's window transition or to
 * a single View.
 */
package app.whatsapp.messenger.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.whatsapp.messenger.R;
import app.whatsapp.messenger.constants.Constants;

public class AnimationsUtil implements Constants {

    /**
     * Takes effect only when called right after startActivity or finish; enters with
     * slide_in_left, exits with slide_out_right.
     */
    public static void setSlideOutAnimation(Activity mActivity) {
        mActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Same timing rule as setSlideOutAnimation, with directions swapped.
     */
    public static void setSlideInAnimation(Activity mActivity) {
        mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Loads a fresh Animation per call; startAnimation replaces any animation running on the view.
     */
    public static void shakeAnimation(Context mContext, View view) {
        Animation shakeAnimation = AnimationUtils.loadAnimation(mContext, R.anim.shake);
        view.startAnimation(shakeAnimation);
    }

    public static void blinkAnimation(Context mContext, View view) {
        Animation blinkAnimation = AnimationUtils.loadAnimation(mContext, R.anim.blink_anim);
        view.startAnimation(blinkAnimation);
    }
}
