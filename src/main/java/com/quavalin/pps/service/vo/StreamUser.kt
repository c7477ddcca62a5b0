/*
 * Data class pairing a required userId with a nullable userName that defaults to an empty string.
 */
package com.quavalin.pps.service.vo

data class StreamUser(val userId:String,val userName:String?="")
