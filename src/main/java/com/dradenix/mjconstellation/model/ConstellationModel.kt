/*
 * Fetches constellation data for a sign and time type and publishes it to a LiveData that the
 * fragment observes. requestData starts the API call in viewModelScope on the IO dispatcher. The
 * callback posts the bean on success and null on error, so observers treat null as failure.
 */
package com.dradenix.mjconstellation.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradenix.httplogic.ApiRequests
import com.dradenix.httplogic.BaseCallback
import com.dradenix.httplogic.entity.ConstellationBean
import com.dradenix.requestcore.MJException
import com.dradenix.tool.log.XLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConstellationModel(application: Application) : AndroidViewModel(application) {

    val data by lazy { MutableLiveData<ConstellationBean>() }

    fun requestData(startSignType: Int, timeType: Int) {
        XLog.debug("jdoe", "startSignType:$startSignType  timeType:$timeType")
        viewModelScope.launch(Dispatchers.IO) {
            ApiRequests.requestConstellation(startSignType, timeType, object : BaseCallback<ConstellationBean>() {
                override fun onError(e: MJException?) {
                    // postValue hands the value to the main thread, so it can be called from the
                    // callback's thread; only the latest pending value is delivered.
                    data.postValue(null)
                }

                override fun onData(bean: ConstellationBean) {
                    data.postValue(bean)
                }
            })
        }
    }
}
