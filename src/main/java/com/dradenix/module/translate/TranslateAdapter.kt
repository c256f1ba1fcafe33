/*
 * Shows a fixed list of twelve rows that explain the almanac entries of one day, built from the
 * DataBean passed in and the term-to-explanation map. getItemViewType maps each row index to one
 * of four layouts, onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it
 * by index. Row 0 computes the Yellow Emperor era year, row 1 lists the suit and unsuit terms, row
 * 2 builds the clash text, rows 3 to 10 each show one DataBean field, and row 11 is a blank
 * spacer. The holders that build child views store the last rendered string in the container's tag
 * so that rebinding the same data skips the rebuild.
 */
package com.dradenix.module.translate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.DateKit
import com.haibin.calendarview.LunarUtil
import com.dradenix.calendar.util.InterfaceUtils
import com.dradenix.module.almanac.R
import com.dradenix.module.almanac.bean.DataBean
import com.dradenix.module.almanac.databinding.ItemTranslateContent1Binding
import com.dradenix.module.almanac.databinding.ItemTranslateContent2Binding
import com.dradenix.module.almanac.databinding.ItemTranslateContent3Binding
import com.dradenix.tool.DeviceTool
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap

/**
 * mExplains is looked up by single term, and a term with no entry gets a fixed fallback text.
 */
