/*
 * Holds one report reason as text; it defaults to an empty string.
 */
package com.zentafen.zhayan.business.message.vo

/**
 * 举报原因列表的一项
 */
class ReportListEntity {
    var reason: String = ""
}
