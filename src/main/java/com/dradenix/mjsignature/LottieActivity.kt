/*
 * Shows a screen whose button replays the sign-out Lottie animation from the inflated layout
 * binding.
 */
package com.dradenix.mjsignature

import android.os.Bundle
import com.dradenix.mjbase.MJActivity
import com.dradenix.mjsignature.binding.ActivityLottieBinding

/**
 *<pre>
 *  desc: 动画
 *</pre>
 */
class LottieActivity : MJActivity() {
    private lateinit var binding: ActivityLottieBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated before setContentView and before the click listener that reads
        // it.
        binding = ActivityLottieBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickButton.setOnClickListener {
            binding.lottieSignOut.playAnimation()
        }
    }
}
