/*
 * Builds vertical LinearLayout ad containers and attaches them to the activity's content
 * FrameLayout, and detaches such views again. The full-screen builder fills the parent. The banner
 * builder wraps its height and pins the container by gravity to one of six edge positions. Both
 * builders add the container before returning it, so callers get a view already in the hierarchy.
 * destroySelf undoes that.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class AdUtils {
    /**
     * These strings are matched with equals in generateBannerViewContainer; the fields are public
     * and non-final, so reassigning one changes which input matches.
     */
    public static String POS_TOP_LEFT = "Top_Left";
    public static String POS_TOP = "Top";
    public static String POS_TOP_RIGHT = "Top_Right";
    public static String POS_BOTTOM_LEFT = "Bottom_Left";
    public static String POS_BOTTOM = "Bottom";
    public static String POS_BOTTOM_RIGHT = "Bottom_Right";

    public static ViewGroup generateFullViewContainer(Activity activity) {
        // The cast expects the android.R.id.content view to be a FrameLayout; any other type
        // throws ClassCastException.
        ViewGroup contentView = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.FILL_HORIZONTAL);
        // setGravity replaces the previous value rather than combining with it, so children end up
        // centered.
        view.setGravity(Gravity.CENTER);
        contentView.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.requestLayout();
        return view;
    }

    public static ViewGroup generateBannerViewContainer(Activity activity, String position) {
        ViewGroup contentView = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.FILL_HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        // WRAP_CONTENT height lets the banner take only its content's height while spanning the
        // full width.
        contentView.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The content view converts the params to FrameLayout.LayoutParams when the view is added
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        // A null position throws NullPointerException here; for example "Top_Right" yields TOP |
        // RIGHT.
        if (position.equals(POS_TOP_LEFT)) {
            params.gravity = Gravity.TOP | Gravity.LEFT;
        } else if (position.equals(POS_TOP)) {
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else if (position.equals(POS_TOP_RIGHT)) {
            params.gravity = Gravity.TOP | Gravity.RIGHT;
        } else if (position.equals(POS_BOTTOM_LEFT)) {
            params.gravity = Gravity.BOTTOM | Gravity.LEFT;
        } else if (position.equals(POS_BOTTOM)) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else if (position.equals(POS_BOTTOM_RIGHT)) {
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else {
            // Unknown positions fall back to bottom center
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        // The params were changed in place after addView, so a new layout pass is requested to
        // apply the gravity.
        view.requestLayout();
        return view;
    }

    public static void destroySelf(View view) {
        if (view == null) {
            return;
        }
        // A null parent means the view is not attached, so nothing is removed.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }
}
