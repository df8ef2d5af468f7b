/*
 * Checks YujiaMain under Robolectric: the launch list, the stub banner beneath it, each row's
 * article and back handling. Screens are read with Launch.texts and rows are tapped with
 * Launch.tap.
 */
package com.syrevia.yujia.app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YujiaMainTest {
	private static void assertList(YujiaMain main) {
		List<String> texts = Launch.texts(main.findViewById(R.id.ListView01));
		// Five rows give ten texts, two per row. The first of each pair starts with the row number
		// and a comma, so index 4 must start with "3,".
		assertEquals(10, texts.size());
		for (int i = 0; i < 5; i++) {
			assertTrue(texts.get(2 * i).startsWith((i + 1) + ","));
		}
	}

	@Test
	public void launchListsTheFiveArticlesInOrder() {
		assertList(Robolectric.setupActivity(YujiaMain.class));
	}

	@Test
	public void bannerShowsUnderTheListAndArticlesAndReportsTaps() {
		YujiaMain main = Robolectric.setupActivity(YujiaMain.class);
		ViewGroup content = main.findViewById(android.R.id.content);
		// The banner is the content frame's second child and must stay that same object there
		// after a tap and after back.
		View banner = content.getChildAt(1);
		assertEquals("广告", Launch.texts(banner).get(0));
		// Already logged because setupActivity attaches the banner to the window, where the stub
		// calls onReceiveAd.
		assertEquals("Receive the buttom ad.", ShadowLog.getLogsForTag("onReceiveAd").get(0).msg);
		banner.performClick();
		assertEquals("Click the buttom ad.", ShadowLog.getLogsForTag("onClickAd").get(0).msg);
		Launch.tap(main, 2);
		assertEquals(banner, content.getChildAt(1));
		main.onBackPressed();
		assertEquals(banner, content.getChildAt(1));
	}

	@Test
	public void eachRowOpensItsOwnArticle() {
		// The first text expected for each row, indexed by row - 1.
		int[] first = {R.string.hello1, R.string.sbgs1, R.string.sph1, R.string.sry1, R.string.spl1};
		for (int row = 1; row <= 5; row++) {
			YujiaMain main = Robolectric.setupActivity(YujiaMain.class);
			Launch.tap(main, row);
			assertEquals(main.getString(first[row - 1]), Launch.texts(main.findViewById(android.R.id.content)).get(0));
		}
	}

	@Test
	public void backReturnsFromAnArticleToTheListThenFinishes() {
		YujiaMain main = Robolectric.setupActivity(YujiaMain.class);
		Launch.tap(main, 3);
		main.onBackPressed();
		assertList(main);
		assertFalse(main.isFinishing());
		// The first back returned to the list; this second one, pressed on the list, finishes the
		// activity.
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
