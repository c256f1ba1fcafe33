/*
 * Shows six fixed groups of labels, each in its own list view backed by a HotLuckyDayAdapter, and
 * turns a tap on any label into a router request for "luckyday/query". The request carries the
 * tapped label and dayType, which onCreate reads once from the "item" argument before any view
 * exists. onCreateView must inflate the binding before onViewCreated touches it. When FontManager
 * supplies a typeface, it is shared by the six section titles.
 */
package com.dradenix.luckyday.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dradenix.font.FontManager
import com.dradenix.luckyday.adapter.HotLuckyDayAdapter
import com.dradenix.luckyday.binding.LuckyDayFragmentSelectBinding
import com.dradenix.mjbase.BaseFragment
import com.dradenix.router.Router

class LuckyDaySelectFragment : BaseFragment() {

    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LuckyDayFragmentSelectBinding

    /**
     * Stays 0 when the fragment has no arguments; only onCreate can change it, and every click
     * sends it as "luckyDayKey".
     */
    var dayType = 0
        private set

    /**
     * Labels repeat across groups, e.g. "入宅" is here and in buildItems, and a tap on it sends the
     * same request from either list.
     */
    private val hotItems = arrayListOf("嫁娶", "入宅", "会亲友", "开市",
            "出行", "订盟", "置产", "盖屋", "祈福")

    private val marryItems = arrayListOf("嫁娶", "纳采", "纳婿", "安床",
            "问名", "合帐")

    private val lifeItems = arrayListOf("会亲友", "出行", "扫舍",
            "入学", "理发", "习艺", "伐木", "栽种", "求医", "探病", "针灸", "移徙")

    private val businessItems = arrayListOf("开市", "开仓", "出货财",
            "赴任", "订盟", "纳财", "立券", "交易", "置产")

    private val buildItems = arrayListOf("入宅", "盖屋", "开渠",
            "动土", "作灶", "造仓", "作梁", "上梁", "掘井")

    private val godItems = arrayListOf("祭祀", "求嗣", "开光",
            "祈福", "入殓", "安葬", "安香", "修坟", "行丧")

    /**
     * Each adapter is created on first use in onViewCreated and kept for the fragment's life, so a
     * recreated view reuses it and gets setData again.
     */
    private val hotAdapter by lazy { HotLuckyDayAdapter() }

    private val marryAdapter by lazy { HotLuckyDayAdapter() }


    private val lifeAdapter by lazy { HotLuckyDayAdapter() }


    private val businessAdapter by lazy { HotLuckyDayAdapter() }


    private val buildAdapter by lazy { HotLuckyDayAdapter() }


    private val godAdapter by lazy { HotLuckyDayAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The cast needs "item" to be present and hold an Int; a missing key gives null, which
            // cannot be cast to Int.
            dayType = arguments!!.get("item") as Int
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = LuckyDayFragmentSelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val typeFace = FontManager.getInstance().typeface
        // With a null typeface, the titles keep their layout font.
        typeFace?.let {
            binding.tvHot.typeface = it
            binding.tvMarry.typeface = it
            binding.tvLife.typeface = it
            binding.tvBusiness.typeface = it
            binding.tvBuild.typeface = it
            binding.tvGod.typeface = it
        }
        //hot_recycle_view
        binding.hotRecycleView.adapter = hotAdapter

        hotAdapter.onItemClickListener = object : HotLuckyDayAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: String) {
                // dayType is read when the click happens, not when the listener is made. With
                // dayType 3, tapping the second hot label sends luckyDayKey=3 and
                // luckyDayValue="入宅".
                val request = Router.getInstance().newRequest("luckyday/query")
                request.putInt("luckyDayKey", dayType)
                request.putString("luckyDayValue", item)
                request.navigate()
            }
        }
        // The listener is attached before data arrives, so no shown row exists without a click
        // handler.
        hotAdapter.setData(hotItems)
        //marry_recycle_view
        binding.marryRecycleView.adapter = marryAdapter
        // Builds the same request as the hot list; only the adapter and its labels differ.
        marryAdapter.onItemClickListener = object : HotLuckyDayAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: String) {
                val request = Router.getInstance().newRequest("luckyday/query")
                request.putInt("luckyDayKey", dayType)
                request.putString("luckyDayValue", item)
                request.navigate()
            }
        }

        marryAdapter.setData(marryItems)
        //life_recycle_view
        binding.lifeRecycleView.adapter = lifeAdapter
        // Same routing; the position argument is ignored and only the label is sent.
        lifeAdapter.onItemClickListener = object : HotLuckyDayAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: String) {
                val request = Router.getInstance().newRequest("luckyday/query")
                request.putInt("luckyDayKey", dayType)
                request.putString("luckyDayValue", item)
                request.navigate()
            }
        }
        lifeAdapter.setData(lifeItems)
        //business_recycle_view
        binding.businessRecycleView.adapter = businessAdapter
        // Same routing for the business labels.
        businessAdapter.onItemClickListener = object : HotLuckyDayAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: String) {
                val request = Router.getInstance().newRequest("luckyday/query")
                request.putInt("luckyDayKey", dayType)
                request.putString("luckyDayValue", item)
                request.navigate()
            }
        }
        businessAdapter.setData(businessItems)
        //build_recycle_view
        binding.buildRecycleView.adapter = buildAdapter
        // Same routing for the building labels.
        buildAdapter.onItemClickListener = object : HotLuckyDayAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: String) {
                val request = Router.getInstance().newRequest("luckyday/query")
                request.putInt("luckyDayKey", dayType)
                request.putString("luckyDayValue", item)
                request.navigate()
            }
        }
        buildAdapter.setData(buildItems)
        //god_recycle_view
        binding.godRecycleView.adapter = godAdapter
        // Last group; it routes the same way as the other five.
        godAdapter.onItemClickListener = object : HotLuckyDayAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: String) {
                val request = Router.getInstance().newRequest("luckyday/query")
                request.putInt("luckyDayKey", dayType)
                request.putString("luckyDayValue", item)
                request.navigate()
            }
        }
        // After this call, all six adapters hold their labels and listeners.
        godAdapter.setData(godItems)
    }
}
