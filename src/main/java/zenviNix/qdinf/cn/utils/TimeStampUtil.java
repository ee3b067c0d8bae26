/*
 * Converts between epoch times, date strings and short relative labels, using SimpleDateFormat in
 * the device's default time zone. Units differ by method. formatDate, getTime, convertTimeToFormat
 * and timeStampToFormat take seconds and multiply by 1000 where a formatter needs milliseconds.
 * timeStampToStr and date2TimeStamp use milliseconds, so callers must match the unit to the
 * method. The day-offset date helpers feed formatting, which rewrites Chinese date and time words
 * into dash and colon separators.
 */
package zenviNix.qdinf.cn.utils;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * @describe 时间戳的相关操作
 */
public class TimeStampUtil {

    /**
     * Whole seconds since the epoch, truncated; getDate below returns milliseconds.
     */
    public static long getUnixStamp() {
        return System.currentTimeMillis() / 1000;
    }

    public static long getDate() {
        Date date = new Date();
        return date.getTime();
    }

    public static String getYestoryDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls across month and year boundaries, so the first of a month yields the
        // last day of the previous one.
        calendar.add(Calendar.DATE, -1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String getTomorrowDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String getTomorrow2Date() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String getTodayDate(){
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(new Date());
    }

    public static String timeStampToStr(String timestampString) {
        return timeStampToStr(timestampString, "yyyy-MM-dd HH:mm:ss");
    }

    public static String timeStampToStr(String timestampString, String formats) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(formats);
        // The string is read as epoch milliseconds; non-numeric text throws NumberFormatException.
        return sdf.format(new Long(timestampString));
    }

    public static String formatDate(long timestamp) {
        return formatDate(timestamp,"yyyy-MM-dd");
    }

    public static String formatDate(long timestamp,String formats){
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(formats);
        // Input is seconds: 1700000000 becomes 1700000000000 ms before formatting.
        return sdf.format(timestamp * 1000);
    }

    public static String getTime(long timestamp) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The pattern contains one space, so index 1 holds the HH:mm:ss part.
        String[] dateTime = sdf.format(timestamp * 1000).split("\\s");
        if(dateTime.length>1){
            return dateTime[1];
        }else {
            return null;
        }
    }

    public static String convertTimeToFormat(long timestamp) {
        long curTime = System.currentTimeMillis() / (1000);
        // Elapsed seconds. A future timestamp makes this negative, which falls through to the
        // final else.
        long time = curTime - timestamp;

        // Buckets use 30-day months and 360-day years, with truncation: 5000 s gives 1小时前, and
        // 7776000 s (90 days) gives 3个月前.
        if (time < 60 && time >= 0) {
            return  "刚刚";
        } else if (time >= 60 && time < 3600) {
            return  time / 60 + "分钟前";
        } else if (time >= 3600 && time < 3600 * 24) {
            return  time / 3600 + "小时前";
        } else if (time >= 3600 * 24 && time < 3600 * 24 * 30) {
            return time / 3600 /24 + "天前";
        } else if (time >= 3600 * 24 * 30 && time < 3600 * 24 * 30 * 12) {
            return  time / 3600 /24/30 + "个月前";
        } else if (time >= 3600 * 24 * 30 * 12) {
            return  time / 3600 /24/30/12 + "年前";
        } else {
            return  "刚刚";
        }
    }

    public static String timeStampToFormat(long timestamp){
        long curTime = System.currentTimeMillis() / (1000);
        long time = curTime - timestamp;
        // Whole elapsed minutes, truncated toward zero, so a timestamp 90 s in the future gives
        // -1.
        return time/60+"";
    }

    public static String formatting(String sstr) {
        // Relative day words become a date plus a space, then unit words turn into separators:
        // 明天3点30分 becomes tomorrow's yyyy-MM-dd, a space and 3:30:.
        sstr = sstr.replace("今天",getTodayDate()+" ");
        sstr = sstr.replace("昨天",getYestoryDate()+" ");
        sstr = sstr.replace("明天",getTomorrowDate()+" ");
        sstr = sstr.replace("后天",getTomorrow2Date()+" ");
        sstr = sstr.replace("年","-");
        sstr = sstr.replace("月", "-");
        sstr = sstr.replace("日", "");
        sstr = sstr.replace("号", "");
        sstr = sstr.replace("时", ":");
        sstr = sstr.replace("点", ":");
        sstr = sstr.replace("分", ":");
        sstr = sstr.replace("秒", "");
        return sstr;
    }

    public static long date2TimeStamp(String date_str,String format){
        try {
            // Any failure, including a null input or an unparsable string, is printed and returns
            // 0 instead of throwing.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.parse(date_str).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String formatSecond(String time){
        // Input is seconds and t is whole minutes. Hours appear only above 60 minutes and are
        // truncated: 5400 gives 1小时, and 3600 gives 60分钟.
        Long t=Long.parseLong(time)/60;
        Long h=t/60;
        if (t>60){
            return h+"小时";
        }else {
            return t+"分钟";
        }
    }


    public static String timeDifferenceDay(String startTime,String endTime){
        long stime=date2TimeStamp(startTime, "yyyy-MM-dd");
        long eTime=date2TimeStamp(endTime, "yyyy-MM-dd");

        //除以1000是为了转换成秒
        long between=(eTime-stime)/1000;
        // Both dates parse at local midnight, so two dates a week apart give 7. A date that fails
        // to parse enters as 0 from date2TimeStamp.
        int day=(int) (between/(24*3600));
        return String.valueOf(day);

    }



    public void getConutDownView(Long endTime) {
        final Long time = System.currentTimeMillis();
        // Milliseconds left until endTime; this sets the timer's total run, which ticks once per
        // second.
        Long date=endTime-time;
        //设置倒计时时间
        CountDownTimer timer = new CountDownTimer(date, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //转化成秒
                int time = (int) (millisUntilFinished/1000);

                //获取天数 60 * 60 * 24  一天的总秒数
                int day = time / (60 * 60 * 24) ;
                // Each tick splits the remaining whole seconds into days, hours, minutes and
                // seconds with zero padding: 190029 s gives 02天04:47:09 after the prefix.
                String dayTime="";
                if (day<10) {
                    dayTime = "距会议开启还有0"+day+"天";
                }else {
                    dayTime = "距会议开启还有"+day+"天";
                }
                /**
                 * 获取小时 60 * 60 一小时的总秒数
                 */
                int h = time % (60 * 60 * 24) /(60 * 60);

                String hTime = "";

                if (h < 10) {
                    //个位补0
                    hTime = dayTime +"0"+ h + ":";
                } else {
                    hTime = dayTime +h + ":";
                }
                /**
                 *  获取分钟 60  一分钟的总秒数
                 */
                int m = time % (60 * 60) /60;
                String mTime = "";
                if (m < 10) {
                    mTime = hTime + "0"+ m + ":";
                } else {
                    mTime = hTime + m + ":";
                }
                /**
                 * 获取秒数
                 */
                int s = time % (60);
                String sTime = "";
                if (s < 10) {
                    sTime = mTime + "0"+ s;
                } else {
                    sTime = mTime + s ;
                }
            }
            @Override
            public void onFinish() {
            }
        }.start();

    }

    /**
     *  将秒数格式化为 HH:mm:ss
     */
    private String getStringTime(int timeLong){
        // Hours are not capped at 24: 3725 gives 01:02:05, and 90000 gives 25:00:00.
        int hour = timeLong / 3600;
        int minute = timeLong % 3600 / 60;
        int second = timeLong % 60;
        return String.format(Locale.CHINA,"%02d:%02d:%02d",hour,minute,second);
    }
}
