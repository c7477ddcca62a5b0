package com.quavalin.permission

/**
 * Marks a fragment that asks for runtime permissions through withPermission/withPermissions.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class WithPermission
