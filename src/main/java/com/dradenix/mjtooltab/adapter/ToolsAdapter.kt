/*
 * Shows a list of tool entries as image banners in three layouts and turns a tap on a banner into
 * a tracked page jump. The adapter keeps its own copy of the entries and maps each entry's
 * showType to a view type. onCreateViewHolder inflates the small, mid or large layout for that
 * view type, and onBindViewHolder hands the entry to the matching holder. Each holder sizes its
 * images from the screen width and picks a night or day picture. It loads the picture with Picasso
 * and wires a click and a pressed-state overlay. Clicks go through BaseViewHolder, which logs the
 * entry id and then opens the entry's params as a page.
 */
package com.dradenix.mjtooltab.adapter

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.httplogic.entity.ToolsInfoBean
import com.dradenix.mjtooltab.R
import com.dradenix.mjtooltab.binding.ItemLargeBinding
import com.dradenix.mjtooltab.binding.ItemMidBinding
import com.dradenix.mjtooltab.binding.ItemSmallBinding
import com.dradenix.open.OpenNewPage
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.DeviceTool
import com.squareup.picasso.Picasso

class ToolsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list owned by the adapter. It is filled only through setItems, so positions given by
     * RecyclerView index into it directly.
     */
    private val items = ArrayList<ToolsInfoBean.ToolsBean>()

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list have
     * no effect until setItems is called again.
     */
    fun setItems(list: List<ToolsInfoBean.ToolsBean>) {
        items.clear()
        items.addAll(list)
        // The whole list may change, so every visible row is rebound rather than diffed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Each showType of 1, 2 or 3 becomes the view type of the same number. Any other value, such
     * as 0 or 5, falls back to 1, the two-slot small layout.
     */
    override fun getItemViewType(position: Int): Int {
        val type = items[position]
        when(type.showType){
            1-> return 1
            2-> return 2
            3-> return 3
        }
        return 1

    }

    /**
     * Dispatches on the holder's class rather than the view type, so the entry always reaches the
     * holder that onCreateViewHolder built for it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SmallViewHolder) {
            holder.bind(items[position])
        } else if (holder is MidViewHolder) {
            holder.bind(items[position])
        } else if (holder is LargeViewHolder) {
            holder.bind(items[position])
        }
    }

    /**
     * The numbers here must match getItemViewType. The else branch catches 1 and also any view
     * type that is not 2 or 3.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            2 ->{
                val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_mid, parent, false)
                MidViewHolder(ItemMidBinding.bind(inflate))
            }
            3 ->{
                val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_large, parent, false)
                LargeViewHolder(ItemLargeBinding.bind(inflate))
            }
            else ->{
                val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_small, parent, false)
                SmallViewHolder(ItemSmallBinding.bind(inflate))
            }
        }

    }


    /**
     * 两个小图
     */
    class SmallViewHolder(private val binding: ItemSmallBinding) : BaseViewHolder(binding.root) {

        /**
         * Binds up to two entries from data.data into side-by-side slots, sized to share the
         * screen width.
         */
        fun bind(data: ToolsInfoBean.ToolsBean) {
            // Screen width minus two dp_14 margins and three dp_9 gaps, halved for two slots. For
            // example, a 1080-pixel width with dp_14 at 42 and dp_9 at 27 gives (1080 - 84 - 81) /
            // 2, about 457.
            val itemWidth = (DeviceTool.getScreenWidth() - DeviceTool.getDimension(R.dimen.dp_14) - DeviceTool.getDimension(R.dimen.dp_14) - (3 * (DeviceTool.getDimension(R.dimen.dp_9))))/2
            // The height follows from the width by a fixed divisor. The example width of about 457
            // gives about 271 once toInt truncates it below.
            val itemHeight = itemWidth / 1.6853932f

            val dataBeans = data.data
            if (dataBeans != null && dataBeans.isNotEmpty()) {
                // One entry fills the first slot; with two or more, the first two entries are
                // bound. A null or empty list hides both slots.
                if (dataBeans.size == 1) {
                    binding.llSmallOne.visibility = View.VISIBLE
                    // INVISIBLE, unlike GONE, keeps the second slot's space in the layout.
                    binding.llSmallTwo.visibility = View.INVISIBLE
                    val layoutParams1 = binding.ivSmall1.layoutParams
                    layoutParams1.height = itemHeight.toInt()
                    binding.ivSmall1.layoutParams = layoutParams1

                    // In night mode blackPic is used, and an empty blackPic falls back to the day
                    // picture pic.
                    var pic :String
                    if(AppThemeManager.isNightMode(AppDelegate.getAppContext())){
                        pic = dataBeans[0].blackPic
                        if(pic.isEmpty()){
                            pic = dataBeans[0].pic
                        }
                    } else {
                        pic = dataBeans[0].pic
                    }
                    // RGB_565 decodes at two bytes per pixel with no alpha channel. The
                    // placeholder shows while the image loads, and the error drawable shows if
                    // loading fails. Both are resolved from a theme attribute, so they follow the
                    // current theme.
                    var requestCreator = Picasso.with(AppDelegate.getAppContext())
                        .load(pic)
                        .apply {
                            config(Bitmap.Config.RGB_565)
                            placeholder(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_small))
                            error(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_small))
                        }
                    requestCreator.into(binding.ivSmall1)
                    // Replaces any listener from an earlier bind and captures this bind's entry. A
                    // recycled view therefore opens the entry it now shows.
                    binding.ivSmall1.setOnClickListener {
                        trackOperationClick(dataBeans[0].id)
                        openPage(dataBeans[0])
                    }
                    // Acts as a pressed highlight. On ACTION_DOWN the overlay is sized to the
                    // image height and shown, and on ACTION_UP or ACTION_CANCEL it is hidden.
                    // Other actions, such as ACTION_MOVE, leave it as it is.
                    binding.ivSmall1.setOnTouchListener(object : View.OnTouchListener{
                        override fun onTouch(v: View?, event: MotionEvent): Boolean {
                            when(event.action){
                                MotionEvent.ACTION_DOWN ->{
                                    val layoutParams = binding.viewSmall1.layoutParams
                                    layoutParams.height = itemHeight.toInt()
                                    binding.viewSmall1.layoutParams = layoutParams
                                    binding.viewSmall1.visibility = View.VISIBLE
                                }
                                MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL ->{
                                    binding.viewSmall1.visibility = View.GONE
                                }
                            }
                            // Returning false leaves the event unconsumed, so the click listener
                            // above still receives the tap.
                            return false
                        }
                    })

                } else if (dataBeans.size >= 2) {
                    binding.llSmallOne.visibility = View.VISIBLE
                    binding.llSmallTwo.visibility = View.VISIBLE
                    val layoutParams1 = binding.ivSmall1.layoutParams
                    layoutParams1.height = itemHeight.toInt()
                    binding.ivSmall1.layoutParams = layoutParams1

                    val layoutParams2 = binding.ivSmall2.layoutParams
                    layoutParams2.height = itemHeight.toInt()
                    binding.ivSmall2.layoutParams = layoutParams2

                    // The night/day picture is chosen for each slot on its own, so one slot can
                    // fall back to pic while the other uses blackPic.
                    var pic1: String
                    var pic2: String
                    if(AppThemeManager.isNightMode(AppDelegate.getAppContext())){
                        pic1 = dataBeans[0].blackPic
                        if(pic1.isEmpty()){
                            pic1 = dataBeans[0].pic
                        }
                    } else {
                        pic1 = dataBeans[0].pic
                    }
                    if(AppThemeManager.isNightMode(AppDelegate.getAppContext())){
                        pic2 = dataBeans[1].blackPic
                        if(pic2.isEmpty()){
                            pic2 = dataBeans[1].pic
                        }
                    } else {
                        pic2 = dataBeans[1].pic
                    }
                    // Two separate Picasso requests, one per ImageView, so each slot shows its own
                    // placeholder or error drawable.
                    var requestCreator1 = Picasso.with(AppDelegate.getAppContext())
                        .load(pic1)
                        .apply {
                            config(Bitmap.Config.RGB_565)
                            placeholder(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_small))
                            error(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_small))
                        }
                    requestCreator1.into(binding.ivSmall1)

                    var requestCreator2 = Picasso.with(AppDelegate.getAppContext())
                        .load(pic2)
                        .apply {
                            config(Bitmap.Config.RGB_565)
                            placeholder(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_small))
                            error(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_small))
                        }
                    requestCreator2.into(binding.ivSmall2)
                    // Each slot tracks and opens its own entry, index 0 or index 1.
                    binding.ivSmall1.setOnClickListener {
                        trackOperationClick(dataBeans[0].id)
                        openPage(dataBeans[0])
                    }
                    binding.ivSmall2.setOnClickListener {
                        trackOperationClick(dataBeans[1].id)
                        openPage(dataBeans[1])
                    }
                    // Each slot has its own overlay, viewSmall1 or viewSmall2, so pressing one
                    // slot highlights only that slot.
                    binding.ivSmall1.setOnTouchListener(object : View.OnTouchListener{
                        override fun onTouch(v: View?, event: MotionEvent): Boolean {
                            when(event.action){
                                MotionEvent.ACTION_DOWN ->{
                                    val layoutParams = binding.viewSmall1.layoutParams
                                    layoutParams.height = itemHeight.toInt()
                                    binding.viewSmall1.layoutParams = layoutParams
                                    binding.viewSmall1.visibility = View.VISIBLE
                                }
                                MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL ->{
                                    binding.viewSmall1.visibility = View.GONE
                                }
                            }
                            return false
                        }
                    })
                    binding.ivSmall2.setOnTouchListener(object : View.OnTouchListener{
                        override fun onTouch(v: View?, event: MotionEvent): Boolean {
                            when(event.action){
                                MotionEvent.ACTION_DOWN ->{
                                    val layoutParams = binding.viewSmall2.layoutParams
                                    layoutParams.height = itemHeight.toInt()
                                    binding.viewSmall2.layoutParams = layoutParams
                                    binding.viewSmall2.visibility = View.VISIBLE
                                }
                                MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL ->{
                                    binding.viewSmall2.visibility = View.GONE
                                }
                            }
                            return false
                        }
                    })

                }
            } else {
                // A null or empty list hides both slots but keeps the row's height in the layout.
                binding.llSmallOne.visibility = View.INVISIBLE
                binding.llSmallTwo.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * 单个中图
     */
    class MidViewHolder(private val binding: ItemMidBinding) : BaseViewHolder(binding.root) {

        /**
         * Binds only the first entry of data.data into one full-width image.
         */
        fun bind(data: ToolsInfoBean.ToolsBean) {
            // Full screen width minus the two dp_14 margins, with no gaps. For example, 1080 - 84
            // = 996 pixels.
            val itemWidth = (DeviceTool.getScreenWidth() - DeviceTool.getDimension(R.dimen.dp_14) - DeviceTool.getDimension(R.dimen.dp_14))
            // A larger divisor than the small layout's gives a short strip. A width of 996 gives
            // about 258 after toInt.
            val itemHeight = itemWidth / 3.8488371f

            val dataBeans = data.data
            // With a null or empty list the image, click and touch listeners are left as they
            // were.
            if (dataBeans != null && dataBeans.isNotEmpty()) {
                val layoutParams1 = binding.ivMid.layoutParams
                layoutParams1.height = itemHeight.toInt()
                binding.ivMid.layoutParams = layoutParams1

                // The picture rule is the same as in the small holder: blackPic in night mode
                // unless it is empty, otherwise pic.
                var pic: String
                if(AppThemeManager.isNightMode(AppDelegate.getAppContext())){
                    pic = dataBeans[0].blackPic
                    if(pic.isEmpty()){
                        pic = dataBeans[0].pic
                    }
                } else {
                    pic = dataBeans[0].pic
                }
                // Uses the bg_holder_mid attribute, so the mid layout has its own placeholder and
                // error drawable.
                var requestCreator = Picasso.with(AppDelegate.getAppContext())
                    .load(pic)
                    .apply {
                        config(Bitmap.Config.RGB_565)
                        placeholder(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_mid))
                        error(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_mid))
                    }
                requestCreator.into(binding.ivMid)
                binding.ivMid.setOnClickListener {
                    trackOperationClick(dataBeans[0].id)
                    openPage(dataBeans[0])
                }
                // The overlay takes the image's computed height, so the highlight covers the whole
                // banner.
                binding.ivMid.setOnTouchListener(object : View.OnTouchListener{
                    override fun onTouch(v: View?, event: MotionEvent): Boolean {
                        when(event.action){
                            MotionEvent.ACTION_DOWN ->{
                                val layoutParams = binding.viewMid.layoutParams
                                layoutParams.height = itemHeight.toInt()
                                binding.viewMid.layoutParams = layoutParams
                                binding.viewMid.visibility = View.VISIBLE
                            }
                            MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL ->{
                                binding.viewMid.visibility = View.GONE
                            }
                        }
                        return false
                    }
                })

            }
        }
    }

    /**
     * 单个大图
     */
    class LargeViewHolder(private val binding: ItemLargeBinding) : BaseViewHolder(binding.root) {
        /**
         * Binds the first entry into one full-width image, the tallest of the three layouts.
         */
        fun bind(data: ToolsInfoBean.ToolsBean) {
            val itemWidth = (DeviceTool.getScreenWidth() - DeviceTool.getDimension(R.dimen.dp_14) - DeviceTool.getDimension(R.dimen.dp_14))
            // Same width formula as the mid layout. For example, 996 / 1.798913 gives about 553
            // after toInt.
            val itemHeight = itemWidth / 1.798913f

            val dataBeans = data.data
            // Entries after the first are ignored, and a null or empty list leaves the views
            // unchanged.
            if (dataBeans != null && dataBeans.isNotEmpty()) {
                val layoutParams1 = binding.ivLarge.layoutParams
                layoutParams1.height = itemHeight.toInt()
                binding.ivLarge.layoutParams = layoutParams1

                var pic: String
                if(AppThemeManager.isNightMode(AppDelegate.getAppContext())){
                    pic = dataBeans[0].blackPic
                    if(pic.isEmpty()){
                        pic = dataBeans[0].pic
                    }
                } else {
                    pic = dataBeans[0].pic
                }
                // Same loading setup as the other holders, with the bg_holder_large drawables used
                // for loading and failure.
                var requestCreator = Picasso.with(AppDelegate.getAppContext())
                    .load(pic)
                    .apply {
                        config(Bitmap.Config.RGB_565)
                        placeholder(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_large))
                        error(AppThemeManager.getThemeDrawable(AppDelegate.getAppContext(),R.attr.bg_holder_large))
                    }
                requestCreator.into(binding.ivLarge)
                binding.ivLarge.setOnClickListener {
                    trackOperationClick(dataBeans[0].id)
                    openPage(dataBeans[0])
                }
                // Shows viewLarge while a finger is down and hides it on release or cancel,
                // without consuming the event.
                binding.ivLarge.setOnTouchListener(object : View.OnTouchListener{
                    override fun onTouch(v: View?, event: MotionEvent): Boolean {
                        when(event.action){
                            MotionEvent.ACTION_DOWN ->{
                                val layoutParams = binding.viewLarge.layoutParams
                                layoutParams.height = itemHeight.toInt()
                                binding.viewLarge.layoutParams = layoutParams
                                binding.viewLarge.visibility = View.VISIBLE
                            }
                            MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL ->{
                                binding.viewLarge.visibility = View.GONE
                            }
                        }
                        return false
                    }
                })

            }
        }
    }


    /**
     * Shared by all three holders, so every banner click is tracked and routed the same way.
     */
    open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * Sends the entry id, as a string, to two separate event channels under the same
         * tools-operation click tag. Callers run it before openPage, so the click is counted even
         * when no page opens.
         */
        fun trackOperationClick(id: Long) {
            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_TOOLS_HOME_OPERATION_CK, id.toString())
            Event_TAG_API.CALENDER_TOOLS_HOME_OPERATION_CK.notifyEvent(id.toString())
        }

        /**
         * Hands the entry's params to OpenNewPage with the application context.
         */
        fun openPage(dataBean: ToolsInfoBean.ToolsBean.DataBean) {
            // TextUtils.isEmpty is true for both null and "", so an entry without params is
            // tracked but opens nothing.
            if (TextUtils.isEmpty(dataBean.params)) {
                return
            }
            OpenNewPage(AppDelegate.getAppContext()).jumpToNewPage(dataBean.params)
        }

    }
}
