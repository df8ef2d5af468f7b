// Stand-in for the AdMogo ad SDK's banner view: no ad service and no network, only a plain
// placeholder bar with the word 广告 that reports itself received once shown and clicked once tapped.
package com.admogo;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdMogoLayout extends FrameLayout {
	private AdMogoListener listener;

	public AdMogoLayout(Activity activity, String appId) {
		super(activity);
		TextView banner = new TextView(activity);
		banner.setText("广告");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(0xff2e7d32);
		banner.setHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
		addView(banner, LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onClickAd();
				}
			}
		});
	}

	public void setAdMogoListener(AdMogoListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener != null) {
			listener.onReceiveAd();
		}
	}
}
