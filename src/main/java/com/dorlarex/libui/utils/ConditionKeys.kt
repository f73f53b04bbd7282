package com.dorlarex.libui.utils

/** The variant key FragmentSwitcher looks its routes up by; set before the first showTab. */
object ConditionKeys {
    @JvmStatic
    var currentKey: String? = null
}
