/*
 * Holds one pager page: its index items and pixel height.
 */
package com.dradenix.weathertab.entity

import com.dradenix.weatherprovider.data.IndexList

class IndexPage(val items: List<IndexList.Index>, val height:Int) {
}
