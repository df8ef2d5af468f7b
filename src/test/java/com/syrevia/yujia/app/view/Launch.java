/*
 * Plays the steps system property against one YujiaMain started under Robolectric, and prints the
 * on-screen texts after start and after each step. Every step acts on the same activity, so it
 * meets whatever screen the step before it left. tap and texts are static so YujiaMainTest can
 * reuse them.
 */
package com.syrevia.yujia.app.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts YujiaMain and plays -Dsteps, a comma list: N taps list row N, back presses back.
 * mvn -q test -Dtest=Launch -Dsteps=2,back,back
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() {
		YujiaMain main = Robolectric.setupActivity(YujiaMain.class);
		show(main, "start");
		// With no property the split yields one empty string, which is skipped here, so only the
		// start screen prints.
		for (String step : System.getProperty("steps", "").split(",")) {
			if (step.isEmpty()) {
				continue;
			}
			if (step.equals("back")) {
				main.onBackPressed();
			} else {
				// Any other step makes parseInt throw and fails the test.
				tap(main, Integer.parseInt(step));
			}
			show(main, step);
		}
	}

	/** Taps list row N as its title numbers it, 1 to 5. */
	static void tap(YujiaMain main, int row) {
		ListView list = main.findViewById(R.id.ListView01);
		// Steps count rows from 1, so row 2 clicks position 1 with id 1; no row view is passed.
		list.performItemClick(null, row - 1, row - 1);
	}

	/** The texts that a view shows, in order, with every row of a list. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof AdapterView) {
			// Checked before ViewGroup, because an AdapterView is also a ViewGroup. Each row is
			// built fresh from the adapter, so rows out of sight are counted too.
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getCount(); i++) {
				texts.addAll(texts(list.getAdapter().getView(i, null, list)));
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				texts.addAll(texts(group.getChildAt(i)));
			}
		}
		return texts;
	}

	private static void show(YujiaMain main, String step) {
		System.out.println("== " + step + (main.isFinishing() ? " finished" : ""));
		for (String text : texts(main.findViewById(android.R.id.content))) {
			System.out.println(text);
		}
	}
}
