/*
 * Concrete page that inflates fragment_constellation and turns each ConstellationModel result into
 * a screen. It shows content when fortunes exist, the empty view otherwise, and an error view with
 * retry on failure. showFortune lets a caller hand data in directly.
 */
package com.dradenix.mjconstellation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dradenix.httplogic.entity.ConstellationBean
import com.dradenix.calendar.R

class ConstellationFortuneFragment : ConstellationBottomBaseFragment() {

    override fun onChanged(data: ConstellationBean?) {
        // Null reaches here when the model's request fails; the retry reads the current id and
        // time type.
        if (data == null || !data.OK()) {
            getStatusLayout()?.showErrorView {
                loadData(getConstellationId(), getTimeType())
            }
        } else {
            // layoutState is not updated here, so updateStyle acts on whatever state was recorded
            // before.
            if (data.fortune != null && data.fortune.fortunes != null && data.fortune.fortunes.isNotEmpty()) {
                getStatusLayout()?.showContent()
                adapter.setData(data)
            } else {
                getStatusLayout()?.showEmpty()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_constellation, container, false)
    }

    fun showFortune(data: ConstellationBean) {
        if (data.fortune == null || data.fortune.fortunes == null || data.fortune.fortunes.isEmpty()) {
            getStatusLayout()?.showEmpty()
            return
        }
        adapter.setData(data)
    }

}
