/*
 * Shows one card per calendar day, followed by a single spacer row. Each card holds the date, the
 * lunar date, optional weather and a nested list of schedules. Callers replace, append or prepend
 * day items and supply a weather map keyed by formatted date; both kinds of change trigger
 * rebinding. ScheduleViewHolder binds date, then weather, then schedules. Every weather branch
 * sets the visibility of all its views explicitly, because holders are recycled.
 */
package com.dradenix.calendar.fragment.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.haibin.calendarview.R
import com.dradenix.calendar.binding.ItemScheduleBinding
import com.dradenix.calendar.util.DateUtil
import com.dradenix.calendar.util.WeatherIconUtils
import com.dradenix.httplogic.entity.IndexCalendarBean
import com.dradenix.httplogic.entity.WeatherForcastBean.DailysWeatherBean
import com.dradenix.lunar.LunarUtil2
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.DeviceTool
import org.joda.time.DateTime
import java.util.Calendar

class ScheduleAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Day items; item i sits at adapter position i, and the spacer sits at items.size.
     */
    private val items = ArrayList<IndexCalendarBean>()
    //按日期保存的每日天气
    private var weatherMap: Map<String, DailysWeatherBean> = HashMap()

    fun setItems(list: ArrayList<IndexCalendarBean>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    fun appendItems(list: ArrayList<IndexCalendarBean>) {
        if (list.size > 0) {
            // Rebinds every row, not just the appended range.
            this.items.addAll(this.items.size, list)
            notifyDataSetChanged()
        }
    }

    fun prependItems(list: ArrayList<IndexCalendarBean>) {
        if (list.size > 0) {
            this.items.addAll(0, list)
            // The old first item moves to position list.size and is rebound, because only position
            // 0 shows mEmptyView.
            notifyItemRangeInserted(0, list.size)
            notifyItemChanged(list.size)
        }
    }

    /**
     * Keys must match DateUtil.formatDate of a day's calendar time, since bindWeather looks them
     * up that way.
     */
    fun setWeatherMap(map: Map<String, DailysWeatherBean>) {
        this.weatherMap = map

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // One extra row for the spacer. For example, three items give cards at positions 0 to 2
        // and the spacer at 3, so the count is never 0.
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == items.size) {
            // 2 is the spacer type and 1 is the schedule card; onCreateViewHolder switches on
            // these values.
            2
        } else {
            1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Spacer holders are never bound; their height is fixed when they are created.
        if (holder is ScheduleViewHolder) {
            if (items.size > 0) {
                holder.bind(items[position], context, position,weatherMap)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            val itemScheduleBinding = ItemScheduleBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_schedule, parent, false))
            ScheduleViewHolder(itemScheduleBinding)
        } else {
            SpacerViewHolder(View(parent.context))
        }
    }

    class ScheduleViewHolder(private val binding: ItemScheduleBinding) : RecyclerView.ViewHolder(binding.root) {

        private fun bindDate(data: IndexCalendarBean) {
            val calendar = data.calendar
            val nowCalendar = Calendar.getInstance()
            // Stays empty unless the day is today, so a recycled card does not keep an old title.
            var title = ""
            calendar?.let {
                if (it.get(Calendar.YEAR) == nowCalendar.get(Calendar.YEAR) &&
                        it.get(Calendar.MONTH) == nowCalendar.get(Calendar.MONTH) &&
                        it.get(Calendar.DAY_OF_MONTH) == nowCalendar.get(Calendar.DAY_OF_MONTH)) {
                    title = "今天"
                }
                binding.mTvToday.text = title
                // bindSchedules runs after this in bind and overwrites this text.
                binding.mTvDate.text = DateUtil.formatDate(it.time)

                val date = DateTime(it.time)
                // Lunar year and day are looked up from a yyyyMMdd string for the same day.
                val dateStr = date.toString("yyyyMMdd")
                val lunarStr = LunarUtil2.getLunarYear(dateStr) + LunarUtil2.getLunarDay(dateStr)
                binding.mTvLunarDate.text = lunarStr
            }

        }

        private fun bindWeather(data: IndexCalendarBean, weatherMap: Map<String, DailysWeatherBean>?) {
            val calendar = data.calendar
            if (weatherMap != null) {
                // Requires data.calendar to be non-null here; the key is the same formatted date
                // used for the weather map keys.
                val dailysWeatherBean = weatherMap[DateUtil.formatDate(calendar!!.time)]
                if(dailysWeatherBean!=null){
                    binding.mTvWeather.visibility = View.VISIBLE
                    binding.mIvWeather.visibility = View.VISIBLE

                    // 天气
                    val weatherDay = if (TextUtils.isEmpty(dailysWeatherBean.weatherDay)) "" else dailysWeatherBean.weatherDay

                    // 气温
                    val tempLow = if (TextUtils.isEmpty(dailysWeatherBean.tempLow)) "" else dailysWeatherBean.tempLow
                    val tempHiht = if (TextUtils.isEmpty(dailysWeatherBean.tempHigh)) "" else dailysWeatherBean.tempHigh

                    // The label is the day's weather text followed by the temperatures. With both
                    // values it shows high/low plus the unit string; with one it shows that value
                    // plus the unit. For example, "Sunny" with high 25 and low 18 gives
                    // "Sunny25/18" followed by the unit.
                    val weatherStr = StringBuffer("")
                    //开始拼接
                    //天气
                    if (!TextUtils.isEmpty(weatherDay)) weatherStr.append(weatherDay)

                    //间隔
                    if (TextUtils.isEmpty(weatherDay)) {
                        //不需要间隔
                    } else {
                        if (TextUtils.isEmpty(tempLow) && TextUtils.isEmpty(tempHiht)) {
                        } else {
                            weatherStr.append("")
                        }
                    }

                    if (!TextUtils.isEmpty(tempLow) && !TextUtils.isEmpty(tempHiht)) {
                        weatherStr.append(tempHiht)
                        weatherStr.append("/")
                        weatherStr.append(tempLow + AppDelegate.getAppContext().getResources().getString(R.string.units_temp_c_symbol))
                    } else if (!TextUtils.isEmpty(tempLow) || !TextUtils.isEmpty(tempHiht)) {
                        weatherStr.append(tempLow + tempHiht + AppDelegate.getAppContext().getResources().getString(R.string.units_temp_c_symbol))
                    }


                    binding.mTvWeather.text = weatherStr.toString()

                    // Glide loads the static icon with a placeholder, while the Lottie view below
                    // plays the animated version when a weather id is present.
                    val icon = WeatherIconUtils.getWeatherIconRes(dailysWeatherBean.weatherIdDay)
                    Glide.with(AppDelegate.getAppContext())
                            .load(icon)
                            .centerCrop()
                            .placeholder(R.mipmap.ic_weather_default)
                            .into(binding.mIvWeather)

                    if (dailysWeatherBean.weatherIdDay != null) {
                        val dynamicIconInfo = dailysWeatherBean.weatherIdDay + data.calendar.get(Calendar.DAY_OF_MONTH)
                        binding.mLottieView.visibility = View.VISIBLE
                        // Cancels any animation left from a recycled binding before loading this
                        // weather's images and data.json under lottie/<name>/.
                        binding.mLottieView.cancelAnimation()
                        binding.mLottieView.setImageAssetsFolder("lottie/" + WeatherIconUtils.getWeatherIconName(dailysWeatherBean.weatherIdDay) + "/images")
                        binding.mLottieView.setAnimation("lottie/" + WeatherIconUtils.getWeatherIconName(dailysWeatherBean.weatherIdDay) + "/data.json")
                        binding.mLottieView.repeatMode = LottieDrawable.RESTART
                        binding.mLottieView.playAnimation()

                    } else {
                        binding.mLottieView.visibility = View.GONE
                    }

                }else{
                    // No weather for this day, so all three weather views are hidden.
                    binding.mTvWeather.visibility = View.GONE
                    binding.mIvWeather.visibility = View.GONE
                    binding.mLottieView.visibility = View.GONE
                }
            }else{
                // With no map at all, the same three views are hidden.
                binding.mTvWeather.visibility = View.GONE
                binding.mIvWeather.visibility = View.GONE
                binding.mLottieView.visibility = View.GONE
            }
        }

        private fun bindSchedules(data: IndexCalendarBean, context: Context) {
            binding.mTvDate.text = "${data.calendar.get(Calendar.YEAR)}年${data.calendar.get(Calendar.MONTH) + 1}月${data.calendar.get(Calendar.DAY_OF_MONTH)}日"
            // A new detail adapter and layout manager are created on every bind.
            val adapter = ScheduleDetailAdapter()
            binding.mRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            binding.mRecyclerView.adapter = adapter
            val list = data.scheduleItemBeans
            val calendar = data.calendar
            adapter.updateSchedules(list, calendar)
        }

        fun bind(indexCalendarBean: IndexCalendarBean, context: Context, position: Int, map: Map<String, DailysWeatherBean>) {
            // Only the first card shows mEmptyView, which is why prependItems rebinds the old
            // first item.
            if (position == 0) {
                binding.mEmptyView.visibility = View.VISIBLE
            } else {
                binding.mEmptyView.visibility = View.GONE
            }
            bindDate(indexCalendarBean)

            bindWeather(indexCalendarBean, map)

            bindSchedules(indexCalendarBean, context)
        }
    }

    class SpacerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // Computed once per holder: the screen height minus the status bar and five fixed
            // sizes totalling 297 dp.
            val height = DeviceTool.getScreenHeight() -
                    DeviceTool.dpToPx(125f) -
                    DeviceTool.getStatusBarHeight() -
                    DeviceTool.dpToPx(44f) -
                    DeviceTool.dpToPx(27f) -
                    DeviceTool.dpToPx(51f) -
                    DeviceTool.dpToPx(50f)
            val layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            itemView.layoutParams = layoutParams
        }
    }
}