internal class TranslateAdapter(
    private val mData: DataBean,
    private val mExplains: HashMap<String, String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each view type value matches one returned by getItemViewType, and any value other than 2, 3
     * or 4 falls back to the title and description layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            2 -> SuitViewHolder(inflater.inflate(R.layout.item_translate_content_2, parent, false))
            3 -> ShenViewHolder(inflater.inflate(R.layout.item_translate_content_3, parent, false))
            // A plain View needs no inflation because SpacerViewHolder sets its size itself.
            4 -> SpacerViewHolder(View(parent.context)) // 占位
            else -> NameTitleDescHolder(inflater.inflate(R.layout.item_translate_content_1, parent, false))
        }
    }

    /**
     * Rows 0 and 2 use type 1, row 1 uses type 2, row 11 uses type 4 and rows 3 to 10 use type 3,
     * so position 5 gives 3 and position 11 gives 4.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 1
            1 -> 2 // 展示宜/忌
            2 -> 1
            else -> if (position == 11) 4 else 3
        }
    }

    /**
     * Twelve matches the row indices handled in getItemViewType and onBindViewHolder; changing it
     * means updating both.
     */
    override fun getItemCount(): Int = 12

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (position) {
            0 -> {
                val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd")
                // The parsed Date is discarded because parse also sets the formatter's own
                // Calendar, which getCalendar reads below.
                simpleDateFormat.parse(mData.date)
                // 公元年数
                val year = simpleDateFormat.getCalendar().get(Calendar.YEAR)
                // 春节这天的公历
                val lunarDate = LunarUtil.lunarToSolar(year, 1, 1, false)
                // This is the same Calendar object as above, still holding the fields parsed from
                // mData.date.
                val calendar = simpleDateFormat.getCalendar()
                // 查询日期
                val dateSelect: Date = DateKit.strToDate(
                    "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(
                        Calendar.DAY_OF_MONTH
                    )}", "yyyy-MM-dd"
                )
                // 当年元旦日期
                val newYearsDay = DateKit.strToDate("${calendar.get(Calendar.YEAR)}-1-1", "yyyy-MM-dd")
                // 春节
                val springFestival = DateKit.strToDate("${lunarDate.get(0)}-${lunarDate.get(1)}-${lunarDate.get(2)}", "yyyy-MM-dd")

                // The era year is the Gregorian year plus 2697, lowered by one below for dates
                // before the spring festival.
                var yellowTitle = "公元${mData.date}=黄帝纪元${year + 2697}"
                // Only dates from 1 January up to the day before the spring festival count as the
                // previous year; if the festival were 2024-02-10, a date of 2024-02-05 gives
                // 2024+2697-1.
                if (dateSelect.compareTo(newYearsDay) >= 0 && dateSelect.compareTo(springFestival) < 0) {
                    yellowTitle = "公元${mData.date}=黄帝纪元${year + 2697 - 1}"
                }
                // Holders are reused across rows, so row 0 sets its top margin here and row 2
                // resets it to zero.
                holder.itemView.layoutParams?.apply {
                    if (this is RecyclerView.LayoutParams) {
                        topMargin = DeviceTool.getDimension(R.dimen.x14).toInt()
                    }
                }
                val title = "黄帝纪元"
                val desc = "黄帝纪年，是根据黄帝即位以及创制历法的时间开始纪年。大量历史典籍记载是黄帝打败蚩尤后统一天下后命人所制定的历法。"
                (holder as NameTitleDescHolder).bindItem(title, yellowTitle, desc)
            }

            1 -> (holder as SuitViewHolder).bindTags()
            2 -> {
                holder.itemView.layoutParams?.apply {
                    if (this is RecyclerView.LayoutParams) {
                        topMargin = 0
                    }
                }
                val dateStr = mData.date
                val formatter = SimpleDateFormat("yyyy年MM月dd")
                // The branch comes from the parsed date, and the zodiac index and the direction
                // index are both derived from it.
                val dzi = InterfaceUtils.getBranchFromEpoch(formatter.parse(dateStr))
                val zodiacIndex = InterfaceUtils.getBranchOffset(dzi)
                val poseDirIdx = InterfaceUtils.getDirectionIndexOfStem(dzi)
                val zodiacName = InterfaceUtils.zodiacNames[zodiacIndex]
                // The character 正 is stripped from the direction name before it is placed into
                // both texts.
                val fangxiangName = InterfaceUtils.directionNames[poseDirIdx].replace("正", "")

                val title = "冲${zodiacName}煞${fangxiangName}"
                val desc = "本日对于属${zodiacName}的人来说不太有利，不宜做重大的事。本日煞神方位在${fangxiangName}方，向${fangxiangName}方行事要小心。"
                (holder as NameTitleDescHolder).bindItem("冲煞", title, desc)
            }

            // Rows 3 to 10 share ShenViewHolder and differ only in the label, the fixed
            // explanation and the DataBean field shown.
            3 -> (holder as ShenViewHolder).bindNameExplain("值神", "古人认为每天都有一个星神值日，如果遇到青龙、明堂、金匮、天德、玉堂、司命六个吉神值日，诸事皆宜，称为黄道吉日。如果遇到天刑、朱雀、白虎、天牢、玄武、勾陈六个凶神当道，或遇到天象异常如日食、月食、日中黑子、彗星见、变星见、陨石坠落等，这一天就是不吉利的，称为黑道凶日。", mData.zhiShen)
            4 -> (holder as ShenViewHolder).bindNameExplain("五行", "今日的日柱干支。", mData.wuxing)
            5 -> (holder as ShenViewHolder).bindNameExplain("吉神", "宜接近，会有吉利的神明，吉神或凶神通称为神煞，一般代表的是天干地支特殊组合的关系，有年、月、日、时四类神煞。", mData.jiShen)
            6 -> (holder as ShenViewHolder).bindNameExplain("凶神", "应远离，会有冲犯不好的事发生的神明，吉神或凶神通称为神煞，一般代表的是天干地支特殊组合的关系，有年、月、日、时四类神煞。", mData.xiongShen)
            7 -> (holder as ShenViewHolder).bindNameExplain("胎神", "古老的传说中，一直有所谓的胎神存在，黄历上可见胎神的项目，胎神是保护胎儿的神明，与胎儿的成长安危息息相关，因此胎神每日的位置所在，就不可以随意敲打或者移动物件，会让胎神不高兴，使得胎儿不利，甚至造成胎儿流产。", mData.taiShen)
            8 -> (holder as ShenViewHolder).bindNameExplain("彭神", "指天干地支记日中的某日或者当日里的某时不要做某事否则会发生某事。", mData.pengZu)
            9 -> (holder as ShenViewHolder).bindNameExplain("建除", "指建、除、满、平、定、执、破、危、成、收、开、闭。在农历中值星即以此十二字为序，周而复始。", mData.jianchu)
            10 -> (holder as ShenViewHolder).bindNameExplain("星宿", "又名为二十八舍或二十八星，它把南中天的恒星分为二十八群，且其沿黄道或天球赤道（地球赤道延伸到天上）所分布的一圈星宿。它分为四组，又称为四象、四兽、四维、四方神，每组各有七个星宿。", mData.xingxiu)
        }
    }

    // 最后的占位
    inner class SpacerViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The spacer is half the screen height, which leaves room to scroll the last real row
         * upward.
         */
        init {
            val params = DeviceTool.getScreenHeight() / 2
            itemView.layoutParams = RecyclerView.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                params
            )
        }
    }

    // title + desc布局
    inner class NameTitleDescHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is created once per holder, so rebinding only replaces the text.
         */
        private var binding: ItemTranslateContent1Binding = ItemTranslateContent1Binding.bind(itemView)
        fun bindItem(name: String, title: String, desc: String) {
            binding.tvName.text = name
            binding.tvTitle.text = title
            binding.tvDesc.text = desc
        }
    }

    // 宜、忌布局
    inner class SuitViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var binding: ItemTranslateContent2Binding = ItemTranslateContent2Binding.bind(itemView)

        /**
         * The suit and unsuit blocks run the same steps, each on its own container and with its
         * own tag.
         */
        fun bindTags() {
            // 宜
            val suitTag = binding.suitLayout.tag
            // An empty branch means the container already shows this exact string and its child
            // views are kept.
            if (suitTag is String && suitTag == mData.suit) {
            } else {
                binding.suitLayout.tag = mData.suit
                binding.suitLayout.removeAllViews()
                // For a null or empty suit the old children are still removed and none are added;
                // a null tag never matches, so a null value rebuilds on every bind.
                mData.suit?.takeIf { it.isNotEmpty() }?.let { datas ->
                    val layoutInflater = LayoutInflater.from(itemView.context)
                    // Splitting on a single space means two spaces in a row yield an empty term,
                    // which gets its own child with the fallback text.
                    val strings = datas.split(" ")
                    for (term in strings) {
                        val itemView = layoutInflater.inflate(R.layout.item_translate_title_and_desc, binding.suitLayout, false)
                        itemView.findViewById<TextView>(R.id.tvTitle)!!.text = term
                        // The term 暂无 is shown as a title alone, with its description hidden.
                        if ("暂无" == term) {
                            itemView.findViewById<TextView>(R.id.tvDesc)!!.visibility = View.GONE
                        } else {
                            // Terms missing from mExplains show the fallback text instead of an
                            // empty description.
                            itemView.findViewById<TextView>(R.id.tvDesc)!!.text = mExplains[term] ?: "暂无白话文解析。"
                        }

                        binding.suitLayout.addView(itemView)
                    }
                }
            }


            // 忌
            val unsuitTag = binding.unsuitLayout.getTag()
            // Same cache check as the suit block, keyed on mData.unsuit.
            if (unsuitTag is String && unsuitTag == mData.unsuit) {
            } else {
                binding.unsuitLayout.setTag(mData.unsuit)
                binding.unsuitLayout.removeAllViews()
                mData.unsuit?.takeIf { it.isNotEmpty() }?.let { datas ->
                    val layoutInflater = LayoutInflater.from(itemView.context)
                    val strings = datas.split(" ")
                    for (term in strings) {
                        val itemView = layoutInflater.inflate(R.layout.item_translate_title_and_desc, binding.suitLayout, false)
                        itemView.findViewById<TextView>(R.id.tvTitle)!!.text = term
                        if ("暂无" == term) {
                            itemView.findViewById<TextView>(R.id.tvDesc)!!.visibility = View.GONE
                        } else {
                            itemView.findViewById<TextView>(R.id.tvDesc)!!.text = mExplains[term] ?: "暂无白话文解析。"
                        }
                        binding.unsuitLayout.addView(itemView)
                    }
                }
            }
        }

    }

    // 神相关布局
    inner class ShenViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var binding: ItemTranslateContent3Binding = ItemTranslateContent3Binding.bind(itemView)

        /**
         * The label and explanation are set on every bind, but the term list is rebuilt only when
         * datas differs from the stored tag.
         */
        fun bindNameExplain(name: String, explain: String, datas: String?) {
            binding.tvName.text = name
            binding.tvExplain.text = explain

            // An empty string stored as the tag also matches, so a repeated empty value leaves the
            // container unchanged.
            val tag = binding.cLayout.tag
            if (tag is String && tag == datas) {

            } else {
                binding.cLayout.setTag(datas)
                binding.cLayout.removeAllViews()
                // The child layout and the fallback rules here are the same as in SuitViewHolder.
                datas?.takeIf { it.isNotEmpty() }?.let {
                    val layoutInflater = LayoutInflater.from(itemView.context)
                    val strings = it.split(" ")
                    for (term in strings) {
                        val itemView = layoutInflater.inflate(R.layout.item_translate_title_and_desc, binding.cLayout, false)
                        itemView.findViewById<TextView>(R.id.tvTitle)!!.text = term
                        if ("暂无" == term) {
                            itemView.findViewById<TextView>(R.id.tvDesc)!!.visibility = View.GONE
                        } else {
                            itemView.findViewById<TextView>(R.id.tvDesc)!!.text = mExplains[term] ?: "暂无白话文解析。"
                        }
                        binding.cLayout.addView(itemView)
                    }
                }
            }
        }
    }
}
