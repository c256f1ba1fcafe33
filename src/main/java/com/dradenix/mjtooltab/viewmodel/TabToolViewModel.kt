/*
 * Fetches tool-tab info in a coroutine on the IO dispatcher and publishes the outcome through one
 * LiveData. Observers of getToolsData get the bean on success or null on error, so null means the
 * request failed.
 */
package com.dradenix.mjtooltab.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradenix.httplogic.ApiRequests
import com.dradenix.httplogic.BaseCallback
import com.dradenix.httplogic.entity.ToolsInfoBean
import com.dradenix.preferences.ProcessPrefer
import com.dradenix.requestcore.MJException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TabToolViewModel : ViewModel() {
    private val toolsData = MutableLiveData<ToolsInfoBean?>()

    fun fetchData() {
        viewModelScope.launch(Dispatchers.IO) {
            ApiRequests.requestToolsInfo(object : BaseCallback<ToolsInfoBean>() {
                override fun onError(e: MJException) {
                    // postValue is used because it is safe from any thread, and the callback
                    // follows a request launched off the main thread.
                    toolsData.postValue(null)
                }

                override fun onData(bean: ToolsInfoBean) {
                    // The success path records the tool-tab request in ProcessPrefer before
                    // observers see the new data.
                    ProcessPrefer().updateToolTabRequest()
                    toolsData.postValue(bean)
                }
            })
        }
    }

    fun getToolsData(): MutableLiveData<ToolsInfoBean?> {
        return toolsData
    }
}
