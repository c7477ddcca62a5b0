/*
 * Hosts the customer service screen by giving a new CustomerServiceFragment as its content.
 */
package com.jalberex.video.chat.business.mine.customerservice

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class CustomerServiceActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        return CustomerServiceFragment()
    }
}
