/*
 * Shows a list of five yoga article titles with summaries and, when a row is tapped, replaces the
 * screen with that article's layout. Pressing back on an article returns to the list, and pressing
 * back on the list falls through to the default Activity behaviour. An AdMogo banner is created
 * once in onCreate and kept at the bottom of every screen, because the overridden setContentView
 * re-adds it after each swap. The dialognumber field is the only state shared by the screens, and
 * onBackPressed reads it to choose between going back to the list and the default action.
 */
package com.syrevia.yujia.app.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.admogo.AdMogoLayout;
import com.admogo.AdMogoListener;
import com.admogo.AdMogoManager;
import com.admogo.AdMogoTargeting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class YujiaMain extends Activity implements AdMogoListener{
	 /**
	  * Passed as the app id when the banner layout is constructed in onCreate.
	  */
	 private final String mogoID = "YOUR_ADMOGO_APP_ID";
	 // 0 while the main list is shown, 1 while an article is shown
	 private int dialognumber = 0;
	 /**
	  * Read by the setContentView override, so it must be assigned before the first setContentView
	  * call, which openSetMainDialog makes at the end of onCreate.
	  */
	 private AdMogoLayout adMogoLayoutCode;
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // These targeting settings are static calls made before the AdMogoLayout is constructed
       // below.
       AdMogoTargeting.setTestMode(false);
       AdMogoTargeting.setAppName("瑜伽");
       AdMogoTargeting.setCompanyName("AdMogo");
       Set<String> keywordSet = new HashSet<String>();
       keywordSet.addAll(Arrays.asList("瑜伽", "健康", "减肥"));
       AdMogoTargeting.setKeywordSet(keywordSet);
       AdMogoManager.setConfigExpireTimeout(300000L);
      

       
       // The banner fills the width and wraps its height; the bottom gravity set below pins it to
       // the bottom edge of the frame.
       FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
       adMogoLayoutCode  = new AdMogoLayout(this, mogoID);
       layoutParams.bottomMargin = 0;
       adMogoLayoutCode.setAdMogoListener(this);
       
       layoutParams.gravity=Gravity.BOTTOM;
       addContentView(adMogoLayoutCode, layoutParams);
       
       openSetMainDialog();
   }
   /**
    * setContentView discards the whole content, ad view included, so each new screen adds the
    * ad view back at the bottom.
    */
   @Override
   public void setContentView(int layoutResID){
	   super.setContentView(layoutResID);
	   // getLayoutParams returns the parameters given to the first addContentView in onCreate, so
	   // the banner keeps its bottom gravity on every screen.
	   addContentView(adMogoLayoutCode, adMogoLayoutCode.getLayoutParams());
   }
   private void openSetMainDialog(){
	   setContentView(R.layout.main);
       // Reset here so that onBackPressed on the list screen takes the default path.
       dialognumber = 0;
       ListView mylist = findViewById(R.id.ListView01);
       // Each map is one row, and its keys must match the "from" array given to the adapter below.
       ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
       HashMap<String, Object> map = new HashMap<String, Object>();
       map.put("ItemTitle", "1,八个瑜伽动作让你瘦一圈");
       map.put("ItemText", "目前，瑜伽可谓是最火也是最健康的减肥方法了！但是其动作的高难度，总是让很多美女们望而却步，小编特地选了8招最简单而且有效的瑜伽动作，美女们赶快行动起来吧！");
       listItem.add(map);
       HashMap<String, Object> map1 = new HashMap<String, Object>();
       map1.put("ItemTitle", "2,办公室瑜伽成就全能美人");
       map1.put("ItemText", "为过度繁忙而没有时间运动的朋友们准备了一套办公室减肥操，这样您就没有必要去昂贵的健身房，俱乐部，瑜伽学院等健身中心了。下面就让我们一起来看一看办公室瑜珈。");
       listItem.add(map1);
       HashMap<String, Object> map2 = new HashMap<String, Object>();
       map2.put("ItemTitle", "3,打造平衡美人瑜伽练习操");
       map2.put("ItemText", "下面的瑜伽姿势可以帮助你做到身体、呼吸和意识的平衡。别忘了，在瑜伽的练习中，姿势、呼吸和意识的平衡也是缺一不可的。保持所有平衡姿势时都应保持均匀缓慢的呼吸方式，看住一个稳定点。");
       listItem.add(map2);
       HashMap<String, Object> map3 = new HashMap<String, Object>();
       map3.put("ItemTitle", "4,七式瑜伽帮助你拥有靓丽容颜");
       map3.put("ItemText", "瑜伽能够调节身体内部循环系统，促进神经系统和内分泌系统，轻柔的按摩和伸展令身体每一个部分都受益，其中有着美容功效的瑜伽体式可以加速面部血液循环、排除体内毒素，由内至外，内外结合，令肌肤富有光泽和弹性。一起来吧，更滋润、更健康、更年轻的面容将在你用心的习练中呈现!");
       listItem.add(map3);
       HashMap<String, Object> map4 = new HashMap<String, Object>();
       map4.put("ItemTitle", "5,四式瑜伽 扫清你的工作疲劳");
       map4.put("ItemText", "疲惫、困倦、无精打采,偶尔还有神经性头痛.如果再加上工作压力和生活琐事的困扰,就很容易患上疲劳综合征.深呼吸、静坐、冥想……简单瑜伽动作,每天练习,坚持一周左右,你就会发现,疲劳困顿一扫而光,身心轻松!");
       listItem.add(map4);
       
       // Binds "ItemTitle" to the ItemTitle view and "ItemText" to the ItemText view inside each
       // list_items row.
       SimpleAdapter listAdapter = new SimpleAdapter(this, listItem,
           R.layout.list_items,
           new String[] {"ItemTitle", "ItemText"},
           new int[] {R.id.ItemTitle,R.id.ItemText}
       );
       mylist.setAdapter(listAdapter);
       mylist.setOnItemClickListener(new AdapterView.OnItemClickListener(){
       	@Override
       	public void onItemClick(AdapterView<?> parent, View view, int position,
       			long id) {
       		// Row order fixes which screen opens. For example, tapping the third row (position 2)
       		// opens ph_layout. Only positions 0 to 4 are matched, which covers the five rows.
       		if(position==0){
       			openJFDialog();
       		}
       		if(position==1){
       			openBGSDialog();
       		}
       		if(position==2){
       			openPHDialog();
       		}
       		if(position==3){
       			openRYDialog();
       		}
       		if(position==4){
       			openPLDialog();
       		}
       	}
       	
       });
	   
   }
   private void openJFDialog(){
	   // Set before swapping the content, so that back from the article returns to the list.
	   dialognumber = 1;
	   setContentView(R.layout.jf_layout);
   }
   private void openBGSDialog(){
	   dialognumber = 1;
	   setContentView(R.layout.bgs_layout);
   }
   private void openPHDialog(){
	   dialognumber = 1;
	   setContentView(R.layout.ph_layout);
   }
   private void openRYDialog(){
	   dialognumber = 1;
	   setContentView(R.layout.ry_layout);
   } 
   private void openPLDialog(){
	   dialognumber = 1;
	   setContentView(R.layout.pl_layout);
   } 
   
   
   @Override
   public void onBackPressed(){
	   // For example, on the jf_layout screen dialognumber is 1, so back rebuilds the list instead
	   // of leaving the activity.
	   if(dialognumber == 0){
         super.onBackPressed();
	   }else{
		   openSetMainDialog();
	   }
   }


	@Override
	public void onClickAd() {
		// The ad callbacks here only log the event and change no screen state.
		Log.v("onClickAd", "Click the buttom ad.");
		
	}


	@Override
	public void onFailedReceiveAd() {
		Log.v("onFailedReceiveAd", "Failed to receive the buttom ad.");
		
	}


	@Override
	public void onReceiveAd() {
		Log.v("onReceiveAd", "Receive the buttom ad.");
		
	}
   
}
