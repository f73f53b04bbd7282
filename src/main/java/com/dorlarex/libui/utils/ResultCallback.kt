package com.dorlarex.libui.utils

/** Result of an asynchronous call; the methods may run on a background thread. */
interface ResultCallback<T> {
    fun onStart()
    fun onSuccess(results: List<T>?)
    fun onFailure(error: String?)
}
