/*
 * Displays the results of a query for days marked 宜 or 忌 for a named activity. Position 0 is a
 * header that summarizes the query, and each later position shows one LuckyDayQueryBean. update
 * replaces the stored name, type, prose and list, then redraws every row. getItemViewType picks
 * header (0) or item (1), and onBindViewHolder subtracts one from the position to index into
 * items. Tapping an item sends a router request for "activity/almanac" carrying that day's year,
 * month and day. Text colors and backgrounds follow the theme's night mode and whether the day
 * falls on a weekend.
 */
package com.dradenix.luckyday.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.font.FontManager
import com.dradenix.httplogic.entity.LuckyDayQueryBean
import com.dradenix.luckyday.R
import com.dradenix.luckyday.binding.ItemHeaderInfoBinding
import com.dradenix.luckyday.binding.ItemQueryInfoBinding
import com.dradenix.router.Router
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.drawable.AlphaDrawable

class QueryInfoAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter: update copies the caller's elements in, so later additions to or
     * removals from the caller's list do not show here.
     */
    private val items: ArrayList<LuckyDayQueryBean> = arrayListOf()
    private var queryName = ""
    /**
     * The header shows 宜 when this is 0 and 忌 for any other value.
     */
    private var queryType = 0
    private var prose = ""

    fun update(list: List<LuckyDayQueryBean>?, queryName: String, queryTypeId: Int, prose : String) {
        this.queryName = queryName
        this.prose = prose
        queryType = queryTypeId
        items.clear()
        // A null list leaves items empty, so only the header row appears and it uses its
        // no-results text.
        if (list != null) {
            items.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // The extra row is the header, so an empty result still counts 1 and three results count
        // 4.
        return items.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.bind(queryName, items, queryType,prose)
        } else if (holder is QueryItemViewHolder) {
            // Position 1 maps to items[0], and the header at position 0 never reaches this branch.
            val luckyDayQueryBean = items[position-1]
            holder.bind(luckyDayQueryBean, context)
            //设置item view的样式（白天和黑夜模式）
            if (AppThemeManager.isNightMode(context)) {
                // Each bind sets a fresh background, chosen by the night-mode check at bind time.
                holder.itemView.background = AlphaDrawable(R.drawable.bg_lucky_query)
            } else {
                holder.itemView.background = AlphaDrawable(R.drawable.bg_lucky_query, 1)
            }
            //跳转黄历页面
            holder.itemView.setOnClickListener {
                val luckyDayQueryBean1 = items[position-1]
                val request = Router.getInstance().newRequest("activity/almanac")
                request.putInt("year", luckyDayQueryBean1.year)
                request.putInt("month", luckyDayQueryBean1.month)
                request.putInt("day", luckyDayQueryBean1.day)
                request.navigate()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Only position 0 produces viewType 0, so the adapter creates at most one header holder at
        // a time for the visible list.
        if (viewType == 0) {
            val contentBinding = ItemHeaderInfoBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_header_info,
                    parent,
                    false
                )
            )
            return HeaderViewHolder(contentBinding)
        }

        val bind = ItemQueryInfoBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_query_info, parent, false))
        return QueryItemViewHolder(bind)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            1
        }
    }

    class HeaderViewHolder(private val binding: ItemHeaderInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The typeface is applied once, when the holder is created, and only if FontManager
         * returns one. Otherwise the layout's default font stays.
         */
        init {
            FontManager.getInstance().typeface?.let {
                binding.mTvQueryValue.typeface = it
                binding.mTvTotal.typeface = it
                binding.mTvTotalValue.typeface = it
                binding.mTvDay.typeface=it
                binding.mTvContent.typeface=it
            }
        }

        fun bind(
            queryName: String,
            mList: ArrayList<LuckyDayQueryBean>,
            queryType: Int,
            mProse : String
        ) {
            binding.mTvQueryValue.text = queryName
            val str = if (queryType == 0) "宜" else "忌"
            // With three results the header shows the 区间内 sentence, then "3" and "天". With none it
            // shows the 近期没有 sentence and hides the count and day views.
            if (mList.isNotEmpty()) {
                binding.mTvTotal.text = "区间内${str}${queryName}的日子有"
                binding.mTvTotalValue.visibility = View.VISIBLE
                binding.mTvDay.visibility = View.VISIBLE
                binding.mTvTotalValue.text = mList.size.toString()
                binding.mTvDay.text = "天"
            } else {
                binding.mTvTotal.text = "近期没有${str}${queryName}的日子"
                binding.mTvTotalValue.visibility = View.GONE
                binding.mTvDay.visibility = View.GONE
            }
            binding.mTvContent.text=mProse
        }
    }

    class QueryItemViewHolder(private val binding: ItemQueryInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            FontManager.getInstance().typeface?.let {
                binding.mTvYearMonth.typeface = it
                binding.mTvDay.typeface = it
                binding.mTvWeek.typeface = it
                binding.mTvLunarDay.typeface = it
                binding.mTvCyclica.typeface = it
                binding.mTvZhishen.typeface = it
                binding.mTvZhishenValue.typeface = it
                binding.mTvJianChu.typeface = it
                binding.mTvJianchuValue.typeface = it
                binding.mTvXingxiu.typeface = it
                binding.mTvXingxiuValue.typeface = it
                binding.mTvAfterDay.typeface = it
            }
        }

        fun bind(luckyDayQueryBean: LuckyDayQueryBean, context: Context) {

            // Month 3 becomes "03", so the text reads the year, a dot, then 03, while month 11
            // stays as is. The day below is padded the same way, so 7 becomes "07".
            val month =
                if (luckyDayQueryBean.month.toString().length == 1) "0${luckyDayQueryBean.month}" else luckyDayQueryBean.month
            binding.mTvYearMonth.text = "${luckyDayQueryBean.year}.${month}"

            if (luckyDayQueryBean.day.toString().length < 2) {
                binding.mTvDay.text = "0${luckyDayQueryBean.day}"
            } else {
                binding.mTvDay.text = "${luckyDayQueryBean.day}"
            }

            binding.mTvWeek.text = luckyDayQueryBean.weekDay
            binding.mTvLunarDay.text = luckyDayQueryBean.nongLiDate
            binding.mTvCyclica.text =  "${luckyDayQueryBean.cyclicaYear}${luckyDayQueryBean.animal}年 ${luckyDayQueryBean.cyclicaMonth}月 ${luckyDayQueryBean.cyclicaDay}日"

            // The labels come from string resources with a full-width colon appended, and the
            // values fill the separate views below.
            binding.mTvZhishen.text = AppDelegate.getAppContext().resources.getString(R.string.str_zhishennew) + "："
            binding.mTvJianChu.text = AppDelegate.getAppContext().resources.getString(R.string.str_jianchunew) + "："
            binding.mTvXingxiu.text = AppDelegate.getAppContext().resources.getString(R.string.str_xingxiunew) + "："

            //值班神具体内容
            binding.mTvZhishenValue.text = luckyDayQueryBean.zhiShen

            //建除具体内容
            binding.mTvJianchuValue.text = luckyDayQueryBean.jianchu

            //星宿具体内容
            binding.mTvXingxiuValue.text = luckyDayQueryBean.xingxiu

            binding.mTvAfterDay.text = luckyDayQueryBean.afterDays

            //周末用红色文字，其余用棕色文字
            if ( luckyDayQueryBean.isWeekend) {
                binding.mTvYearMonth.setTextColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_red_01))
                binding.mTvDay.setTextColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_red_01))
                binding.mTvWeek.setTextColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_red_01))
            }else{
                binding.mTvYearMonth.setTextColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01))
                binding.mTvDay.setTextColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_brown_01))
                binding.mTvWeek.setTextColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_brown_01))
            }

        }
    }
}
