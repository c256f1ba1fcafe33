/*
 * An ApiService contract that turns an AreaInfo into an integer country code.
 */
package com.dradenix.common.area

import com.dradenix.api.ApiService

interface ICountryApi :ApiService{
    fun getCountryCode(areaInfo: AreaInfo):Int
}
