/*
 * Drives the home page's left drawer: a radio pair that switches between schedule and calendar
 * modes, a list of schedules and an add-schedule entry. onViewInflated must run first, since it
 * creates the binding, listeners, adapter and themed colours. onDataChanged later reloads
 * schedules on an IO thread and re-syncs the radio pair with the stored status. A checked change
 * writes the chosen mode back to SchedulePrefer and reports a statistics event, except when the
 * code itself made the change, which the shared trackEvents flag marks.
 */
package com.dradenix.calendar.fragment.controller

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import com.haibin.calendarview.R
import com.dradenix.calendar.binding.HomepageLeftDrawerLayoutBinding
import com.dradenix.calendar.fragment.adapter.ScheduleAdapter2
import com.dradenix.calendar.main.MainActivity
import com.dradenix.httplogic.entity.ScheduleBean
import com.dradenix.module.schedule.ScheduleProvider
import com.dradenix.module.schedule.ui.AddOrEditScheduleActivity
import com.dradenix.preferences.SchedulePrefer
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.drawable.AlphaDrawable
import com.dradenix.tool.color.ColorUtil
import com.dradenix.tool.thread.ThreadPriority
import com.dradenix.tool.thread.ThreadType
import com.dradenix.tool.thread.task.MJAsyncTask
import com.dradenix.viewcontrol.MJViewControl

class LeftDrawerController(context: Context) : MJViewControl<Any>(context),
    RadioGroup.OnCheckedChangeListener {

    private lateinit var binding: HomepageLeftDrawerLayoutBinding
    private var adapter: ScheduleAdapter2? = null

    /**
     * Casts the hosting context on each access, so the close tap throws unless the drawer is
     * hosted in MainActivity.
     */
    private val mainActivity: MainActivity
        get() = context as MainActivity

    /**
     * Cleared just before a programmatic check so onCheckedChanged skips reporting;
     * onCheckedChanged sets it back to true after every call.
     */
    private var trackEvents = true

    override fun onDataChanged(data: Any) {
        // Both queries run off the main thread; system-created schedules come first in the merged
        // list, followed by app-created ones, and the result reaches the adapter on completion.
        object : MJAsyncTask<Void, Int, ArrayList<ScheduleBean>>(ThreadPriority.NORMAL) {
            override fun doInBackground(vararg params: Void?): ArrayList<ScheduleBean> {
                val result = ScheduleProvider.getInstance()
                    .getScheduleCreateBySystem(this@LeftDrawerController.context)
                result.addAll(
                    ScheduleProvider.getInstance()
                        .getScheduleCreateByApp(this@LeftDrawerController.context)
                )
                return result
            }

            override fun onPostExecute(result: ArrayList<ScheduleBean>) {
                super.onPostExecute(result)
                // The adapter is null until onViewInflated runs, and in that case the loaded list
                // is dropped.
                adapter?.updateSchedules(result)
            }
        }.execute(ThreadType.IO_THREAD)

        // Status 1 selects the schedule button and 2 the calendar button; any other value leaves
        // the selection unchanged. This reads binding, so onViewInflated must have run first.
        when (SchedulePrefer.getInstance().scheduleStatus) {
            1 -> {
                // The flag is cleared only when the button is not yet checked, because checking an
                // already checked button fires no change event, and the flag would then stay false
                // and swallow the user's next tap.
                if (!binding.mRadioButtonSchedule.isChecked) {
                    trackEvents = false
                }
                binding.mRadioButtonSchedule.isChecked = true
            }

            2 -> {
                if (!binding.mRadioButtonCalendar.isChecked) {
                    trackEvents = false
                }
                binding.mRadioButtonCalendar.isChecked = true
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.homepage_left_drawer_layout
    }

    override fun onViewInflated(view: View) {
        binding = HomepageLeftDrawerLayoutBinding.bind(view)

        binding.imageRight.setOnClickListener {
            mainActivity.closeLeftDrawer()
        }
        // Registered before the initial selection below, so that selection also reaches
        // onCheckedChanged and writes the same status back, with reporting suppressed by the flag.
        binding.radioGroup.setOnCheckedChangeListener(this)

        // 初始化
        when (SchedulePrefer.getInstance().scheduleStatus) {
            1 -> {
                if (!binding.mRadioButtonSchedule.isChecked) {
                    trackEvents = false
                }
                binding.mRadioButtonSchedule.isChecked = true
            }

            2 -> {
                if (!binding.mRadioButtonCalendar.isChecked) {
                    trackEvents = false
                }
                binding.mRadioButtonCalendar.isChecked = true
            }
        }

        // The list starts empty and is filled only when onDataChanged finishes a load.
        adapter = ScheduleAdapter2()
        binding.rvSchedule.adapter = adapter

        // 点击进入添加日程页面
        binding.contentLayout.setOnClickListener {
            // 跳转到日程添加页面
            val intent = Intent(context, AddOrEditScheduleActivity::class.java)
            context.startActivity(intent)

            // 添加日程点击
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_NAVISCHEDULE_ADD_CK)
            Event_TAG_API.CALENDAR_HOME_NAVISCHEDULE_ADD_CK.notifyEvent()
        }

        // 切换皮肤
        val themeContext = context

        val textColor = AppThemeManager.getThemeColor(themeContext, R.attr.moji_auto_red_03)
        // The title uses the theme colour at 60 percent opacity, matching the 0.6 alpha applied to
        // the plus icon below.
        binding.titleText.setTextColor(ColorUtil.getAlphaColor(textColor, 0.6f))

        // 添加日程及图标
        val plusDrawable = AppThemeManager.getThemeDrawable(
            themeContext, R.attr.icon_fc5e50_plus
        )
        // The non-null assertion throws if the current theme does not resolve the plus icon
        // attribute.
        binding.imageLeft.setImageDrawable(AlphaDrawable(plusDrawable!!, 0.6f, 0))
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Checking either button stores the mode persistently; any other id does nothing here but
        // still resets the flag.
        when (checkedId) {
            R.id.mRadioButtonSchedule -> {
                // The schedule button stores the status as shown, the calendar button as hidden.
                SchedulePrefer.getInstance().setScheduleStatusShown()

                // 屏蔽掉设置，不再上报
                if (trackEvents) {
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_NAVISCHEDULE_DATE_CK)
                }
            }

            R.id.mRadioButtonCalendar -> {
                SchedulePrefer.getInstance().setScheduleStatusHidden()

                // 屏蔽掉设置，不再上报
                if (trackEvents) {
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_NAVISCHEDULE_SCHEDULE_CK)
                }
            }
        }

        // Reset after every change so that only the one programmatically triggered callback goes
        // unreported.
        trackEvents = true
    }
}
