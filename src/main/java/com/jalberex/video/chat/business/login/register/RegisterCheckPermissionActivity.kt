package com.jalberex.video.chat.business.login.register

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen the register flow opens once the profile is saved (RegisterInterestFragment), where
 * the other version checks the app's permissions; it asks for none.
 */
class RegisterCheckPermissionActivity : AppCompatActivity()
