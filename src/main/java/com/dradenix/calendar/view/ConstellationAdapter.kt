/*
 * A list adapter that shows the twelve zodiac entries, each with a theme icon, a name and a date
 * range, and highlights the entry that matches the saved constellation or, when none is saved,
 * today's date. The entries are built once from the CONSTELLATION enum when the adapter is
 * constructed. getView inflates a row or reuses one, keeping a ViewHolder in the view tag.
 * ViewHolder.bind fills the row and restyles it, putting back the layout's own background and
 * colors on rows that do not match.
 */
package com.dradenix.calendar.view

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.haibin.calendarview.R
import com.dradenix.calendar.binding.ItemDialogConstellationBinding
import com.dradenix.calendar.util.ConstellationUtils
import com.dradenix.calendar.util.DateUtil
import com.dradenix.font.FontManager
import com.dradenix.mjconstellation.enumtype.CONSTELLATION
import com.dradenix.mjconstellation.enumtype.ConstellationEntity
import com.dradenix.preferences.DefaultPrefer
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.AppDelegate

class ConstellationAdapter :BaseAdapter() {

    /**
     * Filled in a fixed zodiac order, from Aries to Pisces; getView indexes straight into it by
     * position, and getItemId returns that position as the id.
     */
    private val constellations = ArrayList<ConstellationEntity>()
    /**
     * Holds the binding of the most recently inflated row; getView returns its root only on the
     * call that just inflated it.
     */
    private lateinit var binding:ItemDialogConstellationBinding

    init {
        loadConstellations()
    }

    /**
     * Copies the enum's fields into a fresh entity: name comes from zodiac, strDate from
     * constellationDate and dialogIconId from icon_id.
     */
    private fun toEntity(constellation: CONSTELLATION): ConstellationEntity {
        return ConstellationEntity().apply {
            this.id = constellation.id.toLong()
            this.startDate = constellation.startDate
            this.endDate = constellation.endDate
            this.name = constellation.zodiac
            this.strDate = constellation.constellationDate
            this.dialogIconId = constellation.icon_id
        }
    }

    /**
     * Returns early when the list already has entries, so a second call adds no duplicates.
     */
    private fun loadConstellations() {
        if (constellations.size > 0) {
            return
        }
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Aries))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Taurus))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Gemini))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Cancer))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Leo))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Virgo))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Libra))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Scorpio))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Sagittarius))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Capricorn))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Aquarius))
        constellations.add(toEntity(CONSTELLATION.CONSTELLATION_Pisces))
    }

    override fun getCount(): Int {
        return constellations.size
    }

    override fun getItem(position: Int): Any {
        return constellations[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A new row (convertView null) is inflated and bound, and its holder is stored in the tag; a
     * reused row gets its holder back from the tag. In both cases the holder is rebound to the
     * position, and the method returns convertView when it was given, otherwise the root just
     * inflated.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var holder:ViewHolder
        if (convertView ==null){
            val view = LayoutInflater.from(parent?.context).inflate(R.layout.item_dialog_constellation,parent,false)
            binding = ItemDialogConstellationBinding.bind(view)
            holder = ViewHolder(binding)

            view.tag = holder
        }else{
            holder = convertView.tag as ViewHolder
        }
        holder.bind(position)
        return convertView ?: binding.root
    }

    inner class ViewHolder(private val binding: ItemDialogConstellationBinding) {
        /**
         * These defaults are captured when the holder is built, before any highlight, so rows that
         * do not match can be reset to them; otherwise a recycled highlighted row would keep its
         * highlight.
         */
        private val defaultIconBackground = binding.mIvConstellation.background
        private val defaultNameColors = binding.mTvConstellationName.textColors
        private val defaultDateColors = binding.mTvConstellationDate.textColors
        fun bind(position: Int) {
            // The custom typeface is applied only when FontManager has one. Otherwise the
            // layout's font stays.
            FontManager.getInstance().typeface?.let {
                binding.mTvConstellationName.typeface = it
            }

            binding.mIvConstellation.setImageDrawable(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(), constellations[position].dialogIconId))
            binding.mTvConstellationName.text = constellations[position].name
            // Shown as start and end joined by a hyphen, not taken from strDate.
            binding.mTvConstellationDate.text = "${constellations[position].startDate}-${constellations[position].endDate}"

            // A saved constellation string takes precedence; when it is empty, the name is
            // computed from the current month and day, dates[1] and dates[2].
            var constellationInfo = DefaultPrefer().getConstellationInfo()

            if (TextUtils.isEmpty(constellationInfo)){
                val dates = DateUtil.getCurrentDate()
                constellationInfo = ConstellationUtils.getConstellation(dates[1],dates[2])
            }
            // The match is a substring test: a row is highlighted when its name contains the
            // chosen constellation string.
            if (constellations[position].name.toString().contains(constellationInfo)){
                binding.mIvConstellation.background = AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_constellation_dialog)
                binding.mTvConstellationName.setTextColor(AppThemeManager.getColorOrDefault(AppDelegate.getAppContext(),R.attr.moji_auto_brown_01))
                binding.mTvConstellationDate.setTextColor(AppThemeManager.getColorOrDefault(AppDelegate.getAppContext(),R.attr.moji_auto_brown_01))
            } else {
                // Puts back the captured defaults so that a reused row drops any earlier
                // highlight.
                binding.mIvConstellation.background = defaultIconBackground
                binding.mTvConstellationName.setTextColor(defaultNameColors)
                binding.mTvConstellationDate.setTextColor(defaultDateColors)
            }
        }

    }
}
