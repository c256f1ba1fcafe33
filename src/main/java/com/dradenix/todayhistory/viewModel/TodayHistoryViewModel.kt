/*
 * Fetches the history events for today's date and publishes the result through liveData. loadData
 * formats the current date as "MM-dd" and passes it to ApiRequests.requestTodayHistory together
 * with a callback. An error and a null response both post null, so observers must treat null as
 * "no data".
 */
package com.dradenix.todayhistory.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradenix.httplogic.BaseCallback
import com.dradenix.httplogic.ApiRequests
import com.dradenix.httplogic.entity.TodayHistoryBean
import com.dradenix.requestcore.MJException

import java.text.SimpleDateFormat
import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TodayHistoryViewModel : ViewModel() {

    /**
     * Created lazily on first access; after a failure or an empty response it holds null.
     */
    val liveData: MutableLiveData<TodayHistoryBean?> by lazy { MutableLiveData<TodayHistoryBean?>() }

    fun loadData() {
        viewModelScope.launch(Dispatchers.Main) {
            // Example: on March 7 this produces "03-07".
            val format = SimpleDateFormat("MM-dd")
            val instance = Calendar.getInstance()
            ApiRequests.requestTodayHistory(
                format.format(instance.time),
                object : BaseCallback<TodayHistoryBean?>() {
                    override fun onError(e: MJException) {
                        // postValue delivers the value on the main thread, whichever thread the
                        // callback runs on.
                        liveData.postValue(null)
                    }

                    override fun onData(bean: TodayHistoryBean?) {
                        if (bean != null) {
                            val content = bean.datas.firstOrNull()?.content
                            liveData.postValue(bean)
                        } else {
                            liveData.postValue(null)
                        }
                    }
                })
        }
    }
}
