/*
 * Shows a title-less dialog whose background view, when tapped, calls the static authCallback and
 * then dismisses itself. The constructor inflates the layout and wires the click handler, so
 * authCallback must be set before the first tap; show() then sizes the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yxgg.kzjpfr.vivo.R;

/**
 * 点击激励视频广告点播页面展示套路弹窗
 */

public class Reward_activity extends Dialog {
    /**
     * Static, so it is shared by every instance, and a tap while it is null throws a
     * NullPointerException.
     */
    public  static  authCallback authCallback;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        // The window feature must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        View view = findViewById(R.id.background);
         view.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.e("广告：","视频套路背景被点击，播放激励视频");
                 // The callback runs before dismiss, while the dialog is still showing.
                 authCallback.callback();
                 Reward_activity.this.dismiss();
             }
         });
    }


    public interface authCallback{

        void callback();
    }


    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the inflated layout instead of the size the theme gives.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
