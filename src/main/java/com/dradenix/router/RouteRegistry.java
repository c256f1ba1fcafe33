/*
 * Fills the map that Router hands over at init with twenty route paths, each mapped to a
 * RouteEntry naming the activity class to start. Each key repeats the path and name passed to its
 * entry. Router looks up request paths in this map exactly, so a path must match a key character
 * for character.
 */
package com.dradenix.router;

import java.util.Map;

/**
 * 注册中心
 */
public class RouteRegistry {

	/**
	 * put replaces an existing key, so calling this again leaves one entry per path rather than
	 * duplicates; entries are added to whatever map is passed, without clearing it first.
	 */
	public static void registerRoutes(Map<String, RouteEntry> routes) {
		// Class names are plain strings, so a misspelled or moved class is not caught here and
		// only fails when Router starts the activity.
		routes.put("constellation/main", new RouteEntry("com.dradenix.mjconstellation.ConstellationActivity", "constellation/main", "constellation/main"));
		routes.put("signature/open", new RouteEntry("com.dradenix.mjsignature.OpenSignatureActivity", "signature/open", "signature/open"));
		routes.put("activity/almanac", new RouteEntry("com.dradenix.module.almanac.AlmanacActivity", "activity/almanac", "activity/almanac"));
		routes.put("schedule/editEvent", new RouteEntry("com.dradenix.module.schedule.ui.EditEventActivity", "schedule/editEvent", "schedule/editEvent"));
		routes.put("schedule/eventDetail", new RouteEntry("com.dradenix.module.schedule.ui.ScheduleEventDetailActivity", "schedule/eventDetail", "schedule/eventDetail"));
		routes.put("setting/darkMode", new RouteEntry("com.dradenix.calendar.more.SettingDarkModeActivity", "setting/darkMode", "setting/darkMode"));
		routes.put("question/question", new RouteEntry("com.dradenix.calendar.answer.QuestionActivity", "question/question", "question/question"));
		routes.put("calendar/main", new RouteEntry("com.dradenix.calendar.main.MainActivity", "calendar/main", "calendar/main"));
		routes.put("setting/more", new RouteEntry("com.dradenix.calendar.more.MoreActivity", "setting/more", "setting/more"));
		routes.put("todayhistory/list", new RouteEntry("com.dradenix.todayhistory.TodayHistoryListActivity", "todayhistory/list", "todayhistory/list"));
		routes.put("todayhistory/detail", new RouteEntry("com.dradenix.todayhistory.TodayHistoryDetailActivity", "todayhistory/detail", "todayhistory/detail"));
		// The two web paths lead to different classes, so "web/webview" and "web/activity" are not
		// interchangeable and callers pick the page by path.
		routes.put("web/webview", new RouteEntry("com.dradenix.calendar.webview.WebViewActivity", "web/webview", "web/webview"));
		routes.put("web/activity", new RouteEntry("com.dradenix.webview.BrowserActivity", "web/activity", "web/activity"));
		routes.put("luckyday/select", new RouteEntry("com.dradenix.luckyday.LuckyDaySelectActivity", "luckyday/select", "luckyday/select"));
		routes.put("signature/main", new RouteEntry("com.dradenix.mjsignature.SignatureActivity", "signature/main", "signature/main"));
		routes.put("luckyday/query", new RouteEntry("com.dradenix.luckyday.LuckyDayQueryActivity", "luckyday/query", "luckyday/query"));
		routes.put("sign/test", new RouteEntry("com.dradenix.mjsignature.LottieActivity", "sign/test", "sign/test"));
		routes.put("schedule/addEvent", new RouteEntry("com.dradenix.module.schedule.ui.AddEventActivity", "schedule/addEvent", "schedule/addEvent"));
		routes.put("shichen/main", new RouteEntry("com.dradenix.module.canornot.TimeCanOrNotActivity", "shichen/main", "shichen/main"));
		routes.put("feedback/feedback", new RouteEntry("com.dradenix.calendar.feedback.FeedBackNewActivity", "feedback/feedback", "feedback/feedback"));
	}
}
