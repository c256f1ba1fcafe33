/*
 * Backs the constellation picker with twelve fixed entries built from the CONSTELLATION enum.
 * populate runs once from init and converts each constant through toEntity in a fixed order
 * starting at Capricorn, so list position is display order. bindView reads entities by position to
 * set the themed icon, name and date text. createViewHolder always returns a
 * ConstellationItemHolder, the only holder type bindView fills.
 */
package com.dradenix.mjconstellation.adapter

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dradenix.font.FontManager
import com.dradenix.calendar.R
import com.dradenix.mjconstellation.enumtype.CONSTELLATION
import com.dradenix.mjconstellation.enumtype.ConstellationEntity
import com.dradenix.mjconstellation.view.ViewHolderAdapter
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.AppDelegate

class ConstellationSelectorAdapter : ViewHolderAdapter<ViewHolderAdapter.ViewHolder>() {

    /**
     * Filled once in init and never changed afterwards; the position passed to bindView indexes it
     * directly.
     */
    private val entities = ArrayList<ConstellationEntity>()

    init {
        populate()
    }

    /**
     * Copies the enum's fields into a new entity, widening the id from Int to Long and keeping
     * both the dialog and activity icon ids.
     */
    private fun toEntity(constellation: CONSTELLATION): ConstellationEntity {
        val entity = ConstellationEntity()
        entity.id = constellation.id.toLong()
        entity.startDate = constellation.startDate
        entity.endDate = constellation.endDate
        entity.name = constellation.zodiac
        entity.strDate = constellation.constellationDate
        entity.dialogIconId = constellation.icon_id
        entity.activityIconId = constellation.activity_icon_id
        return entity
    }

    private fun populate() {
        // Stops a repeat call from appending a second copy of all twelve entries.
        if (entities.size > 0) return
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Capricorn))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Aquarius))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Pisces))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Aries))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Taurus))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Gemini))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Cancer))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Leo))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Virgo))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Libra))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Scorpio))
        entities.add(toEntity(CONSTELLATION.CONSTELLATION_Sagittarius))
    }

    /**
     * Returns the number of entries, 12 once populated, rather than a layout resource.
     */
    override fun getLayoutId(): Int {
        return entities.size
    }

    /**
     * Holders of any other type are left untouched.
     */
    override fun bindView(vh: ViewHolder, position: Int) {
        if (vh is ConstellationItemHolder) {
            // The icon is resolved through AppThemeManager from the activity icon id, using the
            // application context.
            vh.icon.setImageDrawable(
                AppThemeManager.getThemeDrawable(
                    AppDelegate.getAppContext(),
                    entities[position].activityIconId
                )
            )
            vh.nameView.text = entities[position].name
            vh.dateView.text = entities[position].strDate
            val typeface: Typeface? = FontManager.getInstance().typeface
            vh.nameView.typeface = typeface
            vh.dateView.typeface = typeface
        }
    }

    override fun createViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // View.inflate with a non-null root attaches the item layout to that new LinearLayout and
        // returns the LinearLayout, so the holder's itemView wraps the item layout.
        val view = View.inflate(parent.context,
            R.layout.item_constellation,
            LinearLayout(parent.context)
        )
        return ConstellationItemHolder(view)
    }

    class ConstellationItemHolder(itemView: View) : ViewHolder(itemView) {
        /**
         * findViewById searches the wrapper's descendants, so the ids inside item_constellation
         * are found; !! throws if one is missing.
         */
        val icon: ImageView = itemView.findViewById(R.id.mImageView)!!
        val nameView: TextView = itemView.findViewById(R.id.mTvConstellationName)!!
        val dateView: TextView = itemView.findViewById(R.id.mTvConstellationDate)!!
    }
}
