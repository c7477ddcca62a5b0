/*
 * Shows a bottom sheet with five report reasons and a cancel button, and passes the chosen
 * reason's numeric code to a callback supplied by the caller. The caller must register that
 * callback through setItemSelect before any button is tapped. onCreate binds the layout and routes
 * each button to its own handler. Each handler maps its button to a ReportType, invokes the
 * callback and closes the sheet, and cancel also goes through the callback.
 */
package com.jalberex.video.chat.business.message.dialog

import android.content.Context
import android.view.View
import com.cig.log.PPLog
import com.jalberex.video.chat.databinding.FragmentReportDialogLayoutBinding
import com.lxj.xpopup.core.BottomPopupView
import com.zentafen.zhayan.R

class MessageReportDialog(context: Context) : BottomPopupView(context) {
    private lateinit var binding: FragmentReportDialogLayoutBinding

    /**
     * Every handler works the same way. Any exception from the callback is printed, not rethrown,
     * including the one thrown when setItemSelect was never called and the lateinit listener is
     * read. So dismiss still runs and the sheet closes.
     */
    private fun onReportSqClick(view: View) {
        try {
            listener.invoke(ReportType.REPORT_SQ.type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dismiss()
    }

    private fun onReportHeadClick(view: View) {
        try {
            listener.invoke(ReportType.REPORT_HEAD.type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dismiss()
    }

    private fun onReportSexClick(view: View) {
        try {
            listener.invoke(ReportType.REPORT_SEX.type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dismiss()
    }

    private fun onReportGgClick(view: View) {
        try {
            listener.invoke(ReportType.REPORT_GG.type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dismiss()
    }

    private fun onReportZpClick(view: View) {
        try {
            listener.invoke(ReportType.REPORT_ZP.type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dismiss()
    }

    private fun onReportCancelClick(view: View) {
        try {
            listener.invoke(ReportType.REPORT_CANCEL.type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dismiss()
    }

    /**
     * Failures inside the base dismiss are logged and dropped, so the handlers above can call it
     * without a guard of their own.
     */
    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
            PPLog.e("MessageReportDialogdismiss崩溃")
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding = FragmentReportDialogLayoutBinding.bind(popupImplView)
        with(binding) {
            btnReport1.setOnClickListener {
                onReportSqClick(it)
            }
            btnReport2.setOnClickListener {
                onReportHeadClick(it)
            }
            btnReport3.setOnClickListener {
                onReportSexClick(it)
            }
            btnReport4.setOnClickListener {
                onReportGgClick(it)
            }
            btnReport5.setOnClickListener {
                onReportZpClick(it)
            }
            btnCancel.setOnClickListener {
                onReportCancelClick(it)
            }
        }
    }

    private lateinit var listener: (type: Int) -> Unit

    fun setItemSelect(listener: (type: Int) -> Unit) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.fragment_report_dialog_layout
    }

    /**
     * Codes 1 to 5 follow the button order btnReport1 to btnReport5. Cancel is 0, so a callback
     * must treat 0 as no report.
     */
    enum class ReportType(val type: Int) {
        REPORT_SQ(1),
        REPORT_HEAD(2),
        REPORT_SEX(3),
        REPORT_GG(4),
        REPORT_ZP(5),
        REPORT_CANCEL(0)
    }
}
