/*
 * Holds the signature data for observers. requestData launches a request in viewModelScope, and
 * its callback posts either the result or, on error, null into signatureData.
 */
package com.dradenix.mjsignature.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradenix.httplogic.ApiRequests
import com.dradenix.httplogic.BaseCallback
import com.dradenix.httplogic.entity.SignatureBean
import com.dradenix.requestcore.MJException
import kotlinx.coroutines.launch

class SignatureModel : ViewModel() {

    //定义存储接口数据的 MutableLiveData
    val signatureData: MutableLiveData<SignatureBean> = MutableLiveData()

    fun requestData() {
        viewModelScope.launch {
            ApiRequests.requestSignature(object : BaseCallback<SignatureBean?>() {
                override fun onError(e: MJException?) {
                    // Because failure posts null, observers cannot tell an error apart from onData
                    // delivering a null bean.
                    signatureData.postValue(null)
                }

                override fun onData(t: SignatureBean?) {
                    signatureData.postValue(t)
                }
            })
        }
    }
}
