/*
 * Static date helpers built on java.util.Calendar, SimpleDateFormat and Joda-Time. They shift
 * dates by days, months or minutes, measure gaps in years, months or days, and convert between
 * Date, epoch values and pattern strings. They also turn day counts into week-and-day text.
 * Several parsers and formatters return null, 0 or a fallback instead of throwing, so callers must
 * check results. The class keeps no state besides the public pattern strings, and each parsing
 * call builds its own SimpleDateFormat.
 */
package com.haibin.calendarview;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.Years;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateKit 
{
	/**
	 * Pattern strings for callers; getFormatDate(Date) reads formatsec, and since these fields are
	 * not final, reassigning it changes that method's output.
	 */
	public static String year = "yyyy";
	public static String fromatmonth = "yyyy-MM";
	public static String day = "yyyyMMdd";
	public static String formatday = "yyyy-MM-dd";
	public static String sec = "yyyyMMddHHmmss";
	public static String formatsec = "yyyy-MM-dd HH:mm:ss";
	public static String msec = "yyyyMMddHHmmssSSS";
	public static String formatmsec = "yyyy-MM-dd HH:mm:ss SSS";

	/**
	 * Calendar.add rolls months and years over, so adding 1 day to the last day of a month lands
	 * on the first of the next month; a negative count moves backwards.
	 */
	public static final java.util.Calendar addDayCal(Date sourceDate, int day)
	{
	  java.util.Calendar date = java.util.Calendar.getInstance();
	  date.setTime(sourceDate);
	  date.add(java.util.Calendar.DAY_OF_YEAR, day);
	  return date;
	}

	/**
	 * Input must match yyyy-MM-dd HH:mm:ss; any exception, including a parse failure or null
	 * input, yields null rather than propagating.
	 */
	public static final java.util.Calendar toCalendar(String value)
	{
	  SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	  
	  Date date;
	  try {
	    date = sdf.parse(value);
	    java.util.Calendar cal = java.util.Calendar.getInstance();
	    cal.setTime(date);
	    return cal;
	  } catch (Exception e) {
	    return null;
	  }
	}

	public static final Date addDay(Date sourceDate, int day)
	{
	  java.util.Calendar date = java.util.Calendar.getInstance();
	  date.setTime(sourceDate);
	  date.add(java.util.Calendar.DAY_OF_YEAR, day);
	  return date.getTime();
	}

	/**
	 * Parses with the seconds-precision pattern via toCalendar but formats back with a day-only
	 * pattern, so the time part is dropped from the result; returns null when parsing fails.
	 */
	public static final String addDayToString(String sourceDate, int day)
	{
	  java.util.Calendar date = toCalendar(sourceDate);
	  if (date == null) {
	    return null;
	  }
	  date.add(java.util.Calendar.DAY_OF_YEAR, day);
	  return getFormatDate(date.getTime(),"yyyy-MM-dd");
	}

	/**
	 * Calendar clamps the day of month, so day 31 of January plus one month gives the last day of
	 * February.
	 */
	public static final String addMonth(String sourceDate, int month)
	{
	  SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	  Date date = null;
	  try {
	    date = sdf.parse(sourceDate);
	  } catch (ParseException localParseException) {
	    return null;
	  }

	  java.util.Calendar cal = java.util.Calendar.getInstance();
	  cal.setTime(date);
	  cal.add(java.util.Calendar.MONTH, month);
	  return getFormatDate(cal.getTime(), "yyyy-MM-dd");
	}

	/**
	 * On any exception it prints the stack trace and returns the current time rather than null.
	 */
	public static final Date addMonth(Date sourceDate, int month)
	{
	  try
	  {
	    java.util.Calendar cal = java.util.Calendar.getInstance();
	    cal.setTime(sourceDate);
	    cal.add(java.util.Calendar.MONTH, month);
	    return cal.getTime();
	  } catch (Exception e) {
	    e.printStackTrace();
	  }return new Date();
	}

	public static final Date addMins(Date sourceDate, int min)
	{
	  java.util.Calendar date = java.util.Calendar.getInstance();
	  date.setTime(sourceDate);
	  date.add(java.util.Calendar.MINUTE, min);
	  return date.getTime();
	}

	public static String getbetweenDay(Integer day, Date date)
	{
	  java.util.Calendar calendar = java.util.Calendar.getInstance();
	  calendar.setTime(date);
	  calendar.add(java.util.Calendar.DAY_OF_MONTH, day.intValue());
	  return getFormatDate(calendar.getTime(),"yyyy-MM-dd");
	}

	/**
	 * Joda counts only whole years, truncating toward zero, and the result is negative when
	 * endTime precedes startTime.
	 */
	public static int getYear(Date startTime, Date endTime)
	{
	  Years years = Years.yearsBetween(new DateTime(startTime), new DateTime(endTime));

	  return years.getYears();
	}

	public static int getMonth(Date startTime, Date endTime)
	{
	  Months month = Months.monthsBetween(new DateTime(startTime), 
	    new DateTime(endTime));

	  return month.getMonths();
	}

	/**
	 * Counts whole 24-hour days between the two instants, truncating partial days; any exception
	 * from Joda yields 0.
	 */
	public static int getDay(Date startTime, Date endTime)
	{
	  try
	  {
	    Days day = Days.daysBetween(new DateTime(startTime), 
	      new DateTime(endTime));
	    return day.getDays();
	  }
	  catch (Exception e) {
	    return 0;
	  }
	}

	/**
	 * Unlike the other parsers, a string that does not match the pattern makes Joda throw instead
	 * of returning null.
	 */
	public static Date getFormatDateStr(String strTime, String format)
	{
	  DateTimeFormatter formatter = DateTimeFormat.forPattern(format);

	  DateTime dateTime = DateTime.parse(strTime, formatter);
	  return dateTime.toDate();
	}

	public static Date getFormatDateTime(Date date, String format)
	{
	  try {
	    DateTime dateTime = new DateTime(date);
	    return dateTime.toDate();
	  } catch (Exception e) {
	  }
	  return null;
	}

	/**
	 * Formats with a Joda pattern; an invalid pattern or other exception yields null.
	 */
	public static String getFormatDate(Date date, String format)
	{
	  try
	  {
	    DateTime dateTime = new DateTime(date);
	    return dateTime.toString(format);
	  } catch (Exception e) {
	  }
	  return null;
	}

	/**
	 * The string goes to the DateTime constructor, which expects ISO-8601 text, so format only
	 * shapes the output.
	 */
	public static String getFormatDate(String date, String format)
	{
	  try
	  {
	    DateTime dateTime = new DateTime(date);
	    return dateTime.toString(format);
	  } catch (Exception e) {
	  }
	  return null;
	}

	public static String getFormatDate(long timemillis, String format)
	{
	  try
	  {
	    DateTime dateTime = new DateTime(timemillis);
	    return dateTime.toString(format);
	  } catch (Exception e) {
	  }
	  return null;
	}

	public static String getFormatDate(Date date)
	{
	  try
	  {
	    DateTime dateTime = new DateTime(date);
	    return dateTime.toString(formatsec);
	  } catch (Exception e) {
	  }
	  return null;
	}

	/**
	 * Empty or null input throws, and anything the trimmed text cannot parse as ISO-8601 throws
	 * from Joda.
	 */
	public static long getLongTime(String time) {
	  if (TextUtils.isEmpty(time)) {
	    throw new RuntimeException("日期为空");
	  }
	  DateTime dateTime = new DateTime(time.trim());
	  return dateTime.getMillis();
	}

	public static Date getDate(Date date)
	{
	  // Converting through LocalDate drops the time of day, giving midnight of the same calendar
	  // day in the default zone.
	  LocalDate localDate = new LocalDate(date);
	  return localDate.toDate();
	}

	public static String babyweek(int daycount)
	{
	  String bage = "孕";
	  // Integer division splits the count into weeks and leftover days: 17 gives 2 and 3,
	  // producing the prefix, "2周" and "3天"; a zero part is omitted, so 0 yields the prefix alone.
	  int month = daycount / 7;
	  int day = daycount % 7;
	  if (month > 0) {
	    bage = bage + month + "周";
	  }
	  if (day > 0)
	    bage = bage + day + "天";
	  return bage;
	}

	public static String gestationWeekAndDay(int gestationDay){
		String bage = "孕";
		  int week = gestationDay/7;
		  int day=gestationDay%7;
		  // Java's % keeps the sign, so -3 gives week 0 and day -3, which falls to the fixed
		  // "0周0天" branch.
		  if (week>=0 && day>=0){
			  if(week>0){
				  bage=bage+week+"周";
			  }
			  if (day>0){
				  bage=bage+day+"天";
			  }
		  }else{
			  bage=bage+"0周0天";
		  }
		  return bage;
	}

	public static String getBirthdayShow(Date lastMenstrualPeriod,
			Date expectedDueDate) {
		if (lastMenstrualPeriod!=null && expectedDueDate!=null){
			String bage="备孕中";
			try {
				String bage1 = "孕";
				DateTime end = new DateTime(expectedDueDate);
				DateTime start = new DateTime(lastMenstrualPeriod);
				// Moving the start back 280 days before measuring means equal dates give 280 days,
				// that is 40 full weeks and no day suffix; fewer than 1 day or any exception
				// returns the fixed fallback text.
				Days day = Days.daysBetween(start.minusDays(280), end);
				int days=day.getDays();
				System.out.println(days);
				if (days<1){
					return bage;
				}else{
					int weekdays = days/7;
					if (weekdays>0){
						bage1=bage1+weekdays+"周";
					}
					int daysday=days%7;
					if (daysday>0){
						bage1=bage1+daysday+"天";
					}
					return bage1;
				}		
			}catch(Exception e){
				return bage;
			} 			
		}else{
			return null;
		}						
	}
	
	public static int getGestationDays(Date lastMenstrualPeriod,
			Date nowTime) {
		if (lastMenstrualPeriod!=null && nowTime!=null){
			try {
				DateTime end = new DateTime(nowTime);
				DateTime start = new DateTime(lastMenstrualPeriod);
				// Same 280-day offset as getBirthdayShow; counts below 1, null arguments and
				// exceptions all give 0.
				Days day = Days.daysBetween(start.minusDays(280), end);
				int days=day.getDays();
				if (days<1){
					return 0;
				}else{
					return days;
				}
				
			}catch(Exception e){
				return 0;
			} 			
		}else{
			return 0;
		}				
	}
	
	//得到怀孕周
	public static int getGestationWeek(String lastMenstrualPeriod,
			Date nowTime){
		try{
			// An unparseable string makes strToDate return null, which getGestationDays turns into
			// 0 and which is then raised to 1.
			int gesdays	=getGestationDays(strToDate(lastMenstrualPeriod,"yyyy-MM-dd HH:mm:ss"), nowTime);
			if (gesdays<1){
				gesdays=1;
			}
			// Partial weeks round up: 15 days give 2 whole weeks plus a remainder of 1, so the
			// result is 3.
			int ngesdday=gesdays/7;
			if ((gesdays%7)>0){
				ngesdday=ngesdday+1;
			}
			return ngesdday;
		}catch(Exception e){
			return 1;
		}
	}
	
	public static Integer getIntegerTime(){
		// Formatting to seconds and reparsing discards milliseconds before dividing by 1000; the
		// cast to int keeps seconds since the epoch as an Integer.
		return (int) (strToDate(getNow(),"yyyy-MM-dd HH:mm:ss").getTime()/1000L);
	}
	
	public static String getNow()
	{
	  DateTime dateTime = new DateTime();
	  return dateTime.toString("yyyy-MM-dd HH:mm:ss");
	}

	public static Date getIntToTime(int timestamp){
			
		// The cast to long comes before multiplying, so large second counts do not overflow int
		// arithmetic.
		long time = (long)timestamp*1000;
		Date date = new Date(time);
		return date;
	}
	
	public static String getNowDay()
	{
	  DateTime dateTime = new DateTime();
	  return dateTime.toString("yyyy-MM-dd");
	}

	public static String getNowDayZh()
	{
	  DateTime dateTime = new DateTime();
	  return dateTime.toString("yyyy年MM月dd日");
	}

	public static String getNowZh()
	{
	  DateTime dateTime = new DateTime();
	  return dateTime.toString("yyyy年MM月dd日 HH时:mm分:ss秒");
	}

	public static String getWeek(Date date) {
	  DateTime dateTime = new DateTime(date);
	  String[] week = { "星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日" };
	  // Joda numbers weekdays 1 for Monday through 7 for Sunday, so subtracting 1 indexes this
	  // Monday-first array.
	  return week[(dateTime.getDayOfWeek() - 1)];
	}

	public static boolean isSameDay(long time1, long time2) {
	  SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", 
	    Locale.getDefault());

	  // Both instants are rendered as day strings in the default zone, so two times on the same
	  // local calendar day compare equal regardless of hour.
	  String day1 = df.format(Long.valueOf(time1));
	  String day2 = df.format(Long.valueOf(time2));

	  return day1.equals(day2);
	}

	public static Date strToDate(String strDate, String format)
	{
	  // An empty or null format falls back to yyyy-MM-dd, and the pattern is trimmed before use; a
	  // parse failure returns null.
	  if (TextUtils.isEmpty(format)) {
	    format = "yyyy-MM-dd";
	  }
	  format = format.trim();
	  SimpleDateFormat formatter = new SimpleDateFormat(format);
	  Date date = null;
	  try {
	    date = formatter.parse(strDate);
	  } catch (ParseException localParseException) {
	  }
	  return date;
	}
	
	public static String convertDateToCronExp(Date date) {
        // Builds a seven-field cron string: seconds, minutes, hours, day of month, month, ? for
        // day of week, and year, so 9 s, 7 min, 14 h on day 5 of month index 2 starts "9 7 14 5 3
        // ?".
        StringBuffer cronExp = new StringBuffer();
        cronExp.append(date.getSeconds()). // 秒
                append(" ").
                append(date.getMinutes()). // 分
                append(" ").
                append(date.getHours()). // 时
                append(" ").
                append(date.getDate()). // 天
                append(" ").
                append(date.getMonth() + 1). // 月，因在Java中月份是以0-11表示的
                append(" ").
                append("?"). // 周
                append(" ").
                append(date.getYear() + 1900); // 年，要以1900为基准
        return cronExp.toString();
    }
	

	public static void main(String[] args)
	{
	  try
	  {
		  System.out.println(getLongTime("2016-05-20a"));
	  }
	  catch (Exception e) {
	    e.printStackTrace();
	  }
	}
}
